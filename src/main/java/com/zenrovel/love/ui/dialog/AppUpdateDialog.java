/*
 * Shows a fixed-size update prompt that, once its button is tapped, turns into a download progress
 * display the user cannot cancel. The caller registers an OnSureUpdateListener to start the
 * download and then sends progress back through showDownProgress. The views exist only after
 * onCreate, which runs on the first show(). Nothing in the class dismisses the dialog after the
 * tap, so the caller must do so.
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
import android.widget.ProgressBar;

import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

/**
 * 发现新版本：点击更新后显示下载进度
 */
public class AppUpdateDialog extends Dialog {

    private LayoutInflater layoutInflater;
    private View rootView;
    /**
     * Read only at click time, so it may be set before or after show(); if it is null, the click
     * still switches to progress mode but starts nothing.
     */
    private OnSureUpdateListener onSureUpdateListener;
    private AppCompatTextView tvTitle;
    private AppCompatTextView tvDesc;
    private AppCompatButton btnUpdate;
    private ProgressBar pbProgress;

    public void setOnSureUpdateListener(OnSureUpdateListener onSureUpdateListener) {
        this.onSureUpdateListener = onSureUpdateListener;
    }

    public AppUpdateDialog(@NonNull Context context) {
        super(context, R.style.dialog);
        layoutInflater = LayoutInflater.from(context);
    }

    @SuppressLint("InflateParams")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootView = layoutInflater.inflate(R.layout.dialog_app_update, null);
        setContentView(rootView);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // With TOP|LEFT gravity, params.x and params.y are offsets from the top-left corner of
            // the screen, so the window's position and size all come from ScreenAdapter's
            // scaleX/scaleY of fixed numbers.
            window.setGravity(Gravity.TOP | Gravity.LEFT);
            params.x = ScreenAdapter.scaleX(248);
            params.y = ScreenAdapter.scaleY(580);
            params.width = ScreenAdapter.scaleX(584);
            params.height = ScreenAdapter.scaleY(754);
            window.setAttributes(params);
        }
        // initView must run first, because initAdapterView and initListener dereference the view
        // fields it assigns.
        initView();
        initAdapterView();
        initListener();
    }

    private void initListener() {
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 下载过程中不能取消
                setCancelable(false);
                btnUpdate.setVisibility(View.GONE);
                pbProgress.setVisibility(View.VISIBLE);
                // Resets the bar and replaces the description with 正在下载 0%, which stays until the
                // caller's first progress update.
                showDownProgress(0);
                if (onSureUpdateListener != null) {
                    onSureUpdateListener.onAppUpdate();
                }
            }
        });
    }

    private void initAdapterView() {
        ScreenAdapter.scaleView(tvTitle, -1, -2, 0, 50);
        ScreenAdapter.scaleView(tvDesc, -1, -2, 0, 220);
        ScreenAdapter.scaleView(btnUpdate, 300, 65, 0, 170);
        ScreenAdapter.scaleView(pbProgress, 480, 20, 0, 190);
        ScreenAdapter.scaleTxtSize(tvTitle, 46);
        ScreenAdapter.scaleTxtSize(tvDesc, 38);
        ScreenAdapter.scaleTxtSize(btnUpdate, 36);
    }

    private void initView() {
        tvTitle = rootView.findViewById(R.id.dialog_app_update_tv_title);
        tvDesc = rootView.findViewById(R.id.dialog_app_update_tv_desc);
        btnUpdate = rootView.findViewById(R.id.dialog_app_update_btn_update);
        pbProgress = rootView.findViewById(R.id.dialog_app_update_pb_progress);
    }

    /**
     * @param progress 下载进度 0..100
     */
    public void showDownProgress(float progress) {
        if (pbProgress == null || tvDesc == null) {
            return;
        }
        // Calls made before onCreate has run are dropped by the null check above. The value is
        // truncated, not rounded: 99.9 shows as 99%. The text shows the raw value even where the
        // ProgressBar clamps it to its maximum.
        int value = (int) progress;
        pbProgress.setProgress(value);
        tvDesc.setText("正在下载 " + value + "%");
    }

    public interface OnSureUpdateListener {
        void onAppUpdate();
    }
}
