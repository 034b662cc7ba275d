// Stand-in for the RongCloud IM kit (not available here): the conversation's input bar (its
// text field and buttons are its children in the conversation layout).
package io.rong.imkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RongExtension extends LinearLayout {

    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
