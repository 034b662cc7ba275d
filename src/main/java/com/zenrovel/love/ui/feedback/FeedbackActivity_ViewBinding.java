/*
 * Connects FeedbackActivity's annotated view fields to the views under a given root and clears
 * them again. The constructor looks up each id under source and assigns it, failing with the
 * quoted field name if a view is missing or has the wrong type. unbind sets the same fields to
 * null and drops the target, so a second unbind throws.
 */
package com.zenrovel.love.ui.feedback;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class FeedbackActivity_ViewBinding<T extends FeedbackActivity> implements Unbinder {
  protected T target;

  @UiThread
  public FeedbackActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The footer button is not set here; FeedbackActivity finds it in its footer view itself.
    target.vTopLineView = Utils.findRequiredView(source, R.id.activity_feed_back_v_top_line, "field 'vTopLineView'");
    target.tvCommonProblem = Utils.findRequiredViewAsType(source, R.id.activity_feed_back_tv_common_problem, "field 'tvCommonProblem'", AppCompatTextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.activity_feed_back_list_view, "field 'listView'", ListView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.activity_feed_back_header_title_view, "field 'titleView'", HeaderView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.vTopLineView = null;
    target.tvCommonProblem = null;
    target.listView = null;
    target.titleView = null;

    this.target = null;
  }
}
