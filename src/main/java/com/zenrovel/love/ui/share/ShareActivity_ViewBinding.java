/*
 * Wires ShareActivity's views and click handlers from a given root view, and undoes that wiring on
 * unbind. The constructor looks up each required view by id and stores it in the target's fields.
 * It also installs debounced click listeners that call share() and skip(). unbind() nulls those
 * fields, removes both listeners and drops the target, so it can succeed only once per binding.
 */
package com.zenrovel.love.ui.share;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.sns.love.R;

public class ShareActivity_ViewBinding<T extends ShareActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind() can detach the share listener later, since the target holds no field for
   * the skip view.
   */
  private View shareView;
  private View skipView;

  @UiThread
  public ShareActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method that need this view, and it appears in the
    // error if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.activity_share_iv_share, "field 'ivShare' and method 'share'");
    target.ivShare = Utils.castView(view, R.id.activity_share_iv_share, "field 'ivShare'", AppCompatImageView.class);
    shareView = view;
    // DebouncingOnClickListener ignores further clicks until the main looper turns clicks back on,
    // so a quick double tap calls share() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.activity_share_iv_bg, "field 'ivBg'", AppCompatImageView.class);
    target.btnCountTimer = Utils.findRequiredViewAsType(source, R.id.activity_share_btn_count_timer, "field 'btnCountTimer'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.activity_share_ll_skip, "method 'skip'");
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skip();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() stops here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivShare = null;
    target.ivBg = null;
    target.btnCountTimer = null;

    shareView.setOnClickListener(null);
    shareView = null;
    skipView.setOnClickListener(null);
    skipView = null;

    this.target = null;
  }
}
