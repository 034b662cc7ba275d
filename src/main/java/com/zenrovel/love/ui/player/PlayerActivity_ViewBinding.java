/*
 * Butter Knife binding that looks up the VideoView by id in the source view and stores it in the
 * activity's videoView field. unbind clears that field again.
 */
package com.zenrovel.love.ui.player;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovel.sns.love.R;

public class PlayerActivity_ViewBinding<T extends PlayerActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PlayerActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Fails with an exception naming "field 'videoView'" when the id is absent or the view is not
    // a VideoView.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.activity_player_video_view, "field 'videoView'", VideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding may be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.videoView = null;

    this.target = null;
  }
}
