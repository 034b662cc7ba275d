/*
 * Plays one audio file at a time through a single reused MediaPlayer, with the helper registered
 * as its completion and error listener. Stop, natural completion and errors all reset the player
 * to idle, so the next play can set a new data source; destroy releases it for good.
 */
package com.zenrovel.love.util;

import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

public class AudioPlayHelper implements MediaPlayer.OnErrorListener,
  MediaPlayer.OnCompletionListener {

  private MediaPlayer mediaPlayer;
  private String currentPath;
  public void setPlayCompletionListener(PlayCompletionListener playCompletionListener) {
    this.playCompletionListener = playCompletionListener;
  }

  private PlayCompletionListener playCompletionListener;

  public AudioPlayHelper() {
    mediaPlayer = createNewMediaPlayer();
  }

  private MediaPlayer createNewMediaPlayer() {
    MediaPlayer mediaPlayer = new MediaPlayer();
    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
    mediaPlayer.setLooping(false);
    mediaPlayer.setOnErrorListener(this);
    mediaPlayer.setOnCompletionListener(this);
    return mediaPlayer;
  }

  /**
   * Needs the player idle, as after construction or stop; the listener passed here replaces any
   * set earlier, even with null.
   */
  public void play(String filePath, PlayCompletionListener playCompletionListener) {
    if (mediaPlayer != null) {
      this.playCompletionListener = playCompletionListener;
      currentPath = filePath;
      try {
        mediaPlayer.setDataSource(filePath);
        mediaPlayer.prepare();
      } catch (IOException e) {
        e.printStackTrace();
        stop();
        return;
      }
      mediaPlayer.start();
    }
  }

  public void stop() {
    if (mediaPlayer != null) {
      mediaPlayer.stop();
      mediaPlayer.reset();
      currentPath = null;
    }
  }

  public void destroy() {
    if (mediaPlayer != null) {
      MediaPlayer temp = mediaPlayer;
      // Clearing the field first makes play and stop, which check for null, ignore later calls,
      // including the stop just below; release frees the native player.
      mediaPlayer = null;
      stop();
      temp.release();
    }
  }

  @Override
  public void onCompletion(MediaPlayer mp) {
    stop();
    if (playCompletionListener != null) {
      playCompletionListener.onCompletion();
    }
  }

  @Override
  public boolean onError(MediaPlayer mp, int what, int extra) {
    stop();
    // Returning true marks the error as handled, so MediaPlayer does not follow it with
    // onCompletion and the completion listener is not told.
    return true;
  }

  public interface PlayCompletionListener {
    void onCompletion();
  }

  public interface RecordPlayListener<Holder> {
    void onPlayStart(Holder holder);

    void onPlayStop(Holder holder);

    void onPlayError(Holder holder);
  }
}
