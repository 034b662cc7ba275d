/*
 * Records microphone audio into AMR-NB files in one directory, with a new randomly named file for
 * each recording. prepareAudio frees any earlier recorder, starts a fresh one and then notifies
 * the listener. getVoiceLevel reads amplitude only once that start has succeeded. release stops
 * and frees the recorder but keeps the file, while cancel first deletes the current file and then
 * releases. Failures while starting are only logged; no callback is sent.
 */
package com.zenrovel.love.record.test.record;

import android.media.MediaRecorder;
import android.text.TextUtils;
import android.util.Log;

import com.zenrovel.love.util.Logger;

import java.io.File;
import java.util.UUID;

public class AudioManager {

    private MediaRecorder mMediaRecorder;
    private String mDir;
    private String mCurrentFilePath;

    /**
     * Cleared at the start of each prepareAudio and set only after start succeeds; while it is
     * false getVoiceLevel reports 1.
     */
    private boolean isPrepared;

    private AudioStateListener audioStateListener;

    public interface AudioStateListener {
        void wellPrepare();
    }

    public AudioManager(String string) {
        mDir = string;
    }

    public void prepareAudio() {
        try {
            isPrepared = false;
            if (mMediaRecorder != null) {
                mMediaRecorder.reset();
                mMediaRecorder.release();
                mMediaRecorder = null;
            }
            File dir = new File(mDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            String fileName = generateFileName();
            File file = new File(dir, fileName);
            // The path is stored before the recorder starts, so cancel can remove the file even
            // after a start that failed partway.
            mCurrentFilePath = file.getAbsolutePath();

            mMediaRecorder = new MediaRecorder();
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mMediaRecorder.setOutputFile(mCurrentFilePath);
            mMediaRecorder.prepare();
            mMediaRecorder.start();

            isPrepared = true;
            if (audioStateListener != null) {
                audioStateListener.wellPrepare();
            }
        } catch (Exception e) {
            Logger.e("初始化录音出问题---->"+e.getLocalizedMessage());
            Log.e("AudioManager","e--msg->"+e.getMessage());
        }
    }

    private String generateFileName() {
        return UUID.randomUUID().toString() + ".amr";
    }

    public int getVoiceLevel(int maxLevel) {
        try {
            if (isPrepared) {
                try {
                    Log.e("AudioManager","mMediaRecorder="+mMediaRecorder);
                    // getMaxAmplitude gives the peak since the previous call. Example with
                    // maxLevel 7 and a peak of 6184: 6184*7 = 43288, and 43288/12368 is 3 in
                    // integer division, plus 1 gives 4. A peak of 0 gives 1.
                    return mMediaRecorder.getMaxAmplitude() * maxLevel / 12368 + 1;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
        }
        // 1 is the level reported when the recorder is not prepared or reading the amplitude
        // throws.
        return 1;
    }

    /**
     * Deletes the current recording's file and forgets its path, so getCurrentPath returns null
     * afterwards; then frees the recorder.
     */
    public void cancel() {
        if (!TextUtils.isEmpty(mCurrentFilePath)) {
            File file = new File(mCurrentFilePath);
            file.delete();
            mCurrentFilePath = null;
        }
        release();
    }

    public void release() {
        if (mMediaRecorder != null) {
            try {
                // MediaRecorder.stop throws if recording never started or captured no data; it is
                // ignored so the recorder is still released.
                mMediaRecorder.stop();
            } catch (Exception e) {
            }
            mMediaRecorder.release();
            mMediaRecorder = null ;
        }
    }

    public void setAudioStateListener(AudioStateListener audioStateListener) {
        this.audioStateListener = audioStateListener;
    }

    public String getCurrentPath() {
        return mCurrentFilePath;
    }
}
