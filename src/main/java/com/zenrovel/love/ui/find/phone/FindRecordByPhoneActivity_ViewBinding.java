/*
 * Binds FindRecordByPhoneActivity's single header view on construction and clears it in unbind(),
 * which throws if it is called a second time.
 */
package com.zenrovel.love.ui.find.phone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class FindRecordByPhoneActivity_ViewBinding<T extends FindRecordByPhoneActivity> implements Unbinder {
  protected T target;

  @UiThread
  public FindRecordByPhoneActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the layout lacks this id; the quoted text names the field in that error.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.activity_find_record_by_phone_title_view, "field 'titleView'", HeaderView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleView = null;

    this.target = null;
  }
}
