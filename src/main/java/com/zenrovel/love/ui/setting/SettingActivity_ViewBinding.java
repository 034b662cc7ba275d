/*
 * Binds SettingActivity's layout to its fields and click handlers. The constructor looks up each
 * view by id in the source view, casts it to the field's type, assigns it to the target, and
 * attaches debounced click listeners that call msg_push, clear_cache and log_out. The three
 * clickable views are kept in fields so unbind can detach their listeners. unbind must be called
 * once: it clears every field it set and the target, and a second call throws.
 */
package com.zenrovel.love.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class SettingActivity_ViewBinding<T extends SettingActivity> implements Unbinder {
  /**
   * Held until unbind; a null target marks the bindings as already cleared.
   */
  protected T target;

  /**
   * This and the next two fields are kept only so unbind can remove the listeners attached in the
   * constructor.
   */
  private View msgPushView;
  private View clearCacheView;
  private View logOutView;

  @UiThread
  public SettingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the exception thrown when the id is
    // missing from the source view, or when castView finds a view of a different class.
    view = Utils.findRequiredView(source, R.id.activity_setting_rl_msg_push, "field 'rlMsgPush' and method 'msg_push'");
    target.rlMsgPush = Utils.castView(view, R.id.activity_setting_rl_msg_push, "field 'rlMsgPush'", RelativeLayout.class);
    msgPushView = view;
    // DebouncingOnClickListener drops a click that follows another before its reset runs, so rapid
    // repeated taps do not run msg_push twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.msg_push();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_setting_rl_clear_cache, "field 'rlClearCache' and method 'clear_cache'");
    target.rlClearCache = Utils.castView(view, R.id.activity_setting_rl_clear_cache, "field 'rlClearCache'", RelativeLayout.class);
    clearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear_cache();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_setting_tv_log_out, "field 'tvLogOut' and method 'log_out'");
    target.tvLogOut = Utils.castView(view, R.id.activity_setting_tv_log_out, "field 'tvLogOut'", AppCompatTextView.class);
    logOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.log_out();
      }
    });
    // Views without click handlers are only looked up and assigned; findRequiredViewAsType does
    // the lookup and the cast in one call.
    target.ivRightArrow = Utils.findRequiredViewAsType(source, R.id.activity_setting_iv_right_arrow, "field 'ivRightArrow'", AppCompatImageView.class);
    target.vPushBottomLine = Utils.findRequiredView(source, R.id.activity_setting_v_push_bottom_line, "field 'vPushBottomLine'");
    target.tvMsgPush = Utils.findRequiredViewAsType(source, R.id.activity_setting_tv_msg_push, "field 'tvMsgPush'", AppCompatTextView.class);
    target.vCacheBottomLine = Utils.findRequiredView(source, R.id.activity_setting_v_cache_bottom_line, "field 'vCacheBottomLine'");
    target.tvClearCacheMega = Utils.findRequiredViewAsType(source, R.id.activity_setting_tv_clear_cache_mega, "field 'tvClearCacheMega'", AppCompatTextView.class);
    target.vTopLineView = Utils.findRequiredView(source, R.id.activity_setting_v_top_line, "field 'vTopLineView'");
    target.tvClearCache = Utils.findRequiredViewAsType(source, R.id.activity_setting_tv_clear_cache, "field 'tvClearCache'", AppCompatTextView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.activity_setting_header_view, "field 'titleView'", HeaderView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, since this.target is set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rlMsgPush = null;
    target.rlClearCache = null;
    target.tvLogOut = null;
    target.ivRightArrow = null;
    target.vPushBottomLine = null;
    target.tvMsgPush = null;
    target.vCacheBottomLine = null;
    target.tvClearCacheMega = null;
    target.vTopLineView = null;
    target.tvClearCache = null;
    target.titleView = null;

    // Removing the listeners drops their references to the target, so the views no longer call
    // back into the activity after unbinding.
    msgPushView.setOnClickListener(null);
    msgPushView = null;
    clearCacheView.setOnClickListener(null);
    clearCacheView = null;
    logOutView.setOnClickListener(null);
    logOutView = null;

    this.target = null;
  }
}
