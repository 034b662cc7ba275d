/*
 * Connects LoginActivity's annotated fields and click methods to views found under a source view,
 * and undoes that in unbind. The constructor looks up each view by id, casting to the field's
 * type, and for the three clickable views keeps a reference and installs a
 * DebouncingOnClickListener calling forget_pwd, register or login. unbind nulls every target
 * field, removes those listeners and clears target.
 */
package com.zenrovel.love.ui.login;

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

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can still reach these exact views after the target's fields are nulled.
   */
  private View view2131296463;

  private View view2131296464;

  private View view2131296457;

  @UiThread
  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.activity_login_header_title_view, "field 'titleView'", HeaderView.class);
    // Each clickable view is fetched once, cast into its field, stored in its holder field, then
    // given its listener.
    view = Utils.findRequiredView(source, R.id.activity_login_tv_forget_pwd, "field 'tvForgetPwd' and method 'forget_pwd'");
    target.tvForgetPwd = Utils.castView(view, R.id.activity_login_tv_forget_pwd, "field 'tvForgetPwd'", AppCompatTextView.class);
    view2131296463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forget_pwd();
      }
    });
    target.vPwdBottomLine = Utils.findRequiredView(source, R.id.activity_login_v_pwd_bottom_line, "field 'vPwdBottomLine'");
    target.vPhoneBottomLine = Utils.findRequiredView(source, R.id.activity_login_v_phone_bottom_line, "field 'vPhoneBottomLine'");
    target.ivTopLineView = Utils.findRequiredView(source, R.id.activity_login_iv_top_line, "field 'ivTopLineView'");
    view = Utils.findRequiredView(source, R.id.activity_login_tv_register, "field 'tvRegister' and method 'register'");
    target.tvRegister = Utils.castView(view, R.id.activity_login_tv_register, "field 'tvRegister'", AppCompatTextView.class);
    view2131296464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.register();
      }
    });
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.activity_login_et_phone, "field 'etPhone'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.activity_login_btn_login, "field 'btnLogin' and method 'login'");
    target.btnLogin = Utils.castView(view, R.id.activity_login_btn_login, "field 'btnLogin'", AppCompatButton.class);
    view2131296457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.activity_login_et_pwd, "field 'etPwd'", AppCompatEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws, so each binding can be undone only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleView = null;
    target.tvForgetPwd = null;
    target.vPwdBottomLine = null;
    target.vPhoneBottomLine = null;
    target.ivTopLineView = null;
    target.tvRegister = null;
    target.etPhone = null;
    target.btnLogin = null;
    target.etPwd = null;

    // Listeners are removed through the held references because the target's fields were already
    // nulled above.
    view2131296463.setOnClickListener(null);
    view2131296463 = null;
    view2131296464.setOnClickListener(null);
    view2131296464 = null;
    view2131296457.setOnClickListener(null);
    view2131296457 = null;

    this.target = null;
  }
}
