/*
 * ButterKnife view binding for MsgListActivity: the constructor looks up the four views by id in
 * the given root and assigns them to the activity's fields. unbind clears those fields and the
 * target so the activity no longer holds the views.
 */
package com.zenrovel.love.ui.push.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class MsgListActivity_ViewBinding<T extends MsgListActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MsgListActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The findRequired lookups throw when an id is absent or the view has another type, using the
    // quoted field name in the message.
    target.tvNoDataTip = Utils.findRequiredViewAsType(source, R.id.activity_msg_tv_no_data_tip, "field 'tvNoDataTip'", AppCompatTextView.class);
    target.vTopLineView = Utils.findRequiredView(source, R.id.activity_msg_list_v_top_line, "field 'vTopLineView'");
    target.titleView = Utils.findRequiredViewAsType(source, R.id.activity_msg_list_header_title_view, "field 'titleView'", HeaderView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_msg_list_recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvNoDataTip = null;
    target.vTopLineView = null;
    target.titleView = null;
    target.recyclerView = null;

    this.target = null;
  }
}
