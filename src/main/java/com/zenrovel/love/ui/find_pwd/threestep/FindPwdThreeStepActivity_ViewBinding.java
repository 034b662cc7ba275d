/*
 * Connects FindPwdThreeStepActivity's annotated fields to views found in the source hierarchy, and
 * sends clicks on the next button to sure(). unbind clears those fields and the listener again.
 */
package com.zenrovel.love.ui.find_pwd.threestep;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class FindPwdThreeStepActivity_ViewBinding<T extends FindPwdThreeStepActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the next button so unbind can still detach its click listener after the target's fields
   * have been nulled.
   */
  private View view2131296438;

  @UiThread
  public FindPwdThreeStepActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the quoted field if the layout lacks the id.
    // A renamed id therefore breaks at bind time rather than later.
    target.vPwdBottomLine = Utils.findRequiredView(source, R.id.activity_find_pwd_three_step_v_pwd_bottom_line, "field 'vPwdBottomLine'");
    target.vTopLineView = Utils.findRequiredView(source, R.id.activity_find_pwd_three_step_v_top_line, "field 'vTopLineView'");
    target.titleView = Utils.findRequiredViewAsType(source, R.id.activity_find_pwd_three_step_tv_title, "field 'titleView'", HeaderView.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.activity_find_pwd_three_step_et_pwd, "field 'etPwd'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.activity_find_pwd_three_step_btn_next, "field 'btnNext' and method 'sure'");
    target.btnNext = Utils.castView(view, R.id.activity_find_pwd_three_step_btn_next, "field 'btnNext'", AppCompatButton.class);
    view2131296438 = view;
    // The debouncing listener ignores repeat clicks that arrive before the first is handled, so a
    // quick double tap sends at most one reset request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sure();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.vPwdBottomLine = null;
    target.vTopLineView = null;
    target.titleView = null;
    target.etPwd = null;
    target.btnNext = null;

    view2131296438.setOnClickListener(null);
    view2131296438 = null;

    this.target = null;
  }
}
