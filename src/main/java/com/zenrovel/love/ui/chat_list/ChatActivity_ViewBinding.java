/*
 * Binds the views of ChatActivity through ButterKnife. Four image and text views showing received
 * and sent media are assigned to the activity's fields. Two root containers get debounced click
 * listeners that call send_photo and send_voice. unbind nulls the fields, detaches both listeners
 * and clears target, so it can run only once.
 */
package com.zenrovel.love.ui.chat_list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.sns.love.R;

public class ChatActivity_ViewBinding<T extends ChatActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the photo root only for listener removal; the activity has no field for this view.
   */
  private View sendPhotoView;

  private View sendVoiceView;

  @UiThread
  public ChatActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when its id is missing or has the wrong type, so a layout change
    // fails at bind time.
    target.ivAcceptMedia = Utils.findRequiredViewAsType(source, R.id.activity_chat_iv_accept_media, "field 'ivAcceptMedia'", AppCompatImageView.class);
    target.tvAcceptMedia = Utils.findRequiredViewAsType(source, R.id.activity_chat_tv_accept_media_text, "field 'tvAcceptMedia'", AppCompatTextView.class);
    target.ivSendMedia = Utils.findRequiredViewAsType(source, R.id.activity_chat_iv_send_media, "field 'ivSendMedia'", AppCompatImageView.class);
    target.tvSendMediaText = Utils.findRequiredViewAsType(source, R.id.activity_chat_tv_send_media_text, "field 'tvSendMediaText'", AppCompatTextView.class);
    // Looked up only to attach a click handler; nothing is assigned to the target.
    view = Utils.findRequiredView(source, R.id.activity_chat_rl_send_photo_root, "method 'send_photo'");
    sendPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send_photo();
      }
    });
    // The voice root comes from an included layout, as its id prefix shows, but it is still found
    // under the same source view.
    view = Utils.findRequiredView(source, R.id.activity_chat_include_rl_send_voice_root, "method 'send_voice'");
    sendVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send_voice();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means the bindings were already cleared, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivAcceptMedia = null;
    target.tvAcceptMedia = null;
    target.ivSendMedia = null;
    target.tvSendMediaText = null;

    // Detaching the listeners stops these views from keeping the captured target reachable after
    // unbind.
    sendPhotoView.setOnClickListener(null);
    sendPhotoView = null;
    sendVoiceView.setOnClickListener(null);
    sendVoiceView = null;

    this.target = null;
  }
}
