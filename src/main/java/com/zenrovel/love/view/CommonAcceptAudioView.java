/*
 * Compound view made of a status text and an icon, inflated from layout_common_accept_audio into
 * itself in the constructor. The text and icon are scaled there too, so setVideoTip and
 * setTextColor can be used right after creation.
 */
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

public class CommonAcceptAudioView extends RelativeLayout {
    private AppCompatTextView tvVideoStateTip;
    private AppCompatImageView ivICon;

    public CommonAcceptAudioView(Context context) {
        this(context, null);
    }

    public CommonAcceptAudioView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonAcceptAudioView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }

    private void initLayout(Context context) {
        // With attachToRoot true, the layout's children join this view directly. The tip gets text
        // size 34, and both children get wrap-content sizes with a value of 30 placed at different
        // positions in the argument lists.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_common_accept_audio, this, true);
        tvVideoStateTip = view.findViewById( R.id.tv_video_state_tip);
        ivICon = view.findViewById(R.id.iv_icon);
        ScreenAdapter.scaleTxtSize(tvVideoStateTip, 34);
        ScreenAdapter.scaleView(tvVideoStateTip, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0, 0, 30, 0);
        ScreenAdapter.scaleView(ivICon, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 30, 0);
    }

    public void setVideoTip(String msg) {
        // The tip is null only when the layout has no tv_video_state_tip; setTextColor below does
        // not check for that.
        if (tvVideoStateTip != null) {
            tvVideoStateTip.setText(msg);
        }
    }
    public void setTextColor(int textColor) {
        tvVideoStateTip.setTextColor(textColor);
    }
}
