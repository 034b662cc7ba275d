/*
 * Wraps one VoiceRecordDialog so a recorder can switch its display without null checks: every
 * update method does nothing unless a dialog exists and is showing. showRecordingDialog creates a
 * new dialog on each call, and dismiss closes it and drops the reference.
 */
package com.zenrovel.love.record.test;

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
     * A dialog that exists but is no longer showing keeps its reference here; the next
     * showRecordingDialog simply replaces it.
     */
    public void dismiss()   {
        if (mDialog != null && mDialog.isShowing()) {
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
