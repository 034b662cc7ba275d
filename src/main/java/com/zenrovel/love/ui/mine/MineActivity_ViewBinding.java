/*
 * Connects MineActivity's four menu rows to their click handlers. The constructor finds each row
 * in source by id through Utils.findRequiredView, keeps it in a field, and attaches a
 * DebouncingOnClickListener that forwards the click to the target's method. unbind undoes this by
 * detaching every listener and dropping each view and the target, so it may run only once.
 */
package com.zenrovel.love.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.sns.love.R;

/**
 * Package:com.zenrovel.love.ui.mine
 * <p>
 * ClassName:MineActivity_ViewBinding
 */

public class MineActivity_ViewBinding<T extends MineActivity> implements Unbinder {
  protected T target;

  private View view2131296475;

  private View view2131296472;

  private View view2131296476;

  private View view2131296474;

  @UiThread
  public MineActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The text names the bound method for the error raised when the view is absent from source.
    view = Utils.findRequiredView(source, R.id.activity_mine_rl_edit_person_root, "method 'edit_personal_info'");
    view2131296475 = view;
    // Debouncing keeps rapid repeated taps from calling the handler more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.edit_personal_info();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_mine_feedback, "method 'feedback'");
    view2131296472 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.feedback();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_mine_setting, "method 'setting'");
    view2131296476 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setting();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_mine_message_notification, "method 'message_notification'");
    view2131296474 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.message_notification();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target means unbind has already run, so a second call throws instead of touching
    // views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    view2131296475.setOnClickListener(null);
    view2131296475 = null;
    view2131296472.setOnClickListener(null);
    view2131296472 = null;
    view2131296476.setOnClickListener(null);
    view2131296476 = null;
    view2131296474.setOnClickListener(null);
    view2131296474 = null;

    this.target = null;
  }
}
