/*
 * Audio message view that shows a formatted duration tip and plays a recording while a frame
 * animation runs on its icon. start loads the animation, runs it and plays the file through a new
 * AudioPlayHelper. The helper's completion callback stops the animation and restores the static
 * icon, and stop does the same reset on demand.
 */
package com.zenrovel.love.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.util.AudioPlayHelper;
import com.zenrovel.sns.love.R;

public class NewChatAcceptAudioView extends RelativeLayout {

  private AppCompatTextView tvVideoStateTip;
  private AppCompatImageView ivIcon;
  private AnimationDrawable voiceAcceptAnim;

  public NewChatAcceptAudioView(Context context) {
    this(context, null);
  }

  public NewChatAcceptAudioView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public NewChatAcceptAudioView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initLayout(context);
  }


  private void initLayout(Context context) {
    View view = LayoutInflater.from(context).inflate(R.layout.layout_new_chat_accept_audio, this, true);
    tvVideoStateTip = (AppCompatTextView) view.findViewById(R.id.layout_new_chat_accept_audio_tv_tip);
    ivIcon = (AppCompatImageView) view.findViewById(R.id.layout_new_chat_accept_audio_iv_icon);

    ScreenAdapter.scaleTxtSize(tvVideoStateTip, 40);
    ScreenAdapter.scaleView(tvVideoStateTip, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 20, 0);
    ScreenAdapter.scaleView(ivIcon, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0, 0);

  }

  public void setVideoTip(String msg) {
    if (tvVideoStateTip != null) {
      // msg fills the placeholders of the chat_time string resource through String.format.
      String time = getContext().getResources().getString(R.string.chat_time);
      tvVideoStateTip.setText(String.format(time, msg));
    }
  }

  public void setTextColor(int textColor) {
    tvVideoStateTip.setTextColor(textColor);
  }


  public void start(String path) {
    voiceAcceptAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.new_voice_accept_play_anim);
    ivIcon.setBackgroundDrawable(voiceAcceptAnim);
    voiceAcceptAnim.start();
    // The helper is created per call and not kept, so stop only affects the animation and the
    // icon.
    AudioPlayHelper audioPlayHelper = new AudioPlayHelper();
    audioPlayHelper.play(path, new AudioPlayHelper.PlayCompletionListener() {
      @Override
      public void onCompletion() {
        voiceAcceptAnim.stop();
        ivIcon.setBackgroundResource(R.drawable.auido_icon);
      }
    });
  }

  public void stop() {
    // voiceAcceptAnim is null until start has run, so calling stop first does nothing.
    if (voiceAcceptAnim != null) {
      voiceAcceptAnim.stop();
      ivIcon.setBackgroundResource(R.drawable.auido_icon);
    }
  }

  public void setUnReadBg(int bgId){
    // The given resource takes the place of any animation drawable set by start.
    ivIcon.setBackgroundResource(bgId);
  }

}
