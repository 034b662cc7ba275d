/*
 * Binds FindRecordActivity's header and attaches debounced click listeners to its two entry views.
 * The activity has no fields for those views, so they are held only here. unbind() nulls the
 * header, detaches both listeners and throws on a second call.
 */
package com.zenrovel.love.ui.find.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class FindRecordActivity_ViewBinding<T extends FindRecordActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the phone entry view; unbind() needs it to remove the listener, since nothing else keeps
   * it after construction.
   */
  private View view2131296450;

  private View view2131296455;

  @UiThread
  public FindRecordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.activity_find_record_title_view, "field 'titleView'", HeaderView.class);
    view = Utils.findRequiredView(source, R.id.activity_find_record_by_phone, "method 'find_record_by_phone'");
    view2131296450 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.find_record_by_phone();
      }
    });
    // The local view is reassigned here, which works because the phone view was already stored in
    // its own field just above.
    view = Utils.findRequiredView(source, R.id.activity_find_record_by_weixin, "method 'find_record_by_weixin'");
    view2131296455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.find_record_by_weixin();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleView = null;

    view2131296450.setOnClickListener(null);
    view2131296450 = null;
    view2131296455.setOnClickListener(null);
    view2131296455 = null;

    this.target = null;
  }
}
