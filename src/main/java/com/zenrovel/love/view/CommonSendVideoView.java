/*
 * Builds a compound view by inflating layout_common_send_video into this RelativeLayout and
 * keeping its tip text and icon children. Callers can then change the tip's text and colour. All
 * sizing of the children goes through ScreenAdapter once, at construction.
 */
package com.zenrovel.love.view;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

public class CommonSendVideoView extends RelativeLayout {

  private AppCompatTextView tvVideoStateTip;
  private AppCompatImageView ivICon;

  public CommonSendVideoView(Context context) {
    this(context,null);
  }

  public CommonSendVideoView(Context context, AttributeSet attrs) {
    this(context, attrs,0);
  }

  public CommonSendVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initLayout(context);
  }


  /**
   * Inflating with attachToRoot true makes this view the parent, so the children are looked up
   * inside it. The ScreenAdapter calls come after the lookups because they work on those children.
   */
  private void initLayout(Context context){
    View view = LayoutInflater.from(context).inflate(R.layout.layout_common_send_video,this,true);
    tvVideoStateTip =  (AppCompatTextView) view.findViewById(R.id.tv_video_state_tip);
    ivICon =  (AppCompatImageView) view.findViewById(R.id.iv_icon);

    ScreenAdapter.scaleTxtSize(tvVideoStateTip,34);
    ScreenAdapter.scaleView(tvVideoStateTip,LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT,30,0);
    ScreenAdapter.scaleView(ivICon,LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT,0,0,30,0);

  }

  public void setVideoTip(String msg){
    if (tvVideoStateTip != null){
      tvVideoStateTip.setText(msg);
    }
  }

  public void setTextColor(int textColor){
    tvVideoStateTip.setTextColor(textColor);
  }

}
