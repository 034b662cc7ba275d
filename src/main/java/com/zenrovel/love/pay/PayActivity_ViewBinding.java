/*
 * Binds the pay screen's header and web views onto a PayActivity and later clears them. The
 * constructor looks up both views in the source view and fails if either is absent; unbind nulls
 * both fields.
 */
package com.zenrovel.love.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class PayActivity_ViewBinding<T extends PayActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PayActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.activity_pay_header_view, "field 'headerView'", HeaderView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.activity_pay_web_view, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.headerView = null;
    target.webView = null;

    // Dropping the target is what makes any later unbind call throw above.
    this.target = null;
  }
}
