/*
 * Plays one chat voice message at a time and animates the icon of the bubble that owns it.
 * startVoice first stops whatever is playing, which resets the previous bubble's icon using the
 * views and message still stored from the last call. It then records the new views and message and
 * picks the receive or send animation by the message direction. reallyStart starts the animation
 * and the audio together, and the completion callback, stopVoice and resetView all restore the
 * static icon from the same shared fields, so those fields must describe the bubble last started.
 */
package com.zenrovel.love.manager;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;

import com.zenrovel.love.app.MyApp;
import com.zenrovel.love.bean.EventBean;
import com.zenrovel.love.util.AudioPlayHelper;
import com.zenrovel.love.view.CommonAcceptChatVoiceView;
import com.zenrovel.love.view.CommonSendChatVoiceView;
import com.zenrovel.sns.love.R;

import io.rong.eventbus.EventBus;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.Message;

/**
 * 播放聊天界面的语音的管理类
 */
public class PlayVoiceManager {
    private AnimationDrawable voiceAcceptAnim;
    private AudioPlayHelper audioPlayHelper;
    private CommonAcceptChatVoiceView commonAcceptChatVoiceView;
    private CommonSendChatVoiceView commonSendChatVoiceView;
    private UIMessage message;

    private PlayVoiceManager() {
        audioPlayHelper = new AudioPlayHelper();
    }

    public static PlayVoiceManager getInstance() {
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {
        private static PlayVoiceManager INSTANCE = new PlayVoiceManager();
    }

    /**
     * @param sendChatVoiceView   发送端的语音播放控件
     * @param acceptChatVoiceView 接收端的语音播放控件
     * @param message             语音的message
     */
    public void startVoice(CommonSendChatVoiceView sendChatVoiceView, CommonAcceptChatVoiceView acceptChatVoiceView, UIMessage message, String localPath) {
        // This must run before the fields below are overwritten: resetView reads the stored
        // message and views, so this is where the previously playing bubble gets its static icon
        // back.
        stopVoice();

        // An empty path or a null message still stops current playback, but nothing new starts and
        // the old fields stay in place.
        if (TextUtils.isEmpty(localPath) || message == null)
            return;

        this.commonSendChatVoiceView = sendChatVoiceView;
        this.commonAcceptChatVoiceView = acceptChatVoiceView;
        // The direction decides both the animation and the view that shows it; a message with any
        // other direction stores the views but plays nothing.
        if (message.getMessageDirection() == Message.MessageDirection.RECEIVE) {
            this.message = message;
            //告诉通讯列表停掉声音

            String targetId = message.getTargetId();
            int messageId = message.getMessageId();
            // The event carries the conversation target and this message's id so a subscriber can
            // tell which message is now playing.
            EventBean eventBean = new EventBean("", 100, targetId, messageId);
            EventBus.getDefault().post(eventBean);

            voiceAcceptAnim = (AnimationDrawable) MyApp.getInstance().getResources()
                    .getDrawable(R.drawable.voice_accept_play_anim);

            // With a null receive view, audio and animation still start but no icon shows the
            // animation.
            if (acceptChatVoiceView != null)
                acceptChatVoiceView.getIvICon().setBackgroundDrawable(voiceAcceptAnim);
            reallyStart(localPath);
        }

        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            this.message = message;
            voiceAcceptAnim = (AnimationDrawable) MyApp.getInstance().getResources()
                    .getDrawable(R.drawable.voice_send_play_anim);
            sendChatVoiceView.getIvICon().setBackgroundDrawable(voiceAcceptAnim);
            reallyStart(localPath);
        }

    }

    /**
     * 真的去开启播放
     */
    private void reallyStart(String localPath) {
        // Nothing plays unless an animation was loaded and the path is non-empty, so the icon
        // animation and the audio start together or not at all.
        if (voiceAcceptAnim != null && audioPlayHelper != null && !TextUtils.isEmpty(localPath)) {
            voiceAcceptAnim.start();
            audioPlayHelper.play(localPath, new AudioPlayHelper.PlayCompletionListener() {
                @Override
                public void onCompletion() {
                    // The callback reads the shared fields when playback ends, not when it began,
                    // so it resets whichever bubble is stored at that moment.
                    voiceAcceptAnim.stop();
                    if (message != null) {
                        //去掉播放的效果
                        resetView();
                    }

                }
            });
        }

    }

    /**
     * 去掉播放的图片效果
     */
    private void resetView() {
        if (voiceAcceptAnim != null)
            voiceAcceptAnim.stop();
        // Callers check that message is non-null before calling, because its direction picks which
        // static icon to restore.
        if (message.getMessageDirection() == Message.MessageDirection.RECEIVE) {
            if (commonAcceptChatVoiceView != null) {
                commonAcceptChatVoiceView.getIvICon().setBackgroundResource(R.drawable.custom_voice_msg_receiver_auido_icon);
            }
        }
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            if (commonSendChatVoiceView != null) {
                commonSendChatVoiceView.getIvICon().setBackgroundResource(R.drawable.custom_voice_msg_send_auido_icon);
            }
        }
    }

    public void stopVoice() {
        // Audio is stopped before the icon is reset; with nothing playing, the call just
        // re-applies the idle icon of the last stored bubble.
        if (audioPlayHelper != null) {
            audioPlayHelper.stop();
            if (message != null) {
                resetView();
            }
        }
    }
}
