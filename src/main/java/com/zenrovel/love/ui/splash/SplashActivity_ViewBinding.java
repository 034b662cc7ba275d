/*
 * Connects SplashActivity's annotated fields and click methods to the views in its inflated
 * layout, then undoes this on unbind. The constructor looks up each required view by id, casts it
 * to the field's type, and sets a debouncing click listener that calls wx_login, login or register
 * on the target. unbind must be called at most once: it clears every view field and listener, and
 * a second call throws.
 */
package com.zenrovel.love.ui.splash;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.sns.love.R;

public class SplashActivity_ViewBinding<T extends SplashActivity> implements Unbinder {
  /**
   * The target is set to null by unbind, and that null is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * These references are kept only so unbind can remove the click listeners.
   */
  private View wxLoginView;
  private View loginView;
  private View registerView;

  @UiThread
  public SplashActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.llBottomRoot = Utils.findRequiredViewAsType(source, R.id.activity_splash_ll_bottom_root, "field 'llBottomRoot'", LinearLayout.class);
    target.registerLine = Utils.findRequiredView(source, R.id.activity_splash_v_register_bottom_line, "field 'registerLine'");
    target.loginLine = Utils.findRequiredView(source, R.id.activity_splash_v_login_line, "field 'loginLine'");
    View view;
    // The description string names the field and method, so a missing view produces a readable
    // error.
    view = Utils.findRequiredView(source, R.id.activity_splash_iv_wx_login, "field 'ivWxLogin' and method 'wx_login'");
    target.ivWxLogin = Utils.castView(view, R.id.activity_splash_iv_wx_login, "field 'ivWxLogin'", AppCompatImageView.class);
    wxLoginView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one tap starts only one WeChat
    // authorization.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wx_login();
      }
    });
    target.ivTopTip = Utils.findRequiredViewAsType(source, R.id.activity_splash_iv_top_tip, "field 'ivTopTip'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_splash_tv_login, "field 'tvLogin' and method 'login'");
    target.tvLogin = Utils.castView(view, R.id.activity_splash_tv_login, "field 'tvLogin'", AppCompatTextView.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_splash_tv_register, "field 'tvRegister' and method 'register'");
    target.tvRegister = Utils.castView(view, R.id.activity_splash_tv_register, "field 'tvRegister'", AppCompatTextView.class);
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.register();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, before any fields are touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llBottomRoot = null;
    target.registerLine = null;
    target.loginLine = null;
    target.ivWxLogin = null;
    target.ivTopTip = null;
    target.tvLogin = null;
    target.tvRegister = null;

    // Removing the listeners lets the views no longer reference the activity through the anonymous
    // click handlers.
    wxLoginView.setOnClickListener(null);
    wxLoginView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    registerView.setOnClickListener(null);
    registerView = null;

    this.target = null;
  }
}
