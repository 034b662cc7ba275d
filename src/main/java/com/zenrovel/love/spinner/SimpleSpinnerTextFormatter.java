package com.zenrovel.love.spinner;

import android.text.Spannable;
import android.text.SpannableString;

/**
 * Naive implementation that just wraps the text in a plain SpannableString.
 */
public class SimpleSpinnerTextFormatter implements SpinnerTextFormatter {
    @Override
    public Spannable format(String item) {
        // Wraps the text without adding any spans, so it displays as plain text.
        return new SpannableString(item);
    }
}
