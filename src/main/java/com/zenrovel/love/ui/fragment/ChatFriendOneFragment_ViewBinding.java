/*
 * Wires ChatFriendOneFragment to its inflated layout with ButterKnife. The constructor looks up
 * each view by id, casts it to the type of the matching fragment field and stores it there. For
 * twelve of those views it also installs a debounced click listener that calls one fragment
 * method, and it keeps those twelve views in this object's private fields so unbind can later
 * detach their listeners. The fragment's view fields stay null until construction runs. Unbind
 * must run at most once, and afterwards every bound field on the fragment is null again.
 */
package com.zenrovel.love.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.love.record.test.record.AudioRecordButton;
import com.zenrovel.love.ui.chatui.EmotionLayout;
import com.zenrovel.love.view.NewChatAcceptAudioView;
import com.zenrovel.love.view.NewChatAcceptVideoView;
import com.zenrovel.love.view.NewChatAcceptVoiceView;
import com.zenrovel.love.view.NewChatSendAudioView;
import com.zenrovel.love.view.NewChatSendVideoView;
import com.zenrovel.love.view.NewChatSendVoiceView;
import com.zenrovel.love.view.TextCopyEditTextView;
import com.zenrovel.sns.love.R;

/**
 * Generic in T so a subclass of ChatFriendOneFragment can reuse the same binding. Every fragment
 * field written here must be visible to this package, because the binding assigns the fields
 * directly.
 */
public class ChatFriendOneFragment_ViewBinding<T extends ChatFriendOneFragment> implements Unbinder {
  /**
   * Fragment the views are bound into. Unbind treats null here as the sign that the bindings were
   * already cleared.
   */
  protected T target;

  /**
   * Each of these twelve fields keeps the raw View that received a click listener, separate from
   * the typed fragment field. Unbind can then still remove the listener after it has nulled the
   * fragment's fields.
   */
  private View ivAudioView;

  private View ivMoreView;

  private View llSendChatVideoView;

  private View llSendChatAudioView;

  private View llSendImgView;

  private View commonAcceptChatVoiceView;

  private View commonSendChatVoiceView;

  private View commonSendVoiceView;

  private View commonSendVideoView;

  private View rlAcceptRootView;

  private View ivShowAcceptImgView;

  private View ivShowSendImgView;

  /**
   * Must run on the main thread because it touches views. Each findRequired or castView call
   * throws IllegalStateException when the id is absent from source or the view has the wrong type.
   * The quoted description, such as field 'ivIceToast', is what appears in that message.
   */
  @UiThread
  public ChatFriendOneFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for every view that needs both a typed field and a click handler.
    View view;
    target.ivIceToast = Utils.findRequiredViewAsType(source, R.id.fragment_chat_friend_one_iv_ice_toast, "field 'ivIceToast'", AppCompatImageView.class);
    target.vChatLine = Utils.findRequiredView(source, R.id.fragment_chat_friend_one_v_chat_line, "field 'vChatLine'");
    target.rlChangeVoiceRoot = Utils.findRequiredViewAsType(source, R.id.fragment_chat_friend_one_rl_change_voice_root, "field 'rlChangeVoiceRoot'", RelativeLayout.class);
    target.llBottomRoot = Utils.findRequiredViewAsType(source, R.id.fragment_chat_friend_one_ll_bottom_root, "field 'llBottomRoot'", RelativeLayout.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'mLlContent'", RelativeLayout.class);
    // The view is fetched first as a plain View and then cast separately, so the same object can
    // be stored in the typed field, kept in ivAudioView and given the listener. The description
    // names both the field and the method, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.ivAudio, "field 'mIvAudio' and method 'voice_change'");
    target.mIvAudio = Utils.castView(view, R.id.ivAudio, "field 'mIvAudio'", ImageView.class);
    ivAudioView = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all such listeners
    // and re-enables it by posting to the main thread. A second tap on any of these views before
    // that post runs is therefore dropped. The clicked View p0 is ignored, and voice_change takes
    // no arguments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.voice_change();
      }
    });
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'mEtContent'", AppCompatEditText.class);
    target.mIvEmo = Utils.findRequiredViewAsType(source, R.id.ivEmo, "field 'mIvEmo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivMore, "field 'mIvMore' and method 'show_chat_video'");
    target.mIvMore = Utils.castView(view, R.id.ivMore, "field 'mIvMore'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.show_chat_video();
      }
    });
    target.mBtnSend = Utils.findRequiredViewAsType(source, R.id.btnSend, "field 'mBtnSend'", Button.class);
    target.mFlEmotionView = Utils.findRequiredViewAsType(source, R.id.flEmotionView, "field 'mFlEmotionView'", FrameLayout.class);
    target.mElEmotion = Utils.findRequiredViewAsType(source, R.id.elEmotion, "field 'mElEmotion'", EmotionLayout.class);
    target.mLlMore = Utils.findRequiredViewAsType(source, R.id.llMore, "field 'mLlMore'", LinearLayout.class);
    target.tvBottomSendVideoDesc = Utils.findRequiredViewAsType(source, R.id.fragment_chat_friend_one_tv_bottom_send_video_desc, "field 'tvBottomSendVideoDesc'", AppCompatTextView.class);
    target.ivBottomSendVideo = Utils.findRequiredViewAsType(source, R.id.fragment_chat_friend_one_iv_bottom_send_video, "field 'ivBottomSendVideo'", AppCompatImageView.class);
    target.ivBottomSendAudio = Utils.findRequiredViewAsType(source, R.id.fragment_chat_friend_one_iv_bottom_send_audio, "field 'ivBottomSendAudio'", AppCompatImageView.class);
    target.tvBottomSendAudioDesc = Utils.findRequiredViewAsType(source, R.id.fragment_chat_friend_one_tv_bottom_send_audio_desc, "field 'tvBottomSendAudioDesc'", AppCompatTextView.class);
    target.ivBottomSendImg = Utils.findRequiredViewAsType(source, R.id.fragment_chat_friend_one_iv_bottom_send_img, "field 'ivBottomSendImg'", AppCompatImageView.class);
    target.tvBottomSendImgDesc = Utils.findRequiredViewAsType(source, R.id.fragment_chat_friend_one_tv_bottom_send_img_desc, "field 'tvBottomSendImgDesc'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_chat_friend_one_ll_send_chat_video, "field 'llSendChatVideo' and method 'send_video'");
    target.llSendChatVideo = Utils.castView(view, R.id.fragment_chat_friend_one_ll_send_chat_video, "field 'llSendChatVideo'", LinearLayout.class);
    llSendChatVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send_video();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_chat_friend_one_ll_send_chat_audio, "field 'llSendChatAudio' and method 'send_audio'");
    target.llSendChatAudio = Utils.castView(view, R.id.fragment_chat_friend_one_ll_send_chat_audio, "field 'llSendChatAudio'", LinearLayout.class);
    llSendChatAudioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send_audio();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_chat_friend_one_ll_send_img, "field 'llSendImg' and method 'send_img'");
    target.llSendImg = Utils.castView(view, R.id.fragment_chat_friend_one_ll_send_img, "field 'llSendImg'", LinearLayout.class);
    llSendImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send_img();
      }
    });
    target.llBottomSendRoot = Utils.findRequiredViewAsType(source, R.id.fragment_chat_friend_one_ll_bottom_send_root, "field 'llBottomSendRoot'", LinearLayout.class);
    // The cast type here, NewChatAcceptAudioView, must match the declared type of the fragment
    // field. The same holds for NewChatAcceptVoiceView on commonAcceptAudioView below. On a
    // mismatch, castView throws IllegalStateException when binding.
    view = Utils.findRequiredView(source, R.id.fragment_chat_friend_one_cacvv_accept_voice, "field 'commonAcceptChatVoiceView' and method 'play_voice'");
    target.commonAcceptChatVoiceView = Utils.castView(view, R.id.fragment_chat_friend_one_cacvv_accept_voice, "field 'commonAcceptChatVoiceView'", NewChatAcceptAudioView.class);
    // This private field has the same name as the fragment field it mirrors. Assignments without
    // target. refer to the binding's own copy, which is used only to clear the listener in unbind.
    commonAcceptChatVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.play_voice();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_chat_friend_one_cscvv_send_voice, "field 'commonSendChatVoiceView' and method 'send_play_voice'");
    target.commonSendChatVoiceView = Utils.castView(view, R.id.fragment_chat_friend_one_cscvv_send_voice, "field 'commonSendChatVoiceView'", NewChatSendAudioView.class);
    commonSendChatVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send_play_voice();
      }
    });
    target.commonAcceptAudioView = Utils.findRequiredViewAsType(source, R.id.fragment_chat_friend_one_caav_accept_audio, "field 'commonAcceptAudioView'", NewChatAcceptVoiceView.class);
    target.commonAcceptVideoView = Utils.findRequiredViewAsType(source, R.id.fragment_chat_friend_one_cavv_accept_video, "field 'commonAcceptVideoView'", NewChatAcceptVideoView.class);
    view = Utils.findRequiredView(source, R.id.fragment_chat_friend_one_csvv_send_voice, "field 'commonSendVoiceView' and method 'play_send_voice'");
    target.commonSendVoiceView = Utils.castView(view, R.id.fragment_chat_friend_one_csvv_send_voice, "field 'commonSendVoiceView'", NewChatSendVoiceView.class);
    commonSendVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.play_send_voice();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_chat_friend_one_csvv_send_video, "field 'commonSendVideoView' and method 'play_send_video'");
    target.commonSendVideoView = Utils.castView(view, R.id.fragment_chat_friend_one_csvv_send_video, "field 'commonSendVideoView'", NewChatSendVideoView.class);
    commonSendVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.play_send_video();
      }
    });
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.fragment_chat_friend_one_ll_root, "field 'llRoot'", LinearLayout.class);
    target.rlSendRoot = Utils.findRequiredViewAsType(source, R.id.fragment_chat_friend_one_rl_send_root, "field 'rlSendRoot'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_chat_friend_one_rl_accept_msg_root, "field 'rlAcceptRoot' and method 'accept_click'");
    target.rlAcceptRoot = Utils.castView(view, R.id.fragment_chat_friend_one_rl_accept_msg_root, "field 'rlAcceptRoot'", RelativeLayout.class);
    rlAcceptRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.accept_click();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_chat_friend_one_iv_accept_img, "field 'ivShowAcceptImg' and method 'preview_accept_img'");
    target.ivShowAcceptImg = Utils.castView(view, R.id.fragment_chat_friend_one_iv_accept_img, "field 'ivShowAcceptImg'", AppCompatImageView.class);
    ivShowAcceptImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.preview_accept_img();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_chat_friend_one_iv_send_img, "field 'ivShowSendImg' and method 'preview_send_img'");
    target.ivShowSendImg = Utils.castView(view, R.id.fragment_chat_friend_one_iv_send_img, "field 'ivShowSendImg'", AppCompatImageView.class);
    ivShowSendImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.preview_send_img();
      }
    });
    target.tvAcceptMsg = Utils.findRequiredViewAsType(source, R.id.fragment_chat_friend_one_tv_accept_msg, "field 'tvAcceptMsg'", AppCompatTextView.class);
    // tvSendMsg is bound as TextCopyEditTextView, while tvAcceptMsg above is an AppCompatTextView.
    // Each class here must agree with the fragment's field declaration.
    target.tvSendMsg = Utils.findRequiredViewAsType(source, R.id.fragment_chat_friend_one_tv_send_msg, "field 'tvSendMsg'", TextCopyEditTextView.class);
    // No click handler is attached here, so any input handling for the record button lives outside
    // this binding.
    target.btnRecordAudio = Utils.findRequiredViewAsType(source, R.id.fragment_chat_friend_one_btn_record_audio, "field 'btnRecordAudio'", AudioRecordButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing every bound field lets the fragment outlive its view hierarchy without holding the
    // old views. After this point, any fragment code that reads these fields sees null.
    target.ivIceToast = null;
    target.vChatLine = null;
    target.rlChangeVoiceRoot = null;
    target.llBottomRoot = null;
    target.mLlContent = null;
    target.mIvAudio = null;
    target.mEtContent = null;
    target.mIvEmo = null;
    target.mIvMore = null;
    target.mBtnSend = null;
    target.mFlEmotionView = null;
    target.mElEmotion = null;
    target.mLlMore = null;
    target.tvBottomSendVideoDesc = null;
    target.ivBottomSendVideo = null;
    target.ivBottomSendAudio = null;
    target.tvBottomSendAudioDesc = null;
    target.ivBottomSendImg = null;
    target.tvBottomSendImgDesc = null;
    target.llSendChatVideo = null;
    target.llSendChatAudio = null;
    target.llSendImg = null;
    target.llBottomSendRoot = null;
    target.commonAcceptChatVoiceView = null;
    target.commonSendChatVoiceView = null;
    target.commonAcceptAudioView = null;
    target.commonAcceptVideoView = null;
    target.commonSendVoiceView = null;
    target.commonSendVideoView = null;
    target.llRoot = null;
    target.rlSendRoot = null;
    target.rlAcceptRoot = null;
    target.ivShowAcceptImg = null;
    target.ivShowSendImg = null;
    target.tvAcceptMsg = null;
    target.tvSendMsg = null;
    target.btnRecordAudio = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // fragment reachable. The private copies are used here because the fragment fields were nulled
    // just above.
    ivAudioView.setOnClickListener(null);
    ivAudioView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    llSendChatVideoView.setOnClickListener(null);
    llSendChatVideoView = null;
    llSendChatAudioView.setOnClickListener(null);
    llSendChatAudioView = null;
    llSendImgView.setOnClickListener(null);
    llSendImgView = null;
    commonAcceptChatVoiceView.setOnClickListener(null);
    commonAcceptChatVoiceView = null;
    commonSendChatVoiceView.setOnClickListener(null);
    commonSendChatVoiceView = null;
    commonSendVoiceView.setOnClickListener(null);
    commonSendVoiceView = null;
    commonSendVideoView.setOnClickListener(null);
    commonSendVideoView = null;
    rlAcceptRootView.setOnClickListener(null);
    rlAcceptRootView = null;
    ivShowAcceptImgView.setOnClickListener(null);
    ivShowAcceptImgView = null;
    ivShowSendImgView.setOnClickListener(null);
    ivShowSendImgView = null;

    // Set last, so a repeated call trips the check at the top only after all cleanup has finished.
    this.target = null;
  }
}
