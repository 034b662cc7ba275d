/*
 * Shows a fixed-size, semi-transparent notice that another user has ended the friendship, with one
 * confirm button. The constructor only prepares an inflater. onCreate runs when the dialog is
 * first shown: it inflates the layout and places the window, then binds, scales and wires the
 * views in that order, because the later steps read the fields that initView fills. setText writes
 * into tvDesc, so it works only after onCreate has run; called earlier it dereferences a null
 * field. Pressing the button closes the dialog and then calls the optional sure() callback.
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
 * 被动解除好友
 */
public class PassiveDeleteFriendDialog extends Dialog {

    private LayoutInflater layoutInflater;
    private View rootView;

    private AppCompatTextView tvDesc;
    private AppCompatTextView tvTitle;
    private AppCompatButton btnSure;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Optional. When it is null the button still closes the dialog but nothing else happens.
     */
    private OnClickListener onClickListener;


    public PassiveDeleteFriendDialog(@NonNull Context context) {
        super(context, R.style.dialog);
        layoutInflater = LayoutInflater.from(context);
    }

    @SuppressLint("InflateParams")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootView = layoutInflater.inflate(R.layout.dialog_passive_delete_friend, null);
        setContentView(rootView);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // With LEFT|TOP gravity the x and y values are offsets from the top-left corner of the
            // screen, not from the centre, so the scaled 248 and 580 place the box's corner
            // directly.
            window.setGravity(Gravity.LEFT | Gravity.TOP);
            layoutParams.x = ScreenAdapter.scaleX(248);
            layoutParams.y = ScreenAdapter.scaleY(580);
            layoutParams.width = ScreenAdapter.scaleX(584);
            layoutParams.height = ScreenAdapter.scaleY(754);
            // An alpha of 0.8 makes the whole window 80% opaque, including its text and button.
            layoutParams.alpha = 0.8f;
            window.setAttributes(layoutParams);
        }

        initView();
        initAdapterView();
        initListener();
    }

    private void initListener() {

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback runs, so it is already closing
                // whatever the listener does.
                dismiss();
                if (onClickListener != null) {
                    onClickListener.sure();
                }
            }
        });
    }

    private void initAdapterView() {
        ScreenAdapter.scaleView(tvDesc, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 90, 300, 90, 0);
        ScreenAdapter.scaleView(tvTitle, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 50);
        ScreenAdapter.scaleView(btnSure, 210, 65, 0, 190);

        ScreenAdapter.scaleTxtSize(tvTitle, 46);
        ScreenAdapter.scaleTxtSize(btnSure, 36);
        ScreenAdapter.scaleTxtSize(tvDesc, 40);
    }

    private void initView() {
        tvDesc = rootView.findViewById(R.id.dialog_passive_delete_friend_tv_desc);
        tvTitle = rootView.findViewById(R.id.dialog_passive_delete_friend_tv_title);
        btnSure = rootView.findViewById(R.id.dialog_passive_delete_friend_btn_sure);
    }

    public interface OnClickListener {
        void sure();
    }

    public void setText(String friendName) {
        // For friendName "Amy" the text becomes "Amy与你解除了好友关系". A null name is concatenated as the
        // literal "null".
        tvDesc.setText(friendName + "与你解除了好友关系");
    }
}
