/*
 * Shows a small translucent status panel while a voice recording is in progress. The caller
 * switches its content with recording, wantToCancel and tooShort, and feeds loudness to
 * updateVoiceLevel. Each state method toggles which images are visible and sets the tip text. Each
 * of these methods dereferences views bound in onCreate, so calling one before the dialog has
 * first been shown throws NullPointerException. The panel handles no input of its own; dismissing
 * it is left to the caller.
 */
package com.zenrovel.love.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

public class VoiceRecordDialog extends Dialog {
    private LayoutInflater layoutInflater;

    private AppCompatImageView ivRecord;
    private AppCompatImageView ivVoice;
    private AppCompatTextView tvRecordTip;
    private AppCompatImageView ivCancelRecord;
    private AppCompatImageView ivRecordShortTime;
    private View rootView;
    /**
     * Kept for the resource lookup in updateVoiceLevel.
     */
    private Context mContext;

    public VoiceRecordDialog(@NonNull Context context) {
        super(context, R.style.dialog);
        mContext=context;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = layoutInflater.inflate(R.layout.dialog_voice_record, null);
        setContentView(rootView);

        Window window = this.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = this.getWindow().getAttributes();
            window.setGravity(Gravity.TOP | Gravity.LEFT);
            // With TOP|LEFT gravity, x and y are offsets from the screen's top-left corner, and
            // the window is a square of scaled size.
            params.y = ScreenAdapter.scaleY(600);
            params.x = ScreenAdapter.scaleX(280);
            params.width = ScreenAdapter.scaleX(520);
            params.height = ScreenAdapter.scaleY(520);
            // A lower alpha than the confirmation dialogs, so the panel is drawn at 60% opacity.
            params.alpha = 0.6f;
            window.setAttributes(params);
        }

        initView();
        initAdapterView();
        initListener();
    }

    /**
     * Intentionally empty: the panel has no controls, and state changes come only from the public
     * methods below.
     */
    private void initListener() {

    }

    private void initAdapterView() {
        ScreenAdapter.scaleView(ivRecord, -2, -2, 120, 101);
        ScreenAdapter.scaleView(ivVoice, -2, -2, 40, 101);
        ScreenAdapter.scaleTxtSize(tvRecordTip, 46);
        ScreenAdapter.scaleView(tvRecordTip, -2, -2, 0, 362);
        ScreenAdapter.scaleView(ivCancelRecord, -2, -2, 0, 101);
        ScreenAdapter.scaleView(ivRecordShortTime, -2, -2, 0, 101);


    }

    private void initView() {
        ivRecordShortTime = rootView.findViewById(R.id.dialog_voice_record_iv_record_short_time);
        ivCancelRecord = rootView.findViewById(R.id.dialog_voice_record_iv_cancel_record);
        ivRecord = rootView.findViewById(R.id.dialog_voice_record_iv_record);
        ivVoice = rootView.findViewById(R.id.dialog_voice_record_iv_voice);
        tvRecordTip = rootView.findViewById(R.id.dialog_voice_record_tv_record_tip);
    }

    /**
     * Recording state: the voice and record images are shown, while the cancel and too-short
     * images are hidden.
     */
    public void recording() {
        ivVoice.setVisibility(View.VISIBLE);
        ivRecord.setVisibility(View.VISIBLE);

        ivRecordShortTime.setVisibility(View.GONE);
        ivCancelRecord.setVisibility(View.GONE);
        tvRecordTip.setText("手指上滑,取消发送");
    }

    /**
     * Cancel state: only the cancel image stays visible, prompting the user to release the finger.
     */
    public void wantToCancel() {
        ivVoice.setVisibility(View.GONE);
        ivRecord.setVisibility(View.GONE);
        ivRecordShortTime.setVisibility(View.GONE);

        ivCancelRecord.setVisibility(View.VISIBLE);
        tvRecordTip.setText("松开手指,取消发送");
    }

    /**
     * Too-short state: only the short-recording image is visible.
     */
    public void tooShort() {
        ivVoice.setVisibility(View.GONE);
        ivRecord.setVisibility(View.GONE);
        ivCancelRecord.setVisibility(View.GONE);
        ivRecordShortTime.setVisibility(View.VISIBLE);
        tvRecordTip.setText("说的太短了,我听不清");
    }

    /**
     * Looks up the drawable named voice_ plus level, for example level 3 gives voice_3.
     * getIdentifier returns 0 when no such drawable exists, and setImageResource(0) leaves the
     * view with no image. This method does not change visibility, but it resets the tip to the
     * recording text, so calling it after wantToCancel or tooShort replaces their tip.
     */
    public void updateVoiceLevel(int level) {
        // Voice level images are named voice_<level> in drawable
        int resId = mContext.getResources().getIdentifier("voice_" + level, "drawable", mContext.getPackageName());
        ivVoice.setImageResource(resId);
        tvRecordTip.setText(R.string.dialog_recording);
    }
}
