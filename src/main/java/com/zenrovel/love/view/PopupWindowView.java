/*
 * Builds a popup with copy and delete buttons, sized to its content and placed above an anchor
 * view. The constructor inflates the content first, then configures the window and measures the
 * content, so popupWidth and popupHeight are known before showUp or showUp2 computes a position.
 * Each button click dismisses the popup and then calls the matching method of the registered
 * OnClickListenerView. When no listener is set, clicks do nothing and the popup stays open.
 */
package com.zenrovel.love.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.v7.widget.AppCompatButton;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

public class PopupWindowView extends PopupWindow  {
    private AppCompatButton btnCopy,btn_delete;
    private View rootView;
    private OnClickListenerView onClickListenerView;
    /**
     * Measured once in setPopConfig and reused by both show methods to place the popup above the
     * anchor.
     */
    private int popupHeight;
    private int popupWidth;
    public void setOnClickListenerView(OnClickListenerView onClickListenerView) {
        this.onClickListenerView = onClickListenerView;
    }

    public PopupWindowView(Context context) {
        super(context);
        initView(context);
        // Must follow initView, because setPopConfig measures rootView, which initView creates.
        setPopConfig();
        initData(context);
    }
    private void initView(Context context) {
        rootView = View.inflate(context, R.layout.popup_chat_copy_text, null);
        btnCopy = (AppCompatButton) rootView.findViewById(R.id.btn_copy);
        btn_delete = (AppCompatButton) rootView.findViewById(R.id.btn_delete);
        ScreenAdapter.scaleView(btn_delete, 173, 101);
        ScreenAdapter.scaleView(btnCopy, 174, 85);
        ScreenAdapter.scaleTxtSize(btnCopy,38);
        ScreenAdapter.scaleTxtSize(btn_delete,38);
        setContentView(rootView);
        initListener();
    }

    private void initListener() {
        btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, the popup is not dismissed either.
                if (onClickListenerView != null) {
                    // The popup is dismissed before the callback, so the listener's action runs
                    // with the popup already closed.
                    dismiss();
                    onClickListenerView.copy();
                }
            }
        });
        btn_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListenerView != null) {
                    dismiss();
                    onClickListenerView.delete();
                }
            }
        });
    }

    private void initData(Context context) {

    }

    private void setPopConfig() {
        setWidth(RadioGroup.LayoutParams.WRAP_CONTENT);
        setHeight(RadioGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // A transparent background drawable, together with outside touch and focus, lets a touch
        // outside the popup dismiss it.
        ColorDrawable dw = new ColorDrawable(0x00000000);
        setBackgroundDrawable(dw);
        setOutsideTouchable(true);
        // Measures the content at its natural size so the popup's dimensions are known before it
        // is shown.
        rootView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        popupHeight = rootView.getMeasuredHeight();
        popupWidth = rootView.getMeasuredWidth();
    }

    public void showUp(View v) {
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        // Puts the popup's left edge half a popup width left of the anchor's left edge, with its
        // bottom at the anchor's top. For example, an anchor at (300, 800) and a 200x100 popup
        // give a position of (200, 700).
        showAtLocation(v, Gravity.NO_GRAVITY, location[0] - popupWidth / 2,
                location[1] - popupHeight);
    }

    public void showUp2(View v) {
        // From API 24 on, position by window coordinates instead of screen coordinates
        if (android.os.Build.VERSION.SDK_INT < 24) {
            int[] location = new int[2];
            v.getLocationOnScreen(location);
            // Centers the popup over the anchor with a 10-pixel gap. For example, an anchor at
            // x=300, y=800 and width 400, with a 200x100 popup, gives x = 300 + 200 - 100 = 400
            // and y = 800 - 100 - 10 = 690.
            showAtLocation(v, Gravity.NO_GRAVITY,
                    location[0] + v.getWidth() / 2 - popupWidth / 2,
                    location[1] - popupHeight - 10);
        }else {
            int[] location = new int[2];
            v.getLocationInWindow(location);
            showAtLocation(v, Gravity.NO_GRAVITY,
                    location[0] + v.getWidth() / 2 - popupWidth / 2,
                    location[1] - popupHeight - 10);
            update();

        }
    }
    /**
     * Both callbacks are invoked only after the popup has been dismissed.
     */
    public interface OnClickListenerView {
        void copy();

        void delete();
    }
}
