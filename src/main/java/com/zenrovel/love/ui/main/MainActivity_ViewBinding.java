package com.zenrovel.love.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovel.love.view.StarView;
import com.zenrovel.sns.love.R;

/**
 * Fills MainActivity's ivBg and bubbleView fields from the given view tree on construction and
 * clears them on unbind. Each lookup is required, so a missing or wrongly typed view makes
 * construction fail.
 */
public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MainActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.ivBg = Utils.findRequiredViewAsType(source, R.id.activity_main_iv_bg, "field 'ivBg'", AppCompatImageView.class);
    target.bubbleView = Utils.findRequiredViewAsType(source, R.id.activity_main_love_view, "field 'bubbleView'", StarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled below, so a second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBg = null;
    target.bubbleView = null;

    this.target = null;
  }
}
