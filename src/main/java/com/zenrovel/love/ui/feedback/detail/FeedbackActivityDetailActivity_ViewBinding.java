/*
 * Fills FeedbackActivityDetailActivity's four annotated view fields from the views under source,
 * and empties them again on unbind. Each lookup fails with the quoted field name if its id is
 * missing or the view has the wrong type. unbind nulls the fields and drops the target, so calling
 * it twice throws IllegalStateException.
 */
package com.zenrovel.love.ui.feedback.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class FeedbackActivityDetailActivity_ViewBinding<T extends FeedbackActivityDetailActivity> implements Unbinder {
  protected T target;

  @UiThread
  public FeedbackActivityDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.tvBody = Utils.findRequiredViewAsType(source, R.id.activity_feed_back_detail_tv_body, "field 'tvBody'", AppCompatTextView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.activity_feed_back_detail_header_title_view, "field 'titleView'", HeaderView.class);
    // The top line is a plain View, so it needs no type check and uses findRequiredView.
    target.vTopLineView = Utils.findRequiredView(source, R.id.activity_feed_back_detail_v_top_line, "field 'vTopLineView'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.activity_feed_back_detail_tv_title, "field 'tvTitle'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvBody = null;
    target.titleView = null;
    target.vTopLineView = null;
    target.tvTitle = null;

    this.target = null;
  }
}
