/*
 * Plays the chat alert sound with one shared MediaPlayer in a lazily created singleton. start
 * releases any held player before creating a new one, so repeated calls restart the sound instead
 * of stacking players.
 */
package com.zenrovel.love.manager;

import android.media.MediaPlayer;

import com.zenrovel.love.app.MyApp;
import com.zenrovel.sns.love.R;

/**
 * 播放提示声音的管理类
 */
public class PlayManager {
    private MediaPlayer mediaPlayer;

    private PlayManager() {
    }

    public static PlayManager getInstance() {
        return Lazy.INSTANCE;
    }

    private static class Lazy {
        private static final PlayManager INSTANCE = new PlayManager();
    }

    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // Clearing the reference makes a second stop a no-op.
            mediaPlayer = null;
        }
    }

    public void start() {
        stop();
        mediaPlayer = MediaPlayer.create(MyApp.getInstance(), R.raw.app_chat_voice);
        mediaPlayer.start();
    }

}
