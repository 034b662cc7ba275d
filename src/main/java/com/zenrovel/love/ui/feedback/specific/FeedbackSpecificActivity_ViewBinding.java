/*
 * Wires a FeedbackSpecificActivity to its layout. The constructor looks up ten views in source,
 * stores them in the activity's fields and hooks the commit button to target.commit(). unbind()
 * later clears those fields and the click listener, so the binder is used once: construct it, then
 * unbind it a single time.
 */
package com.zenrovel.love.ui.feedback.specific;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class FeedbackSpecificActivity_ViewBinding<T extends FeedbackSpecificActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the commit button so unbind() can still detach its listener after target.btnCommit has
   * been nulled.
   */
  private View view2131296421;

  /**
   * Each lookup throws if source lacks the id, and the quoted string names the missing field or
   * method in that error. The activity must declare every field written here.
   */
  @UiThread
  public FeedbackSpecificActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvInputContentNumber = Utils.findRequiredViewAsType(source, R.id.activity_feed_back_specific_tv_input_content_number, "field 'tvInputContentNumber'", AppCompatTextView.class);
    target.tvAddPhotoTip = Utils.findRequiredViewAsType(source, R.id.activity_feed_back_specific_tv_add_photo_tip, "field 'tvAddPhotoTip'", AppCompatTextView.class);
    target.vPhoneBottomLine = Utils.findRequiredView(source, R.id.activity_feed_back_specific_v_phone_bottom_line, "field 'vPhoneBottomLine'");
    target.vContentBottomLine = Utils.findRequiredView(source, R.id.activity_feed_back_specific_v_content_bottom_line, "field 'vContentBottomLine'");
    target.vTopLineView = Utils.findRequiredView(source, R.id.activity_feed_back_specific_v_top_line, "field 'vTopLineView'");
    // The commit button is fetched once as a plain View, so the same instance both fills btnCommit
    // and receives the listener.
    view = Utils.findRequiredView(source, R.id.activity_feed_back_specific_btn_commit, "field 'btnCommit' and method 'commit'");
    target.btnCommit = Utils.castView(view, R.id.activity_feed_back_specific_btn_commit, "field 'btnCommit'", AppCompatButton.class);
    view2131296421 = view;
    // The debouncing listener suppresses rapid repeat taps, so one burst of clicks does not call
    // commit() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.activity_feed_back_specific_et_content, "field 'etContent'", AppCompatEditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.activity_feed_back_specific_et_phone, "field 'etPhone'", AppCompatEditText.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.activity_feed_back_specific_header_title_view, "field 'titleView'", HeaderView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_feed_back_specific_recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() call ends here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvInputContentNumber = null;
    target.tvAddPhotoTip = null;
    target.vPhoneBottomLine = null;
    target.vContentBottomLine = null;
    target.vTopLineView = null;
    target.btnCommit = null;
    target.etContent = null;
    target.etPhone = null;
    target.titleView = null;
    target.recyclerView = null;

    // Removing the listener drops the anonymous class's reference to target.
    view2131296421.setOnClickListener(null);
    view2131296421 = null;

    this.target = null;
  }
}
