/*
 * Chat input field that logs when the configuration reports the hardware keyboard as shown or
 * hidden. Only the two-argument constructor, which inflation from XML uses, paints a red
 * background.
 */
package com.zenrovel.love.view;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

import com.zenrovel.love.util.Logger;

public class ChatSendView extends AppCompatEditText {
    public ChatSendView(Context context) {
        super(context);
    }

    public ChatSendView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        setBackgroundColor(Color.RED);
    }

    public ChatSendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only HARDKEYBOARDHIDDEN_NO and HARDKEYBOARDHIDDEN_YES are logged; the undefined state
        // passes without any output.
        if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO) {
            Logger.e("软键盘显示--->");
        } else if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES) {
            Logger.e("软键盘关闭--->");
        }
    }
}
