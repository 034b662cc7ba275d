/*
 * Shows a sent audio message whose icon can play a frame animation while the recorded file plays
 * back. All three constructors chain to the three-argument one, so the layout is always inflated
 * and both child fields are set before any other call. The start method creates a new
 * AudioPlayHelper for the given path and runs the animation until playback completes. The stop
 * method only halts the animation and restores the static icon. setVideoTip fills the label from a
 * formatted string resource.
 */
package com.zenrovel.love.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.util.AudioPlayHelper;
import com.zenrovel.sns.love.R;

public class NewChatSendAudioView extends RelativeLayout {
    private AppCompatTextView tvVoiceStateTip;
    private AppCompatImageView ivIcon;
    public NewChatSendAudioView(Context context) {
        // Chains down to the three-argument constructor, so initLayout runs no matter which
        // constructor is used.
        this(context,null);
    }

    public NewChatSendAudioView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public NewChatSendAudioView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }
    private void initLayout(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_new_chat_send_audio,this,true);
        tvVoiceStateTip = (AppCompatTextView)view.findViewById(R.id.layout_new_chat_send_audio_tv_tip);
        ivIcon = (AppCompatImageView)view.findViewById(R.id.layout_new_chat_send_audio_iv_icon);
        ScreenAdapter.scaleTxtSize(tvVoiceStateTip,40);
        ScreenAdapter.scaleView(tvVoiceStateTip, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 20, 0);
        ScreenAdapter.scaleView(ivIcon, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    }

    public void setVideoTip(String msg){
        if (tvVoiceStateTip != null) {
            // Uses the chat_time resource as a format pattern, and msg replaces its placeholder
            // through String.format.
            String time = getContext().getResources().getString(R.string.chat_time);
            tvVoiceStateTip.setText(String.format(time, msg));
        }
    }

    public AppCompatImageView getIvICon() {
        return ivIcon;
    }

    public void setTextColor(int textColor){
        // Relies on initLayout having run, which the constructor chaining guarantees.
        tvVoiceStateTip.setTextColor(textColor);
    }
    /**
     * Holds the animation from the latest start call, and stays null until start runs, which lets
     * stop tell whether any animation was shown.
     */
    private AnimationDrawable voiceSendAnim;

    public void start(String path){
        // A fresh drawable is loaded on each call, replacing the one from any earlier start.
        voiceSendAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.new_voice_send_play_anim);
        ivIcon.setBackgroundDrawable(voiceSendAnim);
        voiceSendAnim.start();

        // A new player is created for every start, and this view keeps no reference to it
        // afterwards.
        AudioPlayHelper audioPlayHelper = new AudioPlayHelper();
        audioPlayHelper.play(path, new AudioPlayHelper.PlayCompletionListener() {
            @Override
            public void onCompletion() {
                // Runs when playback finishes: it stops the current animation and puts back the
                // static icon in place of the animated background.
                voiceSendAnim.stop();
                ivIcon.setBackgroundResource(R.drawable.right_auido_icon);
            }
        });
    }


    public void stop(){
        // If start was never called, there is nothing to stop and the icon is left as it is.
        if (voiceSendAnim != null) {
            voiceSendAnim.stop();
            ivIcon.setBackgroundResource(R.drawable.right_auido_icon);
        }
    }
}
