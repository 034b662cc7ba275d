/*
 * Robolectric test of the first profile a signed-in user without a nick, sex or birth date fills
 * in, from launch through saving to the server. It checks that the fetch-name tap and the match
 * tap are refused until a sex and a birth date are chosen, that the reminder dialog shows only
 * once, and that a fetched nick belongs to the chosen sex on the server. After the save, it checks
 * the server record and the stored birth stamp. It then reopens the editor with entry 2 to see the
 * locked sex and the stored date. The click helper idles the looper after each tap, and the toast
 * helper waits for a text and then clears the toast record.
 */
package com.zenrovel.love.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenrovel.love.AppRunner;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.ui.dialog.UserNickNameRemindDialog;
import com.zenrovel.love.ui.main.MainActivity;
import com.zenrovel.love.util.TimeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PersonalEditTest {

    /**
     * Depth-first search of the view tree that returns the first DatePicker found, or null when
     * the tree has none.
     */
    private static DatePicker findPicker(View view) {
        if (view instanceof DatePicker) {
            return (DatePicker) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                DatePicker found = findPicker(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** ButterKnife drops a click that follows another before the main looper has run. */
    private static void click(View view) {
        view.performClick();
        AppRunner.idle();
    }

    private static void toast(String text) throws Exception {
        AppRunner.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
    }

    private static JsonObject serverUser(int id) throws Exception {
        return AppRunner.post("kuser/selectUserInfoById.action", "uid", "" + id).getAsJsonObject("data");
    }

    @Test
    public void firstProfileIsSavedToTheServerAndMatchingOpens() throws Exception {
        AppRunner.fresh();
        String phone = AppRunner.newPhone();
        AppRunner.post("kuser/insertItemsJSON.action", "mobile", phone, "pass", "123456");
        int id = AppRunner.post("kuser/loginJSON.action", "mobile", phone, "pass", "123456")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt();
        // Signing in with an empty nick and sex -1, plus the empty birth date below, leaves the
        // profile unset, so launching opens the editor.
        AppRunner.signIn(id, "", -1);
        PersonalManager.setUserDateOfBirth("");

        AppRunner.launch();
        PersonalEditActivity edit = (PersonalEditActivity) AppRunner.next();
        // With no nick set, the field and the match button both show the same default text.
        assertEquals("乱世寻爱", edit.etNikeName.getText().toString());
        assertEquals("乱世寻爱", edit.btnMatch.getText().toString());
        // Fetching a nick needs a sex, so this tap only produces a toast.
        click(edit.tvFetchName);
        toast("请先选中性别");

        // the reminder shows on the first choice only; the choice can change until saved
        click(edit.ivFemale);
        Dialog remind = ShadowDialog.getLatestDialog();
        assertTrue(remind instanceof UserNickNameRemindDialog);
        remind.dismiss();
        click(edit.ivMale);
        // The same dialog is still the latest, so choosing male after female opened no new
        // reminder.
        assertSame(remind, ShadowDialog.getLatestDialog());

        click(edit.tvFetchName);
        // The nick is fetched asynchronously; the field changing from the default text shows it
        // has arrived.
        AppRunner.waitFor(() -> !"乱世寻爱".equals(edit.etNikeName.getText().toString()));
        String nick = edit.etNikeName.getText().toString();
        int nickSex = -1;
        // Looks up the fetched nick in the server's nick list; if the nick appears more than once,
        // the last entry's sex is kept.
        for (JsonElement e : AppRunner.post("nicks/queryItemsJSON.action").getAsJsonArray("data")) {
            if (nick.equals(e.getAsJsonObject().get("nick").getAsString())) {
                nickSex = e.getAsJsonObject().get("sex").getAsInt();
            }
        }
        assertEquals(1, nickSex);

        click(edit.btnMatch);
        toast("请选择出生年月");
        click(edit.tvDateOfBirth);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so month 5 is June and the field shows 1995-06-15.
        findPicker(picker.getWindow().getDecorView()).updateDate(1995, 5, 15);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("1995-06-15", edit.tvDateOfBirth.getText().toString());

        // With a sex and a birth date set, the save goes to the server and MainActivity starts.
        click(edit.btnMatch);
        Intent main = AppRunner.started();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        JsonObject saved = serverUser(id);
        assertEquals(nick, saved.get("nick").getAsString());
        assertEquals(1, saved.get("sex").getAsInt());
        assertEquals("1995-06-15", saved.get("birth").getAsString());
        assertEquals(TimeUtil.dateToStamp("1995-06-15"), PersonalManager.getUserDateOfBirth());

        // once saved, the sex is locked and the stored date shows as a date
        PersonalEditActivity again = AppRunner.start(PersonalEditActivity.class,
                new Intent().putExtra("entry", 2));
        // With entry 2 and a saved profile, neither sex icon is clickable.
        assertFalse(again.ivMale.isClickable());
        assertFalse(again.ivFemale.isClickable());
        assertEquals("1995-06-15", again.tvDateOfBirth.getText().toString());
        // In this entry the button shows the text for confirming instead of the default.
        assertEquals("确定", again.btnMatch.getText().toString());
        assertNotEquals("", again.etNikeName.getText().toString());
    }
}
