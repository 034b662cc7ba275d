/*
 * Callers create it with with(activity), then bind the edit text, content view, panel and toggle
 * buttons. After that, touch and click listeners choose between showing the panel, hiding it, and
 * raising the keyboard. A switch fixes the content view to its current pixel height and restores
 * flexible sizing 200 ms later. Every positive keyboard measurement is written to a private
 * preferences file, so the panel can take the last known keyboard height while the keyboard is
 * closed.
 */
package com.zenrovel.love.ui.chatui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * 软键盘与表情/更多面板之间的切换。切换时先锁住内容区高度，避免界面跳动。
 * 面板高度取当前软键盘高度，量不到时用上次记下的高度。
 */
public class EmotionKeyboard {

    private static final String SHARE_PREFERENCE_NAME = "EmotionKeyboard";
    private static final String SHARE_PREFERENCE_SOFT_INPUT_HEIGHT = "soft_input_height";
    /**
     * Fallback panel height in pixels, used when no keyboard height has been stored yet.
     */
    private static final int DEFAULT_SOFT_INPUT_HEIGHT = 787;
    /**
     * Milliseconds to wait before the content view gets its flexible height back.
     */
    private static final long UNLOCK_DELAY = 200L;

    private Activity mActivity;
    private InputMethodManager mInputManager;
    private SharedPreferences mSp;
    private View mEmotionLayout;
    private EditText mEditText;
    private View mContentView;
    private OnEmotionButtonOnClickListener mOnEmotionButtonOnClickListener;
    private SoftKeyBoardUpListener mSoftKeyBoardUpListener;

    private EmotionKeyboard() {
    }

    /**
     * The only way to create an instance. All instances share the same preferences file, so a
     * height measured on one screen sizes the panel on another.
     */
    public static EmotionKeyboard with(Activity activity) {
        EmotionKeyboard emotionKeyboard = new EmotionKeyboard();
        emotionKeyboard.mActivity = activity;
        emotionKeyboard.mInputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        emotionKeyboard.mSp = activity.getSharedPreferences(SHARE_PREFERENCE_NAME, Context.MODE_PRIVATE);
        return emotionKeyboard;
    }

    /**
     * 点击输入框时，表情面板开着就收起面板、弹出软键盘
     */
    @SuppressLint("ClickableViewAccessibility")
    public void bindToEditText(EditText editText) {
        mEditText = editText;
        mEditText.requestFocus();
        mEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // This reacts only to ACTION_UP while the panel is visible. Returning false lets
                // the EditText still handle the touch for focus and cursor placement.
                if (event.getAction() == MotionEvent.ACTION_UP && mEmotionLayout != null && mEmotionLayout.isShown()) {
                    lockContentHeight();
                    hideEmotionLayout(true);
                    unlockContentHeightDelayed();
                }
                return false;
            }
        });
    }

    /**
     * @param contentView 面板上方的内容区，切换时锁定它的高度
     */
    public void bindToContent(View contentView) {
        mContentView = contentView;
    }

    /**
     * @param emotionLayout 表情/更多面板的容器
     */
    public void setEmotionLayout(View emotionLayout) {
        mEmotionLayout = emotionLayout;
    }

    /**
     * 这些按钮点击时切换面板和软键盘。监听者返回 true 表示已自己处理
     */
    public void bindToEmotionButton(View... emotionButtons) {
        for (View view : emotionButtons) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnEmotionButtonOnClickListener != null
                            && mOnEmotionButtonOnClickListener.onEmotionButtonOnClickListener(v)) {
                        return;
                    }
                    // There are three cases. An open panel is hidden and the keyboard raised. An
                    // open keyboard is swapped for the panel with the height locked. If neither is
                    // open, the panel is simply shown. setEmotionLayout must have been called
                    // before any click, since mEmotionLayout is used here without a check.
                    if (mEmotionLayout.isShown()) {
                        lockContentHeight();
                        hideEmotionLayout(true);
                        unlockContentHeightDelayed();
                    } else if (isSoftInputShown()) {
                        lockContentHeight();
                        showEmotionLayout();
                        unlockContentHeightDelayed();
                    } else {
                        showEmotionLayout();
                    }
                }
            });
        }
    }

    public void setOnEmotionButtonOnClickListener(OnEmotionButtonOnClickListener onEmotionButtonOnClickListener) {
        mOnEmotionButtonOnClickListener = onEmotionButtonOnClickListener;
    }

    public void setSoftKeyBoardUpListener(SoftKeyBoardUpListener softKeyBoardUpListener) {
        mSoftKeyBoardUpListener = softKeyBoardUpListener;
    }

    /**
     * 返回键：面板开着就收起面板
     *
     * @return 是否处理了返回键
     */
    public boolean interceptBackPress() {
        if (mEmotionLayout != null && mEmotionLayout.isShown()) {
            // Passing false hides the panel on back press without raising the keyboard.
            hideEmotionLayout(false);
            return true;
        }
        return false;
    }

    private void showEmotionLayout() {
        // Measuring also stores the height, so opening the panel from the keyboard records the
        // latest size. A result of 0 means the keyboard is closed, and the stored or default
        // height is used instead.
        int softInputHeight = getSupportSoftInputHeight();
        if (softInputHeight <= 0) {
            softInputHeight = mSp.getInt(SHARE_PREFERENCE_SOFT_INPUT_HEIGHT, DEFAULT_SOFT_INPUT_HEIGHT);
        } else if (mSoftKeyBoardUpListener != null) {
            // 软键盘开着，交给页面收起
            mSoftKeyBoardUpListener.softOpen();
        }
        hideSoftInput();
        // The height is written straight into the existing layout params; the visibility change
        // that follows lays the panel out at that size.
        mEmotionLayout.getLayoutParams().height = softInputHeight;
        mEmotionLayout.setVisibility(View.VISIBLE);
    }

    private void hideEmotionLayout(boolean showSoftInput) {
        // If the panel is not shown, nothing happens, and the keyboard is not raised either.
        if (mEmotionLayout.isShown()) {
            mEmotionLayout.setVisibility(View.GONE);
            if (showSoftInput) {
                showSoftInput();
            }
        }
    }

    private void lockContentHeight() {
        if (mContentView == null) {
            return;
        }
        ViewGroup.LayoutParams params = mContentView.getLayoutParams();
        // The content is fixed at its current measured pixels and its weight set to 0. A positive
        // weight in a LinearLayout would let it take up space freed by the keyboard or panel.
        params.height = mContentView.getHeight();
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = 0.0F;
        }
        mContentView.setLayoutParams(params);
    }

    private void unlockContentHeightDelayed() {
        if (mEditText == null || mContentView == null) {
            return;
        }
        // The post runs UNLOCK_DELAY ms later. It needs both the edit text and the content view,
        // so without either the height stays locked.
        mEditText.postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams params = mContentView.getLayoutParams();
                if (params instanceof LinearLayout.LayoutParams) {
                    // This restores weighted filling: height 0 with weight 1 takes the remaining
                    // LinearLayout space. Other parent types get MATCH_PARENT.
                    params.height = 0;
                    ((LinearLayout.LayoutParams) params).weight = 1.0F;
                } else {
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                mContentView.setLayoutParams(params);
            }
        }, UNLOCK_DELAY);
    }

    public void showSoftInput() {
        if (mEditText == null) {
            return;
        }
        mEditText.requestFocus();
        // The keyboard request is posted to run after the focus change queued just above.
        mEditText.post(new Runnable() {
            @Override
            public void run() {
                mInputManager.showSoftInput(mEditText, 0);
            }
        });
    }

    public void hideSoftInput() {
        if (mEditText == null) {
            return;
        }
        mInputManager.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }

    private boolean isSoftInputShown() {
        return getSupportSoftInputHeight() > 0;
    }

    /**
     * 屏幕高度减去可见区域底部即软键盘高度，量到的值记下来供下次使用。
     * 不到屏幕五分之一的差值（导航栏）不算软键盘。
     */
    private int getSupportSoftInputHeight() {
        // Example: a root height of 2000 px with a visible bottom of 1200 gives 800. That is at
        // least 2000/5 = 400, so it counts as the keyboard and is saved. A visible bottom of 1900
        // gives 100, which is below 400, so the result is 0 and nothing is stored.
        Rect r = new Rect();
        View decorView = mActivity.getWindow().getDecorView();
        decorView.getWindowVisibleDisplayFrame(r);
        int screenHeight = decorView.getRootView().getHeight();
        int softInputHeight = screenHeight - r.bottom;
        if (softInputHeight < screenHeight / 5) {
            softInputHeight = 0;
        }
        if (softInputHeight > 0) {
            mSp.edit().putInt(SHARE_PREFERENCE_SOFT_INPUT_HEIGHT, softInputHeight).apply();
        }
        return softInputHeight;
    }

    public interface OnEmotionButtonOnClickListener {
        /**
         * @return true 表示已处理，EmotionKeyboard 不再切换
         */
        boolean onEmotionButtonOnClickListener(View view);
    }

    public interface SoftKeyBoardUpListener {
        void softOpen();
    }
}
