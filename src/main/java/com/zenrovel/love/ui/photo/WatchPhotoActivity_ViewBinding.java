/*
 * Finds the activity's PhotoView in a given view when constructed and sets the field back to null
 * on unbind; a second unbind finds the target already cleared and throws.
 */
package com.zenrovel.love.ui.photo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.zenrovel.sns.love.R;

/**
 * Looks up the required PhotoView when constructed and clears it on unbind.
 */
public class WatchPhotoActivity_ViewBinding<T extends WatchPhotoActivity> implements Unbinder {
  protected T target;

  @UiThread
  public WatchPhotoActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the source has no view with this id or it is not a PhotoView, naming the field in
    // the message.
    target.photoView = Utils.findRequiredViewAsType(source, R.id.activity_watch_photo_iv_img, "field 'photoView'", PhotoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.photoView = null;

    this.target = null;
  }
}
