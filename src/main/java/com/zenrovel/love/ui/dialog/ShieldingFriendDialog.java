/*
 * Shows a fixed-position, semi-transparent confirmation dialog with a title, a description and
 * cancel and confirm buttons. All of its text comes from the layout, with no setter. onCreate
 * inflates the layout, places the window at scaled offsets, then binds, scales and wires the views
 * in that order, since each later step reads fields the binding fills. Cancel dismisses. Confirm
 * only calls the registered listener and leaves the dialog open, so the caller must dismiss it if
 * needed.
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
 * 描述：屏蔽好友对象
 */

public class ShieldingFriendDialog extends Dialog {
    private LayoutInflater layoutInflater;
    private View rootView;
    /**
     * Stays null until set; a confirm click with no listener does nothing.
     */
    private OnConfirmClickListener onConfirmClickListener;
    private AppCompatTextView tvDesc;
    private AppCompatTextView tvTitle;
    private AppCompatButton btnCancel;
    private AppCompatButton btnConfirm;

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public ShieldingFriendDialog(@NonNull Context context) {
        super(context, R.style.dialog);
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * <p>
     * 重写 onCreate 方法，初始化布局和背景
     * onCreate 是 dialog 显示的时候才会执行的，在 dialog show 完，销毁之前只会执行一次
     * </p>
     *
     * @param savedInstanceState 容器 bundle
     */
    @SuppressLint("InflateParams")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent; the window attributes set below decide the on-screen size.
        rootView = layoutInflater.inflate(R.layout.dialog_shielding_friend, null);
        setContentView(rootView);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // TOP|LEFT gravity makes x and y offsets from the screen's top-left corner.
            window.setGravity(Gravity.TOP | Gravity.LEFT);
            params.x = ScreenAdapter.scaleX(248);
            params.y = ScreenAdapter.scaleY(580);
            params.width = ScreenAdapter.scaleX(584);
            params.height = ScreenAdapter.scaleY(754);
            params.alpha = 0.8f;
            window.setAttributes(params);
        }
        // Order matters: the scaling and listener steps use the fields initView assigns.
        initView();
        initAdapterView();
        initListener();
    }

    private void initListener() {
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onConfirmClick();
                }
            }
        });
    }

    private void initAdapterView() {
        ScreenAdapter.scaleView(tvTitle, -1, -2, 0, 50);
        // The description here is sized to full width (-1, the MATCH_PARENT value) with no side
        // margins, unlike the similar scenario dialog, which wraps its text inside side margins.
        ScreenAdapter.scaleView(tvDesc, -1, -2, 0, 220);
        ScreenAdapter.scaleView(btnCancel, 210, 65, 56, 170, 56, 0);
        ScreenAdapter.scaleView(btnConfirm, 210, 65, 0, 170, 56, 0);
        ScreenAdapter.scaleTxtSize(tvTitle, 46);
        ScreenAdapter.scaleTxtSize(tvDesc, 38);
        ScreenAdapter.scaleTxtSize(btnCancel, 36);
        ScreenAdapter.scaleTxtSize(btnConfirm, 36);

    }

    private void initView() {
        tvDesc = rootView.findViewById(R.id.dialog_shielding_friend_tv_desc);
        tvTitle = rootView.findViewById(R.id.dialog_shielding_friend_tv_title);
        btnCancel = rootView.findViewById(R.id.dialog_shielding_friend_btn_cancel);
        btnConfirm = rootView.findViewById(R.id.dialog_shielding_friend_btn_confirm);

    }

    /**
     * Implemented by the caller to run the confirmed action; the interface is nested, so it is
     * separate from the same-named interface in other dialogs.
     */
    public interface OnConfirmClickListener {
        void onConfirmClick();
    }


}
