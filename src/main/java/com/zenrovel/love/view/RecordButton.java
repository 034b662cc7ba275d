/*
 * Press-and-hold voice recording button. ACTION_DOWN creates a timestamped .amr file in the
 * external cache (or the internal cache if that is null), shows a tip dialog and starts a
 * MediaRecorder. Moving past the top, left or right edge toggles a cancel state and its tip.
 * ACTION_UP then cancels or finishes, and ACTION_CANCEL always cancels. Finishing deletes
 * recordings shorter than one second; otherwise it stores the whole seconds and hands the file
 * path to the listener.
 */
package com.zenrovel.love.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.media.MediaRecorder;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrovel.love.util.Logger;
import com.zenrovel.love.util.ToastUtil;
import com.zenrovel.sns.love.R;

import java.io.File;

/**
 * 按住录音的按钮：按下开始录音，上滑到按钮外松开取消，松开结束。
 * 不足 1 秒的录音丢弃，否则通过 OnFinishedRecordListener 回调录音文件路径。
 */
public class RecordButton extends AppCompatButton {

    /**
     * Minimum length in milliseconds; a shorter recording is deleted and a toast is shown.
     */
    private static final long MIN_INTERVAL_TIME = 1000;

    private OnFinishedRecordListener finishedListener;
    private MediaRecorder recorder;
    private File file;
    private long startTime;
    /**
     * Whole seconds of the last kept recording. It is reset to 0 on each press, so it stays 0
     * after a cancelled or too-short recording.
     */
    private int time;
    private boolean isCancel;

    private Dialog recordDialog;
    private TextView tvTip;

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnFinishedRecordListener(OnFinishedRecordListener listener) {
        this.finishedListener = listener;
    }

    /**
     * @return 最近一次录音的文件
     */
    public File getFile() {
        return file;
    }

    /**
     * @return 最近一次录音的时长（秒）
     */
    public int getTime() {
        return time;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startRecord();
                break;
            case MotionEvent.ACTION_MOVE:
                // The bottom edge is not checked, so only dragging up or sideways out of the
                // button arms the cancel.
                boolean outside = event.getY() < 0 || event.getX() < 0 || event.getX() > getWidth();
                // The tip changes only when the cancel state flips, not on every move event.
                if (outside != isCancel) {
                    isCancel = outside;
                    setTip(isCancel ? R.string.zeffect_recordbutton_releasing_finger_to_cancal_send
                            : R.string.zeffect_recordbutton_finger_up_to_cancal_send);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (isCancel) {
                    cancelRecord();
                } else {
                    finishRecord();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                cancelRecord();
                break;
            default:
                break;
        }
        // Returning true for every action keeps the rest of the gesture, including ACTION_UP,
        // coming to this view.
        return true;
    }

    private void startRecord() {
        isCancel = false;
        time = 0;
        File dir = getContext().getExternalCacheDir() != null ? getContext().getExternalCacheDir() : getContext().getCacheDir();
        // The file name is the current epoch milliseconds, so each press writes a new file.
        file = new File(dir, System.currentTimeMillis() + ".amr");
        showDialog();
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            Logger.e("录音失败--->" + e);
            if (recorder != null) {
                recorder.release();
                recorder = null;
            }
        }
        // startTime is taken after start(), so setup time is not counted toward the minimum
        // length.
        startTime = System.currentTimeMillis();
    }

    private void finishRecord() {
        // A null recorder means startRecord failed; cancelling removes the dialog and any partly
        // written file.
        if (recorder == null) {
            cancelRecord();
            return;
        }
        // The interval is measured before stopping, so the time spent stopping is not counted.
        long interval = System.currentTimeMillis() - startTime;
        stopRecorder();
        dismissDialog();
        if (interval < MIN_INTERVAL_TIME) {
            ToastUtil.showShort(getResources().getString(R.string.zeffect_recordbutton_time_too_short));
            file.delete();
            return;
        }
        // Integer division truncates, so 2999 ms gives a time of 2.
        time = (int) (interval / 1000);
        if (finishedListener != null) {
            finishedListener.onFinishedRecord(file.getAbsolutePath());
        }
    }

    private void cancelRecord() {
        stopRecorder();
        dismissDialog();
        if (file != null) {
            file.delete();
        }
    }

    private void stopRecorder() {
        if (recorder != null) {
            try {
                // stop() can throw, for example when called right after start. The error is logged
                // and release() still runs, so the recorder is freed either way.
                recorder.stop();
            } catch (Exception e) {
                Logger.e("停止录音失败--->" + e);
            }
            recorder.release();
            recorder = null;
        }
    }

    private void showDialog() {
        // The dialog, with its mic image and tip text, is built on first use and then reused for
        // later presses.
        if (recordDialog == null) {
            recordDialog = new Dialog(getContext(), R.style.dialog);
            LinearLayout root = new LinearLayout(getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.CENTER);
            root.setBackgroundResource(R.drawable.zeffect_recordbutton_dialog_tr_bg);
            ImageView ivMic = new ImageView(getContext());
            ivMic.setImageResource(R.drawable.zeffect_recordbutton_micrphone);
            tvTip = new TextView(getContext());
            root.addView(ivMic);
            root.addView(tvTip);
            recordDialog.setContentView(root);
        }
        // Each press resets the tip to the default text, since the previous gesture may have left
        // the cancel tip showing.
        setTip(R.string.zeffect_recordbutton_finger_up_to_cancal_send);
        recordDialog.show();
    }

    private void setTip(int resId) {
        // tvTip stays null until the first showDialog, so an earlier call does nothing.
        if (tvTip != null) {
            tvTip.setText(resId);
        }
    }

    private void dismissDialog() {
        if (recordDialog != null && recordDialog.isShowing()) {
            recordDialog.dismiss();
        }
    }

    public interface OnFinishedRecordListener {
        void onFinishedRecord(String audioPath);
    }
}
