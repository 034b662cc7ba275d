/*
 * Assigns MatchingActivity's ivBg from the view tree when constructed and nulls it on unbind. The
 * lookup is required, so a missing view makes construction fail.
 */
package com.zenrovel.love.ui.matching;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovel.sns.love.R;

public class MatchingActivity_ViewBinding<T extends MatchingActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MatchingActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.ivBg = Utils.findRequiredViewAsType(source, R.id.activity_match_iv_bg, "field 'ivBg'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbind works once: the target is cleared at the end, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBg = null;

    this.target = null;
  }
}
