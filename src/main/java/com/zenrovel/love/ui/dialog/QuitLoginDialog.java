/*
 * Shows a fixed-size, semi-transparent confirmation box for leaving the login, and also provides a
 * standalone static helper that converts text to full-width characters. onCreate inflates the
 * layout and positions the window from the top-left corner, then looks up, scales and wires the
 * views in that order. Pressing the button only calls the optional sure() callback. Unlike the
 * notice dialogs, it does not dismiss itself, so the listener has to close it.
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

public class QuitLoginDialog extends Dialog {

    private LayoutInflater layoutInflater;
    private View rootView;

    private AppCompatTextView tvDesc;
    private AppCompatTextView tvTitle;
    private AppCompatButton btnSure;

    /**
     * The button handler reads the field at tap time, so the listener can be set before or after
     * show.
     */
    public void setOnClickListener(QuitLoginDialog.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    private OnClickListener onClickListener;

    public interface OnClickListener{
        void sure();
    }

    public QuitLoginDialog(@NonNull Context context) {
        super(context, R.style.dialog);
        layoutInflater = LayoutInflater.from(context);
    }

    @SuppressLint("InflateParams")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootView = layoutInflater.inflate(R.layout.dialog_quit_login, null);
        setContentView(rootView);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            window.setGravity(Gravity.LEFT | Gravity.TOP);
            layoutParams.x = ScreenAdapter.scaleX(248);
            layoutParams.y = ScreenAdapter.scaleY(580);
            layoutParams.width = ScreenAdapter.scaleX(584);
            layoutParams.height = ScreenAdapter.scaleY(754);
            layoutParams.alpha = 0.8f;
            window.setAttributes(layoutParams);
        }

        initView();
        initAdapterView();
        initListener();
    }


    /**
     * Converts text to Unicode full-width form. A space becomes the ideographic space U+3000, and
     * every other char below 127 is shifted up by 65248 (0xFEE0); for example 'A' (65) becomes
     * 65313, U+FF21 fullwidth A. Chars of 127 or above pass through unchanged. An empty string
     * returns an empty string, and a null input throws NullPointerException at toCharArray.
     */
    public static String ToSBC(String input) {
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The space is handled first because adding the offset to 32 gives U+FF00, which is
            // not the ideographic space.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            }
        }
        return new String(c);
    }

    private void initListener() {

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no listener is set, the button does nothing and the dialog stays open.
                if (onClickListener!=null){
                    onClickListener.sure();
                }
            }
        });
    }

    private void initAdapterView() {
        // The description and button offsets here (290 and 165) differ from the two notice dialogs
        // (300 and 190), while the window size is the same.
        ScreenAdapter.scaleView(tvDesc, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 90, 290, 90, 0);
        ScreenAdapter.scaleView(tvTitle, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 50);
        ScreenAdapter.scaleView(btnSure, 210, 65, 0, 165);

        ScreenAdapter.scaleTxtSize(tvTitle, 46);
        ScreenAdapter.scaleTxtSize(btnSure, 36);
        ScreenAdapter.scaleTxtSize(tvDesc, 40);
    }

    private void initView() {
        tvDesc = rootView.findViewById(R.id.dialog_quit_login_tv_desc);
        tvTitle = rootView.findViewById(R.id.dialog_quit_login_tv_title);
        btnSure = rootView.findViewById(R.id.dialog_quit_login_btn_sure);
    }
}
