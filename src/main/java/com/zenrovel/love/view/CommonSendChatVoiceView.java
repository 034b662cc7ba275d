package com.zenrovel.love.view;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

/**
 * Compound view for sending a voice chat, inflated from layout_common_send_chat_voice with a
 * status text and an icon. Its scaling calls are the mirror of the accept views: the four-value
 * call goes to the text and the six-value call to the icon.
 */
public class CommonSendChatVoiceView extends RelativeLayout {
    private AppCompatTextView tvVoiceStateTip;
    private AppCompatImageView ivICon;
    public CommonSendChatVoiceView(Context context) {
        this(context, null);
    }

    public CommonSendChatVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonSendChatVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }
    private void initLayout(Context context) {
        // The tip is looked up by tv_voice_state_tip, an id that differs from the accept views.
        // Its text is scaled to 34, and both children get wrap-content sizes.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_common_send_chat_voice, this, true);
        tvVoiceStateTip = view.findViewById(R.id.tv_voice_state_tip);
        ivICon = view.findViewById(R.id.iv_icon);
        ScreenAdapter.scaleTxtSize(tvVoiceStateTip, 34);
        ScreenAdapter.scaleView(tvVoiceStateTip, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 30, 0);
        ScreenAdapter.scaleView(ivICon, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0, 0, 30, 0);
    }

    /**
     * Named after video like the other views, but it sets the voice tip text, and only when that
     * view exists.
     */
    public void setVideoTip(String msg) {
        if (tvVoiceStateTip != null) {
            tvVoiceStateTip.setText(msg);
        }
    }

    /**
     * Returns the inflated icon itself, so callers can change its image or listen for clicks.
     */
    public AppCompatImageView getIvICon() {
        return ivICon;
    }

    public void setTextColor(int textColor) {
        // No null check here, unlike setVideoTip.
        tvVoiceStateTip.setTextColor(textColor);
    }
}
