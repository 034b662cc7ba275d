/*
 * Robolectric tests that tap the rows of the mine, notices, find-record and modify screens and
 * check which activity each tap starts. Taps that only need a class name go through the started
 * helper, which takes the start from the application without creating the activity. Taps whose
 * target screen is checked further go through AppRunner.next instead.
 */
package com.zenrovel.love.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.zenrovel.love.AppRunner;
import com.zenrovel.love.ui.chat_list.ChatListActivity;
import com.zenrovel.love.ui.feedback.FeedbackActivity;
import com.zenrovel.love.ui.find.phone.FindRecordByPhoneActivity;
import com.zenrovel.love.ui.find.record.FindRecordActivity;
import com.zenrovel.love.ui.login.LoginActivity;
import com.zenrovel.love.ui.modify.pwd.ModifyPwdActivity;
import com.zenrovel.love.ui.modify.user_img.ModifyUserHeaderActivity;
import com.zenrovel.love.ui.msg.detail.MsgDetailActivity;
import com.zenrovel.love.ui.msg.notice.MsgNoticeActivity;
import com.zenrovel.love.ui.personal.PersonalEditActivity;
import com.zenrovel.love.ui.setting.SettingActivity;
import com.zenrovel.sns.love.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /** The class of the activity a tap started, without opening it. */
    private static String started(Activity screen, int id) {
        AppRunner.click(screen, id);
        // Taking the start removes it from the queue, so consecutive calls each see their own
        // tap's start.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    /** Chat list → mine: its four rows; the notices list shows its rows, each opening the detail page. */
    @Test
    public void mineRowsAndNotices() throws Exception {
        AppRunner.fresh();
        AppRunner.signIn(AppRunner.newUser("阿杰", 1), "阿杰", 1);
        Activity chatList = AppRunner.start(ChatListActivity.class, null);
        AppRunner.click(chatList, R.id.activity_chat_list_edit_personal_info);
        Activity mine = AppRunner.next();
        assertEquals(MineActivity.class, mine.getClass());
        assertEquals(PersonalEditActivity.class.getName(), started(mine, R.id.activity_mine_rl_edit_person_root));
        assertEquals(FeedbackActivity.class.getName(), started(mine, R.id.activity_mine_feedback));
        assertEquals(SettingActivity.class.getName(), started(mine, R.id.activity_mine_setting));

        AppRunner.click(mine, R.id.activity_mine_message_notification);
        Activity notices = AppRunner.next();
        assertEquals(MsgNoticeActivity.class, notices.getClass());
        RecyclerView rows = notices.findViewById(R.id.activity_msg_notice_recycler_View);
        // The notices list holds 100 items.
        assertEquals(100, rows.getAdapter().getItemCount());
        // Rows must be laid out before a view holder can be found for position 0.
        assertTrue(rows.getChildCount() > 0);
        // The click goes to a view inside the row, not to the row itself.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_chat_list_actv_view).performClick();
        assertEquals(MsgDetailActivity.class, AppRunner.next().getClass());
    }

    /** Find record, modify password and modify avatar, started by their intents. */
    @Test
    public void findRecordAndModifyScreens() throws Exception {
        AppRunner.fresh();
        Activity find = AppRunner.start(FindRecordActivity.class, null);
        assertEquals(FindRecordByPhoneActivity.class.getName(), started(find, R.id.activity_find_record_by_phone));
        // The weixin row also opens the phone search screen, as the next assertion shows.
        AppRunner.click(find, R.id.activity_find_record_by_weixin);
        Activity byPhone = AppRunner.next();
        assertEquals(FindRecordByPhoneActivity.class, byPhone.getClass());
        AppRunner.click(byPhone, R.id.header_rl_left_root);
        // The header's back tap finishes the screen.
        assertTrue(byPhone.isFinishing());

        Activity pwd = AppRunner.start(ModifyPwdActivity.class, null);
        // The confirm button on the password screen starts sign-in.
        assertEquals(LoginActivity.class.getName(), started(pwd, R.id.activity_modify_pwd_btn_sure));
        Activity header = AppRunner.start(ModifyUserHeaderActivity.class, null);
        // One child in the content frame shows the avatar screen set its layout.
        assertEquals(1, ((ViewGroup) header.findViewById(android.R.id.content)).getChildCount());
    }
}
