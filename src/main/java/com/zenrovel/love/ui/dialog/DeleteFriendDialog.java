/*
 * Asks the user to confirm deleting a friend in a fixed-size, 80% opaque window. Cancel dismisses
 * directly, while confirm only calls the OnDeleteFriendClickListener, which must carry out the
 * deletion and close the dialog itself. Setup runs in onCreate, on the first show(): inflate the
 * layout, size the window through ScreenAdapter, find the views, scale them, then attach the click
 * handlers.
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
 * 描述：删除好友确认
 */
public class DeleteFriendDialog extends Dialog {

    private LayoutInflater layoutInflater;
    private View rootView;
    /**
     * May be null; a confirm tap with no listener set is ignored and leaves the dialog open.
     */
    private OnDeleteFriendClickListener onDeleteFriendClickListener;
    private AppCompatTextView tvDesc;
    private AppCompatTextView tvTitle;
    private AppCompatButton btnCancel;
    private AppCompatButton btnConfirm;

    /**
     * 在 show() 之后设置也可以，点击时才读取
     */
    public void setOnDeleteFriendClickListener(OnDeleteFriendClickListener onDeleteFriendClickListener) {
        this.onDeleteFriendClickListener = onDeleteFriendClickListener;
    }

    public DeleteFriendDialog(@NonNull Context context) {
        super(context, R.style.dialog);
        layoutInflater = LayoutInflater.from(context);
    }

    @SuppressLint("InflateParams")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootView = layoutInflater.inflate(R.layout.dialog_delete_friend, null);
        setContentView(rootView);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // TOP|LEFT gravity makes params.x and params.y offsets from the screen's top-left
            // corner, so position and size both come from ScreenAdapter.
            window.setGravity(Gravity.TOP | Gravity.LEFT);
            params.x = ScreenAdapter.scaleX(248);
            params.y = ScreenAdapter.scaleY(580);
            params.width = ScreenAdapter.scaleX(584);
            params.height = ScreenAdapter.scaleY(754);
            params.alpha = 0.8f;
            window.setAttributes(params);
        }
        // initView must come before initAdapterView and initListener, which dereference the views
        // it looks up.
        initView();
        initAdapterView();
        initListener();
    }

    private void initListener() {
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel bypasses the listener entirely, so a caller that needs to react to it
                // must use the Dialog's OnDismissListener.
                dismiss();
            }
        });

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 由监听者关闭弹框
                if (onDeleteFriendClickListener != null) {
                    // Called on every tap, so repeated taps before the listener closes the dialog
                    // reach it more than once.
                    onDeleteFriendClickListener.onDeleteFriendClick();
                }
            }
        });
    }

    private void initAdapterView() {
        // -1 and -2 match ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT. The two buttons
        // share size and vertical values and differ only in the third argument.
        ScreenAdapter.scaleView(tvTitle, -1, -2, 0, 50);
        ScreenAdapter.scaleView(tvDesc, -1, -2, 0, 220);
        ScreenAdapter.scaleView(btnCancel, 210, 65, 56, 170, 56, 0);
        ScreenAdapter.scaleView(btnConfirm, 210, 65, 0, 170, 56, 0);
        ScreenAdapter.scaleTxtSize(tvTitle, 46);
        ScreenAdapter.scaleTxtSize(tvDesc, 38);
        ScreenAdapter.scaleTxtSize(btnCancel, 36);
        ScreenAdapter.scaleTxtSize(btnConfirm, 36);
    }

    private void initView() {
        tvDesc = rootView.findViewById(R.id.dialog_delete_friend_tv_desc);
        tvTitle = rootView.findViewById(R.id.dialog_delete_friend_tv_title);
        btnCancel = rootView.findViewById(R.id.dialog_delete_friend_btn_cancel);
        btnConfirm = rootView.findViewById(R.id.dialog_delete_friend_btn_confirm);
    }

    public interface OnDeleteFriendClickListener {
        void onDeleteFriendClick();
    }
}
