/*
 * Butter Knife binding for MsgPushActivity. The constructor finds each view by id, casts it to the
 * field's type and assigns it to the activity. Three image views also get debounced click
 * listeners that call vibration, ring and push. References to those three views are kept here so
 * that unbind can null every activity field and detach the listeners, so that after unbinding a
 * click no longer reaches the activity.
 */
package com.zenrovel.love.ui.push;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class MsgPushActivity_ViewBinding<T extends MsgPushActivity> implements Unbinder {
  protected T target;

  /**
   * The vibration image view, held only so unbind can remove its listener.
   */
  private View view2131296497;

  /**
   * The ring image view, held only so unbind can remove its listener.
   */
  private View view2131296496;

  /**
   * The push switch image view, held only so unbind can remove its listener.
   */
  private View view2131296495;

  @UiThread
  public MsgPushActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Missing views make findRequiredView throw, using the quoted description to name the field.
    target.vPushVibrationBottomLine = Utils.findRequiredView(source, R.id.activity_msg_push_v_push_vibration_bottom_line, "field 'vPushVibrationBottomLine'");
    // One local variable is reused for each clickable view between lookup, cast and listener
    // setup.
    View view;
    view = Utils.findRequiredView(source, R.id.activity_msg_push_iv_vibration, "field 'ivVibration' and method 'vibration'");
    // castView throws if the view found is not an AppCompatImageView.
    target.ivVibration = Utils.castView(view, R.id.activity_msg_push_iv_vibration, "field 'ivVibration'", AppCompatImageView.class);
    view2131296497 = view;
    // Butter Knife's DebouncingOnClickListener ignores clicks that follow another too closely, so
    // a fast double tap does not run the toggle twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.vibration();
      }
    });
    target.tvPushVibration = Utils.findRequiredViewAsType(source, R.id.activity_msg_push_tv_push_vibration, "field 'tvPushVibration'", AppCompatTextView.class);
    target.vPushRingBottomLine = Utils.findRequiredView(source, R.id.activity_msg_push_v_push_ring_bottom_line, "field 'vPushRingBottomLine'");
    view = Utils.findRequiredView(source, R.id.activity_msg_push_iv_ring, "field 'ivRing' and method 'ring'");
    target.ivRing = Utils.castView(view, R.id.activity_msg_push_iv_ring, "field 'ivRing'", AppCompatImageView.class);
    view2131296496 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ring();
      }
    });
    target.tvPushRing = Utils.findRequiredViewAsType(source, R.id.activity_msg_push_tv_push_ring, "field 'tvPushRing'", AppCompatTextView.class);
    target.vPushTopicBottomLine = Utils.findRequiredView(source, R.id.activity_msg_push_v_push_topic_bottom_line, "field 'vPushTopicBottomLine'");
    target.tvPushTopic = Utils.findRequiredViewAsType(source, R.id.activity_msg_push_tv_push_topic, "field 'tvPushTopic'", AppCompatTextView.class);
    target.vPushBottomLine = Utils.findRequiredView(source, R.id.activity_msg_push_v_push_bottom_line, "field 'vPushBottomLine'");
    view = Utils.findRequiredView(source, R.id.activity_msg_push_iv_push, "field 'ivPush' and method 'push'");
    target.ivPush = Utils.castView(view, R.id.activity_msg_push_iv_push, "field 'ivPush'", AppCompatImageView.class);
    view2131296495 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.push();
      }
    });
    target.tvPushTip = Utils.findRequiredViewAsType(source, R.id.activity_msg_push_tv_push_tip, "field 'tvPushTip'", AppCompatTextView.class);
    target.vTopLineView = Utils.findRequiredView(source, R.id.activity_msg_push_v_top_line, "field 'vTopLineView'");
    // The header is bound last. onCreate registers the activity as its click handler only after
    // binding has set this field.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.activity_msg_push_title_view, "field 'titleView'", HeaderView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // After the first unbind, target is null, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.vPushVibrationBottomLine = null;
    target.ivVibration = null;
    target.tvPushVibration = null;
    target.vPushRingBottomLine = null;
    target.ivRing = null;
    target.tvPushRing = null;
    target.vPushTopicBottomLine = null;
    target.tvPushTopic = null;
    target.vPushBottomLine = null;
    target.ivPush = null;
    target.tvPushTip = null;
    target.vTopLineView = null;
    target.titleView = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // activity.
    view2131296497.setOnClickListener(null);
    view2131296497 = null;
    view2131296496.setOnClickListener(null);
    view2131296496 = null;
    view2131296495.setOnClickListener(null);
    view2131296495 = null;

    // Clearing target marks this binding as used up.
    this.target = null;
  }
}
