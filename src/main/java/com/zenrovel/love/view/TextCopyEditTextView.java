/*
 * Shows text that can be selected and copied but not edited: a null key listener blocks typing,
 * and setTextIsSelectable keeps selection working.
 */
package com.zenrovel.love.view;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * 发送气泡里的文字：不能编辑，但可以选中复制
 */
public class TextCopyEditTextView extends AppCompatEditText {

    public TextCopyEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setKeyListener(null);
        setTextIsSelectable(true);
    }
}
