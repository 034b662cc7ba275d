/*
 * Binds FindPwdOneStepActivity's five views and routes clicks on the next button to next().
 * unbind() is meant to be called once: it nulls those fields, detaches the listener and throws if
 * repeated.
 */
package com.zenrovel.love.ui.find_pwd.onestep;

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

public class FindPwdOneStepActivity_ViewBinding<T extends FindPwdOneStepActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the next button for unbind(), because target.btnNext is nulled before the listener is
   * removed.
   */
  private View view2131296433;

  @UiThread
  public FindPwdOneStepActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.vPhoneBottomLine = Utils.findRequiredView(source, R.id.activity_find_pwd_one_step_v_phone_bottom_line, "field 'vPhoneBottomLine'");
    target.vTopLineView = Utils.findRequiredView(source, R.id.activity_find_pwd_one_step_v_top_line, "field 'vTopLineView'");
    target.titleView = Utils.findRequiredViewAsType(source, R.id.activity_find_pwd_one_step_header_view, "field 'titleView'", HeaderView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.activity_find_pwd_one_step_et_phone, "field 'etPhone'", AppCompatEditText.class);
    // Looked up once as a View, so the same instance fills btnNext and gets the click listener.
    // The description names both the field and the method for the error raised if the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.activity_find_pwd_one_step_btn_next, "field 'btnNext' and method 'next'");
    target.btnNext = Utils.castView(view, R.id.activity_find_pwd_one_step_btn_next, "field 'btnNext'", AppCompatButton.class);
    view2131296433 = view;
    // Debouncing drops quick repeat taps, so one burst of clicks does not run next() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.vPhoneBottomLine = null;
    target.vTopLineView = null;
    target.titleView = null;
    target.etPhone = null;
    target.btnNext = null;

    view2131296433.setOnClickListener(null);
    view2131296433 = null;

    this.target = null;
  }
}
