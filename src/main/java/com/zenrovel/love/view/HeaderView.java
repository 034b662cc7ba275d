/*
 * Title bar built by inflating layout_header: a clickable left area with an icon and optional
 * text, a centre title, and a right icon and right text. Construction finds the children, scales
 * them through ScreenAdapter, applies the HeaderView styleable attributes, then wires the click
 * listeners. Clicks go to a single HeaderTitleViewClick set by the caller: the left area calls
 * leftViewClick, and both right-hand views call rightViewClick. setTitle can change or re-show the
 * title afterwards.
 */
package com.zenrovel.love.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

public class HeaderView extends RelativeLayout {

  private RelativeLayout rlLeftRoot;
  private AppCompatTextView headerLeftTitle, headerRightTitle, headerTitle;
  private AppCompatImageView headerLeftIcon, headerRightIcon;
  private RelativeLayout layout_header_rl_root;

  public HeaderView(Context context) {
    this(context, null);
  }

  public HeaderView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public HeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initLayout(context, attrs);
  }

  /**
   * May stay null. Every click listener reads this field at click time, so the callback can be set
   * or replaced after construction, and clicks before that do nothing.
   */
  private HeaderTitleViewClick headerTitleViewClick;

  private void initLayout(Context context, AttributeSet attrs) {
    checkNotNull(context);
    View headerView = LayoutInflater.from(context).inflate(R.layout.layout_header, this, true);
    if (headerView != null) {
      rlLeftRoot = (RelativeLayout) headerView.findViewById(R.id.header_rl_left_root);
      headerRightIcon = (AppCompatImageView) headerView.findViewById(R.id.header_right_icon);
      layout_header_rl_root = (RelativeLayout) headerView.findViewById(R.id.layout_header_rl_root);
      headerLeftTitle = (AppCompatTextView) headerView.findViewById(R.id.header_left_title);
      headerRightTitle = (AppCompatTextView) headerView.findViewById(R.id.header_right_title);
      headerTitle = (AppCompatTextView) headerView.findViewById(R.id.header_title);
      headerLeftIcon = (AppCompatImageView) headerView.findViewById(R.id.header_left_icon);
    }

    // The scaling calls follow the lookups because they work on those children; the header root is
    // passed 1080 and 126 and the left touch area 140 and 126.
    ScreenAdapter.scaleView(rlLeftRoot, 140, 126);
    ScreenAdapter.scaleView(headerRightIcon, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0, 0, 60, 0);
    ScreenAdapter.scaleView(layout_header_rl_root, 1080, 126, 0, 0);
    ScreenAdapter.scaleView(headerLeftIcon, 56, 56);
    ScreenAdapter.scaleTxtSize(headerTitle, 51);
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HeaderView);
    parseAttrs(typedArray);
    initViewListener();
  }

  private void initViewListener() {
    // Each listener is attached only if its child was found, so a layout without one of these ids
    // just has no click for that view.
    if (headerRightIcon != null) {
      headerRightIcon.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          if (headerTitleViewClick != null) {
            headerTitleViewClick.rightViewClick();
          }
        }
      });
    }
    if (rlLeftRoot != null) {
      rlLeftRoot.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          if (headerTitleViewClick != null) {
            headerTitleViewClick.leftViewClick();
          }
        }
      });
    }
    if (headerRightTitle != null) {
      headerRightTitle.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          if (headerTitleViewClick != null) {
            headerTitleViewClick.rightViewClick();
          }
        }
      });
    }


  }

  private void parseAttrs(TypedArray typedArray) {
    if (typedArray != null) {
      // Styleable indices read here: 0 for the centre title, 1 for the left text, 2 for the left
      // icon and 4 for the right icon; index 3 is not read.
      String leftTitle = typedArray.getString(1);
      String title = typedArray.getString(0);
      Drawable icon = typedArray.getDrawable(2);
      Drawable rightDrawable = typedArray.getDrawable(4);
      if (TextUtils.isEmpty(leftTitle)) {
        headerLeftTitle.setVisibility(GONE);
      } else {
        headerLeftTitle.setText(leftTitle);
      }

      if (TextUtils.isEmpty(title)) {
        headerTitle.setVisibility(GONE);
      } else {
        headerTitle.setText(title);
      }
      if (rightDrawable != null) {
        // The right drawable is set as the icon's background, not its image, and only when given;
        // otherwise the layout's own right icon stays.
        headerRightIcon.setBackground(rightDrawable);
      }
      // The left icon is set unconditionally, so a missing attribute clears any image the layout
      // had.
      headerLeftIcon.setImageDrawable(icon);
      typedArray.recycle();
    }

  }


  private void checkNotNull(Context context) {
    if (context == null) {
      throw new NullPointerException("context不能为空!!!");
    }
  }


  public void setHeaderTitleViewClick(HeaderTitleViewClick headerTitleViewClick) {
    this.headerTitleViewClick = headerTitleViewClick;
  }

  public interface HeaderTitleViewClick {

    void leftViewClick();

    void rightViewClick();
  }

  /**
   * Undoes the GONE set by parseAttrs when no title attribute was given.
   */
  public void setTitle(String title) {
    if (headerTitle != null) {
      headerTitle.setVisibility(VISIBLE);
      headerTitle.setText(title);
    }
  }
}
