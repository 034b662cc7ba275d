/*
 * Compound view that inflates layout_common_view and fills its title from the CommonView styleable
 * attributes in XML. Construction checks the context, inflates, finds the icon and title, then
 * passes the typed array to parseAttrs, which applies the title and recycles the array.
 */
package com.zenrovel.love.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.zenrovel.sns.love.R;

public class CommonView extends RelativeLayout {

  private AppCompatTextView actvTitle;
  private AppCompatImageView acivIcon;

  public CommonView(Context context) {
    this(context,null);
  }

  public CommonView(Context context, AttributeSet attrs) {
    this(context, attrs,0);
  }

  public CommonView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context,attrs);
  }


  private void init(Context context,AttributeSet attrs){
    checkNotNull(context);
    View commonView = LayoutInflater.from(context).inflate(R.layout.layout_common_view,this,true);
    if (commonView != null){
      acivIcon = (AppCompatImageView) commonView.findViewById(R.id.common_icon);
      actvTitle = (AppCompatTextView) commonView.findViewById(R.id.common_title);
    }
    TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.CommonView);
    parseAttrs(typedArray);
  }


  /**
   * The title comes from styleable index 2. A missing or empty value hides the title with GONE so
   * it takes no layout space; otherwise the text is shown.
   */
  private void parseAttrs(TypedArray typedArray){
    if (typedArray !=null){
      typedArray.getIndex(0);
      String title = typedArray.getString(2);
      if (TextUtils.isEmpty(title)){
        actvTitle.setVisibility(GONE);
      }else{
        actvTitle.setText(title);
      }

      // Recycling returns the TypedArray to the framework, so it must come after the last read.
      typedArray.recycle();
    }

  }


  private void checkNotNull(Context context){
    if (context == null){
      throw new NullPointerException("context不能为空!!!");
    }
  }
}
