/*
 * Shows a bottom-anchored, full-width payment sheet with a price and two payment rows, and passes
 * each row tap to its own optional callback. The price is fixed in the constructor and written to
 * tvPrice at the end of onCreate, after the views have been looked up. onCreate calls initView,
 * initAdapterView and initListener in that order, because the last two read the fields initView
 * sets. Tapping a row does not close the sheet, so the caller decides when to dismiss it.
 */
package com.zenrovel.love.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

public class PayDialog extends Dialog {

    /**
     * The click handlers read these fields at tap time, so each listener can be set before or
     * after show. If a listener is null, the matching tap does nothing.
     */
    private OnWxPayClickListener onWxPayClickListener;
    private OnAiPayClickListener onAiPayClickListener;

    public interface OnAiPayClickListener {
        void aiPay();
    }

    public void setOnAiPayClickListener(OnAiPayClickListener onAiPayClickListener) {
        this.onAiPayClickListener = onAiPayClickListener;
    }

    public interface OnWxPayClickListener {
        void wxPay();
    }

    public void setOnWxPayClickListener(OnWxPayClickListener onWxPayClickListener) {
        this.onWxPayClickListener = onWxPayClickListener;
    }

    private LayoutInflater layoutInflater;
    private View rootView;

    private RelativeLayout rlShowPrice;
    private AppCompatTextView tvPrice;
    private AppCompatImageView ivMoneyTopic;
    private AppCompatTextView tvPriceFactorial;
    private AppCompatImageView ivZfbLogo;
    private AppCompatTextView tvZfbTopic;
    private View vZfbBottomLine;
    private AppCompatImageView ivWxPayLogo;
    private AppCompatTextView tvWxPayTopic;
    private View vWxPayBottomLine;

    /**
     * Shown through plain string concatenation, with no currency symbol, formatting or rounding
     * applied.
     */
    private double price;

    public PayDialog(@NonNull Context context, double price) {
        super(context, R.style.dialog);
        this.price = price;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootView = layoutInflater.inflate(R.layout.dialog_pay, null);
        setContentView(rootView);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // BOTTOM gravity with MATCH_PARENT width and WRAP_CONTENT height makes the sheet span
            // the screen width and grow only as tall as its content.
            window.setGravity(Gravity.BOTTOM);
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }

        initView();
        initAdapterView();
        initListener();

        // The double is turned into text by Java's default conversion: a price of 6 shows as "6.0"
        // and 19.9 as "19.9".
        tvPrice.setText(price + "");
    }

    private void initListener() {
        // Only the text views carry listeners. Taps on the logo images or the separator lines do
        // not reach the callbacks.
        tvZfbTopic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onAiPayClickListener != null) {
                    onAiPayClickListener.aiPay();
                }
            }
        });

        tvWxPayTopic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onWxPayClickListener != null) {
                    onWxPayClickListener.wxPay();
                }
            }
        });
    }

    private void initAdapterView() {
        ScreenAdapter.scaleView(rlShowPrice, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 90);

        // Each logo gets a fixed 110 by 110 size that is passed through the same scaling as the
        // other values.
        ScreenAdapter.scaleView(ivZfbLogo, 110, 110, 80, 75);
        ScreenAdapter.scaleView(tvZfbTopic, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 75, 115, 0);
        // The separator's height argument is a fixed 2, scaled like the rest, with the width
        // matching the parent.
        ScreenAdapter.scaleView(vZfbBottomLine, ViewGroup.LayoutParams.MATCH_PARENT, 2, 80, 75, 80, 0);

        ScreenAdapter.scaleView(ivWxPayLogo, 110, 110, 80, 75);
        ScreenAdapter.scaleView(tvWxPayTopic, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 75, 100, 0);
        ScreenAdapter.scaleView(vWxPayBottomLine, ViewGroup.LayoutParams.MATCH_PARENT, 2, 80, 75, 80, 0);
    }

    private void initView() {
        rlShowPrice = rootView.findViewById(R.id.dialog_pay_rl_show_price);
        tvPrice = rootView.findViewById(R.id.dialog_pay_tv_price);
        ivMoneyTopic = rootView.findViewById(R.id.dialog_pay_iv_money_topic);
        tvPriceFactorial = rootView.findViewById(R.id.dialog_pay_tv_price_factorial);
        ivZfbLogo = rootView.findViewById(R.id.dialog_pay_iv_zfb_logo);
        tvZfbTopic = rootView.findViewById(R.id.dialog_pay_tv_zfb_topic);
        vZfbBottomLine = rootView.findViewById(R.id.dialog_pay_v_zfb_bottom_line);
        ivWxPayLogo = rootView.findViewById(R.id.dialog_pay_iv_wx_pay_logo);
        tvWxPayTopic = rootView.findViewById(R.id.dialog_pay_tv_wx_pay_topic);
        vWxPayBottomLine = rootView.findViewById(R.id.dialog_pay_v_wx_pay_bottom_line);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
