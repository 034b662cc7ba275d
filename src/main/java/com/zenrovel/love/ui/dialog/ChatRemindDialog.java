/*
 * Shows a fixed-size, 80% opaque reminder with two buttons. Confirm just dismisses, while the
 * other button reports the user's choice to the OnRemindClickListener passed to the constructor
 * and does not dismiss the dialog itself. Views are looked up in onCreate, which runs on the first
 * show(), and must be found before they are scaled and wired.
 */
package com.zenrovel.love.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

/**
 * 聊天提醒，可以选择不再提醒
 */
public class ChatRemindDialog extends Dialog {

    private LayoutInflater layoutInflater;
    private View rootView;
    /**
     * Supplied once in the constructor and never changed; when it is null, the no-remind button
     * does nothing at all and the dialog stays open.
     */
    private OnRemindClickListener onRemindClickListener;
    private AppCompatTextView tvTitle;
    private AppCompatTextView tvDesc;
    private AppCompatButton btnNoRemind;
    private AppCompatButton btnConfirm;

    public ChatRemindDialog(@NonNull Context context, OnRemindClickListener onRemindClickListener) {
        super(context, R.style.dialog);
        this.onRemindClickListener = onRemindClickListener;
        layoutInflater = LayoutInflater.from(context);
    }

    @SuppressLint("InflateParams")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootView = layoutInflater.inflate(R.layout.dialog_chat_remind, null);
        setContentView(rootView);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            window.setGravity(Gravity.TOP | Gravity.LEFT);
            params.x = ScreenAdapter.scaleX(248);
            params.y = ScreenAdapter.scaleY(580);
            params.width = ScreenAdapter.scaleX(584);
            params.height = ScreenAdapter.scaleY(754);
            // Alpha 0.8 applies to the whole dialog window, buttons included, not just its
            // background.
            params.alpha = 0.8f;
            window.setAttributes(params);
        }
        // Order matters: initAdapterView and initListener use the fields initView assigns and
        // would throw NullPointerException if run first.
        initView();
        initAdapterView();
        initListener();
    }

    private void initListener() {
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The confirm path notifies no one; only the no-remind button reaches the
                // listener.
                dismiss();
            }
        });

        btnNoRemind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 由监听者记录并关闭弹框
                if (onRemindClickListener != null) {
                    onRemindClickListener.onNoRemindCallBack();
                }
            }
        });
    }

    private void initAdapterView() {
        // -1 and -2 are the values of ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT;
        // PassiveAddFriendDialog passes WRAP_CONTENT by name in the same position.
        ScreenAdapter.scaleView(tvTitle, -1, -2, 0, 50);
        ScreenAdapter.scaleView(tvDesc, -1, -2, 0, 220);
        // Both buttons use the six-argument scaleView with the same size and vertical values; they
        // differ only in the third argument, 56 against 0.
        ScreenAdapter.scaleView(btnNoRemind, 210, 65, 56, 170, 56, 0);
        ScreenAdapter.scaleView(btnConfirm, 210, 65, 0, 170, 56, 0);
        ScreenAdapter.scaleTxtSize(tvTitle, 46);
        ScreenAdapter.scaleTxtSize(tvDesc, 38);
        ScreenAdapter.scaleTxtSize(btnNoRemind, 36);
        ScreenAdapter.scaleTxtSize(btnConfirm, 36);
    }

    private void initView() {
        tvTitle = rootView.findViewById(R.id.dialog_chat_remind_tv_title);
        tvDesc = rootView.findViewById(R.id.dialog_chat_remind_tv_desc);
        btnNoRemind = rootView.findViewById(R.id.dialog_chat_remind_btn_no_remind);
        btnConfirm = rootView.findViewById(R.id.dialog_chat_remind_btn_confirm);
    }

    public interface OnRemindClickListener {
        void onNoRemindCallBack();
    }
}
