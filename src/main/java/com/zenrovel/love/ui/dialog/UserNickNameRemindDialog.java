/*
 * Shows a fixed-position, semi-transparent notice with a title, a description and a single button
 * that only dismisses it. The text comes entirely from the layout, and no callback is exposed, so
 * a caller can show the dialog but learns of its closing only through the platform's own dialog
 * dismissal hooks. onCreate inflates and places the window, then binds, scales and wires the
 * views, in that order.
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
 * 描述：用户名相关提醒
 */

public class UserNickNameRemindDialog extends Dialog {
    private LayoutInflater layoutInflater;
    private AppCompatTextView tvTitle;
    private View rootView;
    private AppCompatButton btnConfirm;
    private AppCompatTextView tvDesc;

    public UserNickNameRemindDialog(@NonNull Context context) {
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
        // Inflated with no parent; the size comes from the window attributes set below.
        rootView = layoutInflater.inflate(R.layout.dialog_user_nick_name_remind, null);

        setContentView(rootView);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // With TOP|LEFT gravity, x and y are offsets from the screen's top-left corner.
            window.setGravity(Gravity.TOP | Gravity.LEFT);
            params.x = ScreenAdapter.scaleX(248);
            params.y = ScreenAdapter.scaleY(580);
            params.width = ScreenAdapter.scaleX(584);
            params.height = ScreenAdapter.scaleY(754);
            // The whole window, text included, is drawn at 80% opacity.
            params.alpha = 0.8f;
            window.setAttributes(params);
        }

        // initView must come first, because the next two steps dereference the fields it sets.
        initView();
        initAdapterView();
        initListener();
    }

    private void initListener() {
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private void initAdapterView() {

        ScreenAdapter.scaleView(tvDesc, -1, -2, 0, 210);
        ScreenAdapter.scaleView(tvTitle, -1, -2, 0, 50);
        // The button wraps its width (-2, the WRAP_CONTENT value) and uses only a top offset, with
        // no side margins.
        ScreenAdapter.scaleView(btnConfirm, -2, 65, 0, 185);

        ScreenAdapter.scaleTxtSize(tvTitle, 46);
        ScreenAdapter.scaleTxtSize(btnConfirm, 36);
        ScreenAdapter.scaleTxtSize(tvDesc,42);

    }

    private void initView() {
        tvDesc = rootView.findViewById(R.id.dialog_user_nick_name_remind_tv_desc);
        tvTitle = rootView.findViewById(R.id.dialog_user_nick_name_remind_tv_title);
        btnConfirm = rootView.findViewById(R.id.dialog_user_nick_name_remind_btn_confirm);

    }
}
