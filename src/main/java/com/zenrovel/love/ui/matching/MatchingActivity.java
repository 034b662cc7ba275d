/*
 * Shows a static matching screen: it sets the screen mode and the activity_match layout before the
 * base onCreate runs, and its only other member is the bound background image view.
 */
package com.zenrovel.love.ui.matching;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;

import butterknife.BindView;

import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.sns.love.R;

/**
 * Package:com.zenrovel.love.ui.matching
 * <p>
 * ClassName:MatchingActivity
 */

public class MatchingActivity extends BaseActivity {


  @BindView(R.id.activity_match_iv_bg)
  AppCompatImageView ivBg;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    setActivityScreen();
    setContentView(R.layout.activity_match);
    super.onCreate(savedInstanceState);
  }
}
