/*
 * Compound view that inflates layout_find_recrod_common and sets its single title from the
 * FindRecordCommonView styleable attributes. Construction runs checkNotNull, inflation, the title
 * lookup and then parseAttrs, in that order.
 */
package com.zenrovel.love.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.zenrovel.sns.love.R;

public class FindRecordCommonView extends RelativeLayout {

  private AppCompatTextView tvTitle;

  public FindRecordCommonView(Context context) {
    this(context,null);
  }

  public FindRecordCommonView(Context context, AttributeSet attrs) {
    this(context, attrs,0);
  }

  public FindRecordCommonView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context,attrs);
  }


  private void init(Context context,AttributeSet attrs){
    checkNotNull(context);
    View commonView = LayoutInflater.from(context).inflate(R.layout.layout_find_recrod_common,this,true);
    if (commonView != null){
      tvTitle = (AppCompatTextView) commonView.findViewById(R.id.layout_find_record_common_tv_title);
    }
    TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.FindRecordCommonView);
    parseAttrs(typedArray);
  }


  /**
   * The title is styleable index 0. A null or empty value hides the text view with GONE; otherwise
   * the text is shown. The array is recycled only after that read.
   */
  private void parseAttrs(TypedArray typedArray){
    if (typedArray !=null){
      String title = typedArray.getString(0);
      if (TextUtils.isEmpty(title)){
        tvTitle.setVisibility(GONE);
      }else{
        tvTitle.setText(title);
      }

      typedArray.recycle();
    }

  }


  /**
   * Throws a NullPointerException with a message when no context is given, before any inflation is
   * attempted.
   */
  private void checkNotNull(Context context){
    if (context == null){
      throw new NullPointerException("context不能为空!!!");
    }
  }

}
