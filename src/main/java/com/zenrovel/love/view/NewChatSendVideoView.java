/*
 * Shows a sent video-call entry as a label and an icon inflated from a layout into this
 * RelativeLayout and scaled with ScreenAdapter. Only the two-argument constructor inflates, so the
 * other constructors produce a view whose fields stay null. Once inflated, the text is changed
 * only through setVideoTip.
 */
package com.zenrovel.love.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

public class NewChatSendVideoView extends RelativeLayout {
    private AppCompatTextView tvTime;
    private AppCompatImageView ivICon;

    /**
     * Leaves tvTime null because it skips initLayout.
     */
    public NewChatSendVideoView(Context context) {
        super(context);
    }

    public NewChatSendVideoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
    }

    public NewChatSendVideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initLayout(Context context) {
        // Attaching to this means inflate returns this layout, so the lookups below search its new
        // children.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_new_chat_send_video , this, true);
        tvTime = (AppCompatTextView) view.findViewById(R.id.layout_new_chat_send_video_tv_time);
        ivICon = (AppCompatImageView)view.findViewById(R.id.layout_new_chat_send_video_iv_icon);
        ScreenAdapter.scaleTxtSize(tvTime,38);
        ScreenAdapter.scaleView(tvTime, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 20, 0);
        // The icon goes through the same scaling overload as the other views' icons, with no extra
        // arguments.
        ScreenAdapter.scaleView(ivICon, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setVideoTip(String msg){
        // Protects against the non-inflating constructors, where tvTime was never assigned.
        if (tvTime != null) {
            tvTime.setText(msg);
        }
    }
}
