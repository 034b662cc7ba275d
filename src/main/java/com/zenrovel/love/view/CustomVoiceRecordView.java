/*
 * Hold-to-talk button that turns touch gestures into recording callbacks, with the state kept in
 * isRecoding. A press starts recording, and dragging too far outside the button cancels it.
 * Lifting the finger while still recording stops it, and a system cancel cancels it. Each branch
 * also swaps the label, text colour and background, and the event is still passed to the button's
 * own handling.
 */
package com.zenrovel.love.view;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.zenrovel.love.util.Logger;
import com.zenrovel.sns.love.R;

public class CustomVoiceRecordView extends AppCompatButton {

  private boolean isRecoding = false;
  /**
   * Extra vertical room, in pixels, allowed above and below the button before a drag counts as
   * cancelling; there is no horizontal room.
   */
  private static final int DISTANCE_CANCLE_Y = 50;
  //录音操作的回调接口
  private RecordCallBack recordCallBack ;

  public CustomVoiceRecordView(Context context) {
    super(context);
  }

  public CustomVoiceRecordView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CustomVoiceRecordView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }


  @Override
  public boolean onTouchEvent(MotionEvent event) {
    int x = (int) event.getX();
    int y = (int) event.getY();
    Logger.e("action-->"+event.getAction());
    switch (event.getAction()) {
      //当用户按下时
      case MotionEvent.ACTION_DOWN:
        setTextColor(Color.parseColor("#b2b2b2"));
        setText("松开 发送");
        isRecoding = true;
        setBackgroundResource(R.drawable.shape_btn_voice_press);
        if (recordCallBack !=null){
          recordCallBack.start();
        }
        break;
      case MotionEvent.ACTION_MOVE:
        setTextColor(Color.parseColor("#b2b2b2"));
        // Once a drag-cancel has reset isRecoding, later moves and the final ACTION_UP no longer
        // reach the callback, so a cancel is never followed by a stop.
        if(isRecoding){
          if (wantTocancle(x,y)){
            if (recordCallBack !=null){
              Logger.e("条件限制取消了录音--->");
              recordCallBack.cancel();
              reset();
            }
          }else{
            isRecoding = true;
            Logger.e("一直在录音--->");
          }
        }
        break;
      case MotionEvent.ACTION_UP:
        setTextColor(Color.WHITE);
        setText("按住 说话");
        setBackgroundResource(R.drawable.shape_btn_voice_normal);
        if(isRecoding){
          Logger.e("我松开了手---->");
          if (recordCallBack !=null){
            recordCallBack.stop();
          }
          reset();
        }else{
          Logger.e("else--haha--->");
        }
        break;
      case MotionEvent.ACTION_CANCEL:
        setTextColor(Color.WHITE);
        setText("按住 说话");
        setBackgroundResource(R.drawable.shape_btn_voice_normal);
        if (isRecoding && recordCallBack !=null){
          recordCallBack.cancel();
        }
        reset();
        break;
    }

    return super.onTouchEvent(event);
  }

  private boolean wantTocancle(int x,int y) {
    // Example: with a height of 100, y from -50 to 150 keeps recording and y of 160 cancels; x
    // must stay between 0 and the width.
    return x<0 || x>getWidth() || y< -DISTANCE_CANCLE_Y || y > (getHeight()+DISTANCE_CANCLE_Y)?true:false;
  }

  public interface RecordCallBack{
    void start();
    void stop();
    void cancel();
  }

  public void setRecordCallBack(RecordCallBack recordCallBack) {
    this.recordCallBack = recordCallBack;
  }

  private void reset(){
    isRecoding = false;
  }
}
