/*
 * Checks the area-code picker: touching the side letter bar shows the letter overlay and moves the
 * list to that letter's areas, and tapping a row sets its code as the result and finishes.
 */
package com.zenrovel.love.ui.areacode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.zenrovel.love.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectCountryCodeTest {

    /**
     * Sends one touch event at x=5 and the given y, with both the down time and the event time set
     * to now.
     */
    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 5, y, 0));
    }

    @Test
    public void sideBarLetterJumpsToItsAreasAndAPickReturnsTheCode() throws Exception {
        AppRunner.fresh();
        SelectCountryCodeActivity select = AppRunner.start(SelectCountryCodeActivity.class, null);
        // Treats the bar as 27 equal slots; 23.5/27 of the height is the middle of the 24th slot,
        // which the assertions expect to be X. Despite its name, the value is a y coordinate.
        float letterX = select.sideBar.getHeight() * 23.5f / 27;
        touch(select.sideBar, MotionEvent.ACTION_DOWN, letterX);
        AppRunner.idle();
        assertEquals("X", select.dialog.getText().toString());
        assertEquals(View.VISIBLE, select.dialog.getVisibility());
        assertEquals(9, select.listView.getSelectedItemPosition());
        touch(select.sideBar, MotionEvent.ACTION_UP, letterX);
        // Lifting the finger hides the overlay again.
        assertEquals(View.INVISIBLE, select.dialog.getVisibility());

        // Row 12 is expected to carry the code 86 back to the caller.
        select.listView.performItemClick(null, 12, 12);
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        assertEquals("86", shadowOf(select).getResultIntent().getStringExtra("code"));
        assertTrue(select.isFinishing());
    }
}
