/*
 * Shows a fixed-position, semi-transparent confirmation dialog with a title, a description and
 * cancel and confirm buttons. onCreate inflates the layout, places the window, then binds the
 * views, scales them and wires the clicks, in that order, because the later steps read the fields
 * the binding step fills. Cancel dismisses the dialog itself. Confirm only forwards to the
 * listener the caller registered, so closing the dialog after confirming is the caller's job.
 * setDesc fills the description from a format string resource and does nothing until onCreate has
 * bound the views.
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
 * 描述：购买场景说明
 */

public class ScenarioExchangeDialog extends Dialog {
    private LayoutInflater layoutInflater;
    private View rootView;
    /**
     * Optional callback; while it is null, confirm clicks have no effect.
     */
    private OnConfirmClickListener onConfirmClickListener;
    private AppCompatTextView tvTitle;
    private AppCompatTextView tvDesc;
    private AppCompatButton btnCancel;
    private AppCompatButton btnConfirm;

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public ScenarioExchangeDialog(@NonNull Context context) {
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
    @SuppressLint({"InflateParams", "RtlHardcoded"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the window size set below, not the layout root, decides the
        // dialog's bounds.
        rootView = layoutInflater.inflate(R.layout.dialog_buy_scenario, null);
        setContentView(rootView);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // With TOP|LEFT gravity, x and y act as offsets from the top-left corner of the screen
            // rather than from the centre.
            window.setGravity(Gravity.TOP | Gravity.LEFT);
            params.x = ScreenAdapter.scaleX(248);
            params.y = ScreenAdapter.scaleY(580);
            params.width = ScreenAdapter.scaleX(584);
            params.height = ScreenAdapter.scaleY(754);
            // Alpha applies to the whole window, so title, text and buttons are all drawn at 80%
            // opacity.
            params.alpha = 0.8f;
            window.setAttributes(params);
        }
        // initView must run first: the scaling and listener steps dereference the view fields it
        // assigns and would throw NullPointerException otherwise.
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
        // The -1 and -2 arguments equal the platform's MATCH_PARENT and WRAP_CONTENT values, while
        // the other numbers are design sizes handed to ScreenAdapter.
        ScreenAdapter.scaleView(tvTitle, -1, -2, 0, 50);
        ScreenAdapter.scaleView(tvDesc, -2, -2, 60, 210, 60, 0);
        ScreenAdapter.scaleView(btnCancel, 210, 65, 56, 185, 56, 0);
        ScreenAdapter.scaleView(btnConfirm, 210, 65, 0, 185, 56, 0);

        ScreenAdapter.scaleTxtSize(tvTitle, 46);
        ScreenAdapter.scaleTxtSize(btnCancel, 36);
        ScreenAdapter.scaleTxtSize(btnConfirm, 36);
        ScreenAdapter.scaleTxtSize(tvDesc, 40);

    }

    private void initView() {
        tvTitle = rootView.findViewById(R.id.dialog_buy_scenario_tv_title);
        tvDesc = rootView.findViewById(R.id.dialog_buy_scenario_tv_desc);
        btnCancel = rootView.findViewById(R.id.dialog_buy_scenario_btn_cancel);
        btnConfirm = rootView.findViewById(R.id.dialog_buy_scenario_btn_confirm);
    }

    /**
     * Calls made before the dialog is first shown are dropped, because tvDesc is still null; call
     * this after show() for the text to appear.
     */
    public void setDesc(String scenarioName) {
        if (tvDesc != null) {
            String demo = getContext().getResources().getString(R.string.demo);
            // The scenario name is substituted into the format placeholder of the string resource.
            String bookTest = String.format(demo, scenarioName);
            tvDesc.setText(bookTest);
        }
    }

    public interface OnConfirmClickListener {
        void onConfirmClick();
    }

}
