/*
 * Owns the VoiceRecordDialog for AudioRecordButton. showRecordingDialog makes a new dialog on each
 * call, and state and level updates reach it only while it is showing. dismiss closes and forgets
 * any existing dialog, even one no longer showing, so each show starts from no reference.
 */
package com.zenrovel.love.record.test.record;

import android.content.Context;

import com.zenrovel.love.ui.dialog.VoiceRecordDialog;

public class DialogManager {

    private VoiceRecordDialog mDialog;
    private Context mContext;

    public DialogManager(Context context)   {
        mContext = context;
    }

    public void showRecordingDialog()   {
        mDialog = new VoiceRecordDialog(mContext);
        mDialog.show();
    }

    public void recording() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.recording();
        }
    }

    public void wantToCancel() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.wantToCancel();
        }
    }

    public void tooShort() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.tooShort();
        }
    }

    /**
     * A second call does nothing, because the reference has already been cleared.
     */
    public void dismiss()   {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    public void updateVoiceLevel(int level) {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.updateVoiceLevel(level);
        }
    }
}
