package com.zenrovel.love.spinner;

import android.text.Spannable;

/**
 * Formats the items which are displayed as text in the spinner.
 */
public interface SpinnerTextFormatter {
    /**
     * Turns one item's text into the Spannable that the spinner displays.
     */
    Spannable format(String item);
}
