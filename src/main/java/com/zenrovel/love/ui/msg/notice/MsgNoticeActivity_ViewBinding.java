/*
 * Binds MsgNoticeActivity's headerView and recyclerView from the view tree on construction and
 * clears both on unbind. Both lookups are required, and the header is found under the id
 * activity_login_header_view.
 */
package com.zenrovel.love.ui.msg.notice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class MsgNoticeActivity_ViewBinding<T extends MsgNoticeActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MsgNoticeActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.activity_login_header_view, "field 'headerView'", HeaderView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_msg_notice_recycler_View, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading the field into a local and nulling it at the end makes unbind single-use; a repeat
    // call throws.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.headerView = null;
    target.recyclerView = null;

    this.target = null;
  }
}
