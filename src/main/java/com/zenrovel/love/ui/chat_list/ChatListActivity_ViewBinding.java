/*
 * Binds the header and the RecyclerView of ChatListActivity through ButterKnife. It also attaches
 * a debounced click on the edit-info view that calls edit_personal. unbind nulls both fields,
 * removes that listener and clears target, and it throws if it is called again.
 */
package com.zenrovel.love.ui.chat_list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class ChatListActivity_ViewBinding<T extends ChatListActivity> implements Unbinder {
  protected T target;

  /**
   * The edit-info view is not a field of the activity, so its reference is kept here to remove the
   * listener later.
   */
  private View editPersonalView;

  @UiThread
  public ChatListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the header id is missing or is not a HeaderView, before onCreate uses
    // it.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.activity_chat_list_header_view, "field 'titleView'", HeaderView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_chat_list_recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_chat_list_edit_personal_info, "method 'edit_personal'");
    editPersonalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.edit_personal();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The cleared target marks a finished unbind, so a repeated call fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleView = null;
    target.recyclerView = null;

    // Removing the listener drops the view's link to the captured activity.
    editPersonalView.setOnClickListener(null);
    editPersonalView = null;

    this.target = null;
  }
}
