/*
 * Tells the user that another person added them as a friend. It uses a fixed-size, 80% opaque
 * window with a title, a message built from the friend's name, and one button that dismisses it.
 * The message must be set through setText after show(), because onCreate, where the views are
 * found, runs on the first show().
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

/**
 * 被动添加好友
 */
public class PassiveAddFriendDialog extends Dialog {

    private LayoutInflater layoutInflater;
    private View rootView;

    /**
     * Null until onCreate runs; setText dereferences it without a check.
     */
    private AppCompatTextView tvDesc;
    private AppCompatTextView tvTitle;
    private AppCompatButton btnSure;

    public PassiveAddFriendDialog(@NonNull Context context) {
        super(context, R.style.dialog);
        layoutInflater = LayoutInflater.from(context);
    }

    @SuppressLint("InflateParams")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootView = layoutInflater.inflate(R.layout.dialog_passive_add_friend, null);
        setContentView(rootView);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // Gravity LEFT|TOP makes layoutParams.x and y offsets from the top-left corner; the
            // numbers match the other dialogs in this package.
            window.setGravity(Gravity.LEFT | Gravity.TOP);
            layoutParams.x = ScreenAdapter.scaleX(248);
            layoutParams.y = ScreenAdapter.scaleY(580);
            layoutParams.width = ScreenAdapter.scaleX(584);
            layoutParams.height = ScreenAdapter.scaleY(754);
            layoutParams.alpha = 0.8f;
            window.setAttributes(layoutParams);
        }

        // initView must run before initAdapterView and initListener, which use the fields it sets.
        initView();
        initAdapterView();
        initListener();
    }

    private void initListener() {
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void initAdapterView() {
        // The description uses the six-argument form with 90 in both the third and fifth
        // positions; the title and the button use the four-argument form.
        ScreenAdapter.scaleView(tvDesc, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 90, 300, 90, 0);
        ScreenAdapter.scaleView(tvTitle, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 50);
        ScreenAdapter.scaleView(btnSure, 210, 65, 0, 190);

        ScreenAdapter.scaleTxtSize(tvTitle, 46);
        ScreenAdapter.scaleTxtSize(btnSure, 36);
        ScreenAdapter.scaleTxtSize(tvDesc, 40);
    }

    private void initView() {
        tvDesc = rootView.findViewById(R.id.dialog_passive_add_friend_tv_desc);
        tvTitle = rootView.findViewById(R.id.dialog_passive_add_friend_tv_title);
        btnSure = rootView.findViewById(R.id.dialog_passive_add_friend_btn_sure);
    }

    /**
     * show() 之后调用，之前 tvDesc 还没有创建
     */
    public void setText(String friendName) {
        // Java string concatenation turns a null name into the text "null"; a name "A" gives
        // "A与你成为了好友".
        tvDesc.setText(friendName + "与你成为了好友");
    }
}
