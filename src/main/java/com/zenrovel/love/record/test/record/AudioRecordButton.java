/*
 * A press-and-hold button that records a voice message. A long press starts recording, sliding out
 * of the button marks it for cancelling, and releasing either delivers the file through
 * OnAudioFinishListener or discards it. AudioManager's readiness callback is posted to the
 * Handler, which shows the dialog and starts a background thread that counts time in 0.1 s steps
 * and requests volume updates. mCurState, isRecording, mReady and mTime are shared by touch
 * handling, the Handler and that thread, and reset returns all of them to idle. Only the
 * two-argument constructor creates the managers and registers the long-click listener.
 */
package com.zenrovel.love.record.test.record;

import android.content.Context;
import android.graphics.Color;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.zenrovel.love.ui.fragment.ChatFriendOneFragment;
import com.zenrovel.love.util.Logger;
import com.zenrovel.love.view.NoScrollViewPager;
import com.zenrovel.sns.love.R;

public class AudioRecordButton extends AppCompatButton implements View.OnLongClickListener, AudioManager.AudioStateListener {
    private static final int STATE_NORMAL = 1;
    private static final int STATE_RECORDING = 2;
    private static final int STATE_WANT_TO_CANCEL = 3;
    // 手指滑出按钮上下边界多少像素后视为取消
    private static final int MIN_CABCEL_Y = 60;

    /**
     * The button's visual state; changeState ignores a request for the state it already has.
     */
    private int mCurState = STATE_NORMAL;
    /**
     * True from the prepared message until reset; it keeps the timing thread looping and gates
     * move handling.
     */
    private boolean isRecording;

    private DialogManager dialogManager;
    /**
     * Seconds recorded, advanced by 0.1 on each poll of the timing thread; this is the duration
     * passed to onAudioFinish.
     */
    private float mTime = 0f;
    private static final int MSG_AUDIO_PREPARED = 0x110;//此0x110代表该值为16进制
    private static final int MSG_VOICE_CHANGE = 0x111;
    private static final int MSG_DIALOG_DISMISS = 0x112;
    private static final int MSG_RECORD_END = 0x113;
    private static final float MAX_RECORD_TIME = 60f;//最长录音时长
    private boolean mReady;// 是否触发onLongClick事件
    /**
     * Set to no-scroll on touch down and back to scrollable in reset.
     */
    NoScrollViewPager noScrollViewPager;
    ChatFriendOneFragment chatFriendOneFragment;
    public AudioRecordButton(Context context) {
        super(context);
    }

    public AudioRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        dialogManager = new DialogManager(context);
        // Recordings go into a kddk folder at the external storage root; AudioManager creates it
        // on each start if it is missing.
        String dir = Environment.getExternalStorageDirectory()
                + "/kddk";
        audioManager = new AudioManager(dir);
        audioManager.setAudioStateListener(this);
        setOnLongClickListener(this);
    }

    public AudioRecordButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public String getPath(){
        return audioManager.getCurrentPath();
    }
    public void setFragment(ChatFriendOneFragment chatFriendOneFragment){
        this.chatFriendOneFragment = chatFriendOneFragment;
    }

    // 获取音量大小的Runnable
    private Runnable mGetVoiceVLevelRunnable = new Runnable() {

        @Override
        public void run() {
            // The loop ends when reset clears isRecording, or at the time limit after about 600
            // polls of 100 ms.
            while (isRecording) {
                Log.e("AudioRecordButton","mTime="+mTime);
                if (mTime >= MAX_RECORD_TIME) {
                    // The end is posted 1.3 s later and the loop stops adding time, so the
                    // reported duration stays at the limit. MSG_RECORD_END checks isRecording
                    // because the finger may lift in the meantime.
                    handler.sendEmptyMessageDelayed(MSG_RECORD_END, 1300);
                    break;
                }
                try {
                    // If the sleep is interrupted, that step adds no time, but the loop keeps
                    // going.
                    Thread.sleep(100);
                    mTime += 0.1f;
                    handler.sendEmptyMessage(MSG_VOICE_CHANGE);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };
    // 主线程Handler
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // 显示应该显示的DIalog
                case MSG_AUDIO_PREPARED:
                    if (onAudioFinishListener != null) {
                        onAudioFinishListener.showDialog();
                    }
                    // A too-short hint still waiting for its delayed dismissal closes now, so that
                    // dismissal can't close the dialog shown below.
                    if (hasMessages(MSG_DIALOG_DISMISS)) {
                        removeMessages(MSG_DIALOG_DISMISS);
                        handleMessage(obtainMessage(MSG_DIALOG_DISMISS));
                    }
                    // dialog在长按空间内显示（长按录音触发）
                    dialogManager.showRecordingDialog();
                    // Set only after the dialog exists, so state changes from move events can
                    // update it.
                    isRecording = true;
                    // 开启一个线程用于检测音量大小
                    new Thread(mGetVoiceVLevelRunnable) {
                    }.start();
                    break;
                // 改变音量（只在录音状态下，免得盖掉“松开手指,取消发送”等提示）
                case MSG_VOICE_CHANGE:
                    if (mCurState == STATE_RECORDING)
                        dialogManager.updateVoiceLevel(audioManager
                                .getVoiceLevel(7));
                    break;
                // 到达最长录音时长：按松手处理
                case MSG_RECORD_END:
                    if (isRecording) {
                        // Mirrors the ACTION_UP branches: a recording in the normal recording
                        // state is delivered and one marked for cancel is discarded. Because reset
                        // clears mReady, the later ACTION_UP takes the plain-tap path.
                        dialogManager.dismiss();
                        if (onAudioFinishListener != null) {
                            onAudioFinishListener.dismissDialog();
                        }
                        if (mCurState == STATE_RECORDING) {
                            if (onAudioFinishListener != null) {
                                onAudioFinishListener.onAudioFinish(mTime, audioManager.getCurrentPath());
                            }
                            audioManager.release();
                        } else {
                            audioManager.cancel();
                        }
                        reset();
                    }
                    break;
                // 取消dialog
                case MSG_DIALOG_DISMISS:
                    if (onAudioFinishListener != null) {
                        onAudioFinishListener.dismissDialog();
                    }
                    dialogManager.dismiss();
                    break;
            }
        }
    };
    private AudioManager audioManager;

    public boolean onTouchEvent(MotionEvent event) {

        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();

        switch (action) {
        case MotionEvent.ACTION_DOWN:
            if(noScrollViewPager!=null)
                noScrollViewPager.setNoScroll(true);
            // Only with permission does the press switch the button to the recording state.
            if (isHasPermission) {
                changeState(STATE_RECORDING);
            }
            break;

        case MotionEvent.ACTION_MOVE:
            // Moves count only after recording has started; before that the button keeps the state
            // the press set.
            if (isRecording) {
                if (wantToCancel(x, y)) {
                    changeState(STATE_WANT_TO_CANCEL);
                } else {
                    changeState(STATE_RECORDING);
                }
            }
            break;
        case MotionEvent.ACTION_UP:
            // No long press happened, so a plain tap only resets and is passed on.
            if (!mReady) {
                reset();
                return super.onTouchEvent(event);
            }
            // Too short means no recording is running yet or less than 0.6 s has passed. For
            // example, a release after five polls (mTime about 0.5) discards the file and leaves
            // the hint showing for 1.3 s.
            if (!isRecording || mTime < 0.6f) {
                dialogManager.tooShort();
                audioManager.cancel();
                // The dismissal is delayed; MSG_AUDIO_PREPARED runs it early if a new recording
                // starts within those 1.3 s.
                handler.sendEmptyMessageDelayed(MSG_DIALOG_DISMISS, 1300);
            } else if (mCurState == STATE_RECORDING) {
                dialogManager.dismiss();
                if (onAudioFinishListener != null) {
                    onAudioFinishListener.dismissDialog();
                }
                if (onAudioFinishListener != null) {
                    onAudioFinishListener.onAudioFinish(mTime,
                            audioManager.getCurrentPath());
                }

                audioManager.release();
            } else if (mCurState == STATE_WANT_TO_CANCEL) {
                dialogManager.dismiss();
                if (onAudioFinishListener != null) {
                    onAudioFinishListener.dismissDialog();
                }

                audioManager.cancel();
            }
            // reset runs in every branch, including the too-short one, so state and timer clear at
            // once even while the hint waits for its delayed dismissal.
            reset();
            break;
        case MotionEvent.ACTION_CANCEL:
            Logger.e("cancel掉了哈哈哈");
            // A parent took the gesture: a started recording is dropped as on a release to cancel.
            if (mReady) {
                dialogManager.dismiss();
                if (onAudioFinishListener != null) {
                    onAudioFinishListener.dismissDialog();
                }
                audioManager.cancel();
            }
            reset();
            break;

        default:
            break;
        }
        return super.onTouchEvent(event);
    }

    // 判断手指是否滑动出去。
    private boolean wantToCancel(int x, int y) {

        // Horizontally, any point outside the width cancels; vertically, a 60 px margin is
        // allowed. With a height of 100, y = -50 keeps recording while y = 161 cancels.
        if (x < 0 || x > getWidth()) {
            return true;
        }

        if (y < -MIN_CABCEL_Y || y > getHeight() + MIN_CABCEL_Y) {
            return true;
        }

        return false;
    }

    // 重置状态
    private void reset() {
        // Clearing isRecording stops the timing thread, and zeroing mTime prepares the next
        // recording.
        if (noScrollViewPager != null)
            noScrollViewPager.setNoScroll(false);
        isRecording = false;
        changeState(STATE_NORMAL);
        mReady = false;
        mTime = 0f;
    }

    // 改变状态
    private void changeState(int state) {
        if (mCurState != state) {
            mCurState = state;
            switch (state) {
            case STATE_NORMAL:
                setText(getResources().getString(R.string.btn_state_normal));
                setTextColor(Color.WHITE);
                setBackgroundResource(R.drawable.shape_btn_voice_normal);
                break;
            case STATE_RECORDING:
                setText(getResources().getString(
                        R.string.btn_state_recordinng));
                setTextColor(Color.parseColor("#202020"));
                setBackgroundResource(R.drawable.shape_btn_voice_press);
                Logger.e("isRecording---->"+isRecording);
                // On ACTION_DOWN isRecording is still false, so only the button changes. A return
                // from the cancel state while recording also switches the dialog back.
                if (isRecording) {
                    dialogManager.recording();
                }
                break;
            case STATE_WANT_TO_CANCEL:
                setText(getResources().getString(
                        R.string.btn_state_recordinng));
                setTextColor(Color.WHITE);
                setBackgroundResource(R.drawable.shape_btn_voice_press);
                dialogManager.wantToCancel();
                break;
            default:
                break;
            }
        }
    }
    // 长按事件
    @Override
    public boolean onLongClick(View v) {
        // mReady marks that a long press began, so ACTION_UP and ACTION_CANCEL treat the gesture
        // as a recording attempt.
        mReady = true;
        audioManager.prepareAudio();
        Logger.e("onLongClick------------>");
        // Returning false leaves the long click unconsumed.
        return false;
    }

    // 录音准备完毕
    @Override
    public void wellPrepare() {
        // Called from prepareAudio inside onLongClick. Posting delays showing the dialog and
        // starting the thread until the long-click handling has returned.
        handler.sendEmptyMessage(MSG_AUDIO_PREPARED);
    }

    /**
     * 录音完毕的回调
     *
     */
    public interface OnAudioFinishListener {
        void onAudioFinish(float seconds, String path);

        // 录音对话框显示时回调
        void showDialog();

        // 录音对话框消失时回调
        void dismissDialog();
    }

    private OnAudioFinishListener onAudioFinishListener;

    public void setViewPager(NoScrollViewPager noScrollViewPager){
        this.noScrollViewPager = noScrollViewPager;
    }
    /**
     * Defaults to false, so until setHasPermission(true) is called, presses don't enter the
     * recording state.
     */
    private boolean isHasPermission;

    public void setHasPermission(boolean hasPermission) {
        this.isHasPermission = hasPermission;
    }

    public void setOnAudioFinishListener(
            OnAudioFinishListener onAudioFinishListener) {
        this.onAudioFinishListener = onAudioFinishListener;
    }

}
