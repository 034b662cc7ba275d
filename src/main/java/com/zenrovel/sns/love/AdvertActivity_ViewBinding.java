/*
 * Binds AdvertActivity's splash image from a root view by id and clears it again on unbind. The
 * constructor fails if the id is missing from the layout. unbind nulls the target, so a second
 * call throws IllegalStateException.
 */
package com.zenrovel.sns.love;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AdvertActivity_ViewBinding<T extends AdvertActivity> implements Unbinder {
  protected T target;

  @UiThread
  public AdvertActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.ivSplash = Utils.findRequiredViewAsType(source, R.id.activity_advert_iv_splash, "field 'ivSplash'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivSplash = null;

    this.target = null;
  }
}
