/*
 * Plays the video whose address comes in the "url" extra. When the video ends, fails or is tapped,
 * it opens AdvertActivity and closes itself.
 */
package com.zenrovel.love.ui.player;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.VideoView;

import butterknife.BindView;

import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.sns.love.AdvertActivity;
import com.zenrovel.sns.love.R;

/**
 * 视频页：播放 "url" 指定的视频，播完、出错或点击后进入启动页。
 * 没有 "url" 时直接进入启动页（应用未运行时点通知就打开这里）。
 */
public class PlayerActivity extends BaseActivity {

    @BindView(R.id.activity_player_video_view)
    VideoView videoView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and the @BindView field videoView is first used
        // only after that call returns.
        setActivityScreen();
        setContentView(R.layout.activity_player);
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        // TextUtils.isEmpty covers both a missing extra (null) and an empty string.
        if (TextUtils.isEmpty(url)) {
            turnActivityAndFinish(AdvertActivity.class);
            return;
        }
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                turnActivityAndFinish(AdvertActivity.class);
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                turnActivityAndFinish(AdvertActivity.class);
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener and navigate a second time.
                return true;
            }
        });
        videoView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true for every event keeps ACTION_DOWN consumed, which is what lets
                // this view receive the later ACTION_UP. Playback is stopped before leaving.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    videoView.stopPlayback();
                    turnActivityAndFinish(AdvertActivity.class);
                }
                return true;
            }
        });
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
    }
}
