/*
 * Robolectric tests that walk the help and feedback screens through the AppRunner helpers and
 * check what reaches the test server. The first test goes from the chat hub's side menu to the
 * question list, opens one answer, then fills the feedback form, adds four photos, is refused a
 * fifth and commits. It then checks that the server's last feedback holds upload URLs. The second
 * test opens the form directly and shows that empty content is refused locally, blank content is
 * refused by the server, and the photo grid survives both refusals. Both tests add photos through
 * addPhoto, which handles the grid, the picker round trip and the wait for the upload.
 */
package com.zenrovel.love.ui.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrovel.love.AppRunner;
import com.zenrovel.love.ui.feedback.detail.FeedbackActivityDetailActivity;
import com.zenrovel.love.ui.feedback.specific.FeedbackSpecificActivity;
import com.zenrovel.sns.love.R;

import example.chatapi.ChatApiServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    /** Taps the grid's add tile; with a file given, picks it in the platform picker and waits for the upload. */
    private static void addPhoto(Activity form, int n) throws Exception {
        // The last adapter position of this grid is the add tile; count is read after idling so it
        // includes any upload that has just landed.
        RecyclerView grid = form.findViewById(R.id.activity_feed_back_specific_recycler_view);
        AppRunner.idle();
        int count = grid.getAdapter().getItemCount();
        // Draining the queue here means the read right after the click can only return what that
        // click started, or null if it started nothing.
        while (shadowOf(form).getNextStartedActivityForResult() != null) {
            // earlier starts are not the picker's
        }
        grid.findViewHolderForAdapterPosition(count - 1).itemView.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        // A negative n asks for a tap that must not open the picker, as when the grid already
        // holds its maximum of photos.
        if (n < 0) {
            assertNull(pick);
            return;
        }
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // Each n gives its own file name and bytes, so the four photos in the first test are
        // distinct files.
        File photo = new File(form.getFilesDir(), "photo" + n + ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(("photo " + n).getBytes("UTF-8"));
        }
        // Answers the picker as the platform would, with RESULT_OK and the file's Uri, which
        // starts the form's upload.
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The upload runs asynchronously and its tile appears only when it finishes; with only the
        // add tile present, count is 1 and this waits for 2.
        AppRunner.waitFor(() -> grid.getAdapter().getItemCount() == count + 1);
    }

    /** Side menu → help: the questions, one's answer, then a feedback with four photos sent. */
    @Test
    public void questionsAndFeedbackWithPhotos() throws Exception {
        AppRunner.fresh();
        Activity hub = AppRunner.chatHub();
        AppRunner.click(hub, R.id.activity_new_chat_iv_setting);
        AppRunner.click(hub, R.id.activity_new_chat_rl_help);
        Activity help = AppRunner.next();
        ListView questions = help.findViewById(R.id.activity_feed_back_list_view);
        // The question list gets its adapter only after the questions arrive, so the test waits
        // for the adapter and then idles so the rows exist before their texts are read.
        AppRunner.waitFor(() -> questions.getAdapter() != null);
        AppRunner.idle();
        assertTrue(AppRunner.texts(help).containsAll(Arrays.asList("怎样匹配到好友？", "酷币有什么用？")));
        // Position 2 must be the question whose answer is asserted next; the answer screen repeats
        // the question above its answer.
        shadowOf(questions).performItemClick(2);
        Activity answer = AppRunner.next();
        assertEquals(FeedbackActivityDetailActivity.class, answer.getClass());
        assertTrue(AppRunner.texts(answer).containsAll(Arrays.asList("酷币有什么用？",
                "酷币可以用来购买聊天场景，购买后可以和所有好友使用。")));

        // The feedback link sits in the list's footer, so it is clicked as a view rather than as a
        // list item.
        help.findViewById(R.id.footer_feed_back_tv_feedback).performClick();
        Activity form = AppRunner.next();
        assertEquals(FeedbackSpecificActivity.class, form.getClass());
        ((EditText) form.findViewById(R.id.activity_feed_back_specific_et_content)).setText("匹配太慢了");
        // The counter shows the typed length out of 500; the five characters just entered give
        // "5/500".
        assertEquals("5/500", ((TextView) form.findViewById(R.id.activity_feed_back_specific_tv_input_content_number)).getText().toString());
        for (int i = 0; i < 4; i++) {
            addPhoto(form, i);
        }
        // This fifth tap, with four photos already added, must produce the limit toast and no
        // picker.
        addPhoto(form, -1);
        assertEquals("最多只能上传四张~~", ShadowToast.getTextOfLatestToast());
        AppRunner.click(form, R.id.activity_feed_back_specific_btn_commit);
        // The commit is asynchronous, and the form finishes only after the server accepts it, so
        // finishing marks the moment to read the toast.
        AppRunner.waitFor(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // the photos go as the URLs their uploads answered, not as the phone's file paths
        List<Map<String, String>> sent = AppRunner.server().feedbacks();
        for (int i = 0; i < 4; i++) {
            // The last entry in the list is this test's feedback; its keys img0 to img3 hold the
            // four photos in the order they were added.
            assertTrue(sent.get(sent.size() - 1).get("img" + i).startsWith(ChatApiServer.BASE + "upload/files/"));
        }
    }

    /** Empty content is refused on the spot; a refused commit can be retried with the photos kept. */
    @Test
    public void emptyFeedbackRefused() throws Exception {
        AppRunner.fresh();
        AppRunner.signIn(AppRunner.newUser("阿杰", 1), "阿杰", 1);
        Activity form = AppRunner.start(FeedbackSpecificActivity.class, null);
        // Any n works here; 9 only keeps the file name apart from the other test's files.
        addPhoto(form, 9);
        AppRunner.click(form, R.id.activity_feed_back_specific_btn_commit);
        // No wait is needed: with no text, the commit is refused before any request, so the toast
        // is already shown.
        assertEquals("请输入反馈的内容", ShadowToast.getTextOfLatestToast());

        // blank content passes the form's check but the server refuses it
        ((EditText) form.findViewById(R.id.activity_feed_back_specific_et_content)).setText("   ");
        // Two rounds show that a server refusal leaves the form ready for another commit.
        for (int i = 0; i < 2; i++) {
            // The toast text is the same in both rounds, so the wait counts toasts rather than
            // comparing text; otherwise the second round would pass on the first round's toast.
            int shown = ShadowToast.shownToastCount();
            AppRunner.click(form, R.id.activity_feed_back_specific_btn_commit);
            AppRunner.waitFor(() -> ShadowToast.shownToastCount() > shown);
            assertEquals("提交失败", ShadowToast.getTextOfLatestToast());
        }
        assertFalse(form.isFinishing());
        // Two items means the one photo plus the add tile, so neither refusal cleared the photo.
        assertEquals(2, ((RecyclerView) form.findViewById(R.id.activity_feed_back_specific_recycler_view)).getAdapter().getItemCount());
    }
}
