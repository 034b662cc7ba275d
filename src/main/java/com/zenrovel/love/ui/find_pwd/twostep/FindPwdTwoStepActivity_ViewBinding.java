/*
 * Connects FindPwdTwoStepActivity's seven annotated fields to views found in the source hierarchy,
 * and routes two kinds of click. Taps on the next button call next(), and taps on the send-code
 * label call fetch_verification_code(). unbind nulls every field and removes both listeners.
 */
package com.zenrovel.love.ui.find_pwd.twostep;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class FindPwdTwoStepActivity_ViewBinding<T extends FindPwdTwoStepActivity> implements Unbinder {
  protected T target;

  /**
   * These two fields keep the next button and the send-code label, so unbind can remove their
   * listeners after the target's fields have been cleared.
   */
  private View view2131296443;

  private View view2131296445;

  @UiThread
  public FindPwdTwoStepActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.vCodeBottomLine = Utils.findRequiredView(source, R.id.activity_find_pwd_two_step_v_code_bottom_line, "field 'vCodeBottomLine'");
    target.vTopLineView = Utils.findRequiredView(source, R.id.activity_find_pwd_two_step_v_top_line, "field 'vTopLineView'");
    // One lookup serves both the field and the click binding. castView then checks that the view
    // is an AppCompatButton and fails with the quoted description if it is not.
    view = Utils.findRequiredView(source, R.id.activity_find_pwd_two_step_btn_next, "field 'btnNext' and method 'next'");
    target.btnNext = Utils.castView(view, R.id.activity_find_pwd_two_step_btn_next, "field 'btnNext'", AppCompatButton.class);
    view2131296443 = view;
    // Debounced, so a quick double tap calls next() once and starts only one code validation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    target.titleView = Utils.findRequiredViewAsType(source, R.id.activity_find_pwd_two_step_tv_title, "field 'titleView'", HeaderView.class);
    target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.activity_find_pwd_two_step_et_verification_code, "field 'etVerificationCode'", AppCompatEditText.class);
    target.tvShowPhone = Utils.findRequiredViewAsType(source, R.id.activity_find_pwd_two_step_tv_show_phone, "field 'tvShowPhone'", AppCompatTextView.class);
    // Same pattern for the send-code label: each tap calls fetch_verification_code, which starts a
    // countdown and sends an SMS.
    view = Utils.findRequiredView(source, R.id.activity_find_pwd_two_step_tv_send_verification_code, "field 'tvSendVerificationCode' and method 'fetch_verification_code'");
    target.tvSendVerificationCode = Utils.castView(view, R.id.activity_find_pwd_two_step_tv_send_verification_code, "field 'tvSendVerificationCode'", AppCompatTextView.class);
    view2131296445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fetch_verification_code();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.vCodeBottomLine = null;
    target.vTopLineView = null;
    target.btnNext = null;
    target.titleView = null;
    target.etVerificationCode = null;
    target.tvShowPhone = null;
    target.tvSendVerificationCode = null;

    // The listeners are removed through the held views rather than the target's fields, which are
    // already null at this point.
    view2131296443.setOnClickListener(null);
    view2131296443 = null;
    view2131296445.setOnClickListener(null);
    view2131296445 = null;

    this.target = null;
  }
}
