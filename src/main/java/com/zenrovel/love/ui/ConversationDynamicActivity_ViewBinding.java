/*
 * Binds ButterKnife views for ConversationDynamicActivity. The constructor finds each view by id
 * in source, casts it and stores it in the activity's field. For ten views it also installs a
 * debounced click listener that calls a method on the activity. Those ten views are kept in
 * private fields so unbind can detach the listeners. unbind nulls every bound field, removes the
 * listeners and clears target. A second call to unbind throws, because target is then null.
 */
package com.zenrovel.love.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.love.view.CustomChatRedPointView;
import com.zenrovel.love.view.NoScrollViewPager;
import com.zenrovel.sns.love.R;

public class ConversationDynamicActivity_ViewBinding<T extends ConversationDynamicActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind. A null value is how unbind detects
   * that the bindings were already cleared.
   */
  protected T target;

  /**
   * The click view fields exist only so unbind can remove the listeners. Each one is set once in
   * the constructor.
   */
  private View ivLoveClickView;

  private View tvPersonalClickView;

  private View tvScenarioClickView;

  private View ivSettingClickView;

  private View rlChatRecordClickView;

  private View rlPersonalSettingClickView;

  private View rlHelpClickView;

  private View rlMsgPushClickView;

  private View rlFloorUserWalletClickView;

  private View ivGuideClickView;

  /**
   * Must run on the UI thread, since it touches views and sets listeners. target is final so the
   * anonymous listeners can capture it.
   */
  @UiThread
  public ConversationDynamicActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up the id and casts the view. If the view is missing or of the
    // wrong type it throws, using the description string to name the field.
    target.tvNikeName = Utils.findRequiredViewAsType(source, R.id.activity_conversation_dynamic_tv_nike_name, "field 'tvNikeName'", AppCompatTextView.class);
    // Clickable views are found and cast in two steps, because the same View both fills the field
    // and receives the listener. The description names both the field and the handler for error
    // messages.
    View view = Utils.findRequiredView(source, R.id.activity_conversation_dynamic_iv_love, "field 'ivLove' and method 'close_anim'");
    target.ivLove = Utils.castView(view, R.id.activity_conversation_dynamic_iv_love, "field 'ivLove'", AppCompatImageView.class);
    // Kept so unbind can call setOnClickListener(null) on this exact view.
    ivLoveClickView = view;
    // The debounced listener ignores rapid repeat clicks and forwards one click to close_anim on
    // the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close_anim();
      }
    });
    // The same find, cast, keep and listen pattern repeats for each clickable view. Here a click
    // calls entry_personal.
    view = Utils.findRequiredView(source, R.id.activity_conversation_dynamic_tv_personal, "field 'tvPersonal' and method 'entry_personal'");
    target.tvPersonal = Utils.castView(view, R.id.activity_conversation_dynamic_tv_personal, "field 'tvPersonal'", AppCompatTextView.class);
    tvPersonalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.entry_personal();
      }
    });
    // Stored as a plain View, so no cast is needed.
    target.vScenarioBottomLine = Utils.findRequiredView(source, R.id.activity_conversation_dynamic_v_scenario_bottom_line, "field 'vScenarioBottomLine'");
    target.redPointView = Utils.findRequiredViewAsType(source, R.id.activity_conversation_dynamic_ccrpv_view, "field 'redPointView'", CustomChatRedPointView.class);
    // A click on the scenario tab calls entry_scenario.
    view = Utils.findRequiredView(source, R.id.activity_conversation_dynamic_tv_scenario, "field 'tvScenario' and method 'entry_scenario'");
    target.tvScenario = Utils.castView(view, R.id.activity_conversation_dynamic_tv_scenario, "field 'tvScenario'", AppCompatTextView.class);
    tvScenarioClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.entry_scenario();
      }
    });
    target.rlPersonalRoot = Utils.findRequiredViewAsType(source, R.id.activity_conversation_dynamic_rl_personal_root, "field 'rlPersonalRoot'", RelativeLayout.class);
    // The settings icon forwards clicks to setting.
    view = Utils.findRequiredView(source, R.id.activity_conversation_dynamic_iv_setting, "field 'ivSetting' and method 'setting'");
    target.ivSetting = Utils.castView(view, R.id.activity_conversation_dynamic_iv_setting, "field 'ivSetting'", AppCompatImageView.class);
    ivSettingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setting();
      }
    });
    target.tvPersonalChatRecord = Utils.findRequiredViewAsType(source, R.id.activity_conversation_dynamic_tv_chat_record, "field 'tvPersonalChatRecord'", AppCompatTextView.class);
    target.ivChatRecord = Utils.findRequiredViewAsType(source, R.id.activity_conversation_dynamic_iv_chat_record, "field 'ivChatRecord'", AppCompatImageView.class);
    // The chat record row forwards clicks to chat_record. Its text and icon above are bound
    // without listeners.
    view = Utils.findRequiredView(source, R.id.activity_conversation_dynamic_rl_chat_record, "field 'rlChatRecord' and method 'chat_record'");
    target.rlChatRecord = Utils.castView(view, R.id.activity_conversation_dynamic_rl_chat_record, "field 'rlChatRecord'", RelativeLayout.class);
    rlChatRecordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chat_record();
      }
    });
    target.tvPersonalSetting = Utils.findRequiredViewAsType(source, R.id.activity_conversation_dynamic_tv_personal_setting, "field 'tvPersonalSetting'", AppCompatTextView.class);
    target.ivPersonalSetting = Utils.findRequiredViewAsType(source, R.id.activity_conversation_dynamic_iv_personal_setting, "field 'ivPersonalSetting'", AppCompatImageView.class);
    // The personal setting row calls personal_setting when clicked.
    view = Utils.findRequiredView(source, R.id.activity_conversation_dynamic_rl_personal_setting, "field 'rlPersonalSetting' and method 'personal_setting'");
    target.rlPersonalSetting = Utils.castView(view, R.id.activity_conversation_dynamic_rl_personal_setting, "field 'rlPersonalSetting'", RelativeLayout.class);
    rlPersonalSettingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.personal_setting();
      }
    });
    target.tvHelp = Utils.findRequiredViewAsType(source, R.id.activity_conversation_dynamic_tv_help, "field 'tvHelp'", AppCompatTextView.class);
    target.ivHelp = Utils.findRequiredViewAsType(source, R.id.activity_conversation_dynamic_iv_help, "field 'ivHelp'", AppCompatImageView.class);
    // The help row's handler is feedback, not a method named after the field.
    view = Utils.findRequiredView(source, R.id.activity_conversation_dynamic_rl_help, "field 'rlHelp' and method 'feedback'");
    target.rlHelp = Utils.castView(view, R.id.activity_conversation_dynamic_rl_help, "field 'rlHelp'", RelativeLayout.class);
    rlHelpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.feedback();
      }
    });
    target.tvMsgPush = Utils.findRequiredViewAsType(source, R.id.activity_conversation_dynamic_tv_msg_push, "field 'tvMsgPush'", AppCompatTextView.class);
    target.ivMsgPush = Utils.findRequiredViewAsType(source, R.id.activity_conversation_dynamic_iv_msg_push, "field 'ivMsgPush'", AppCompatImageView.class);
    // The message push row calls msg_push.
    view = Utils.findRequiredView(source, R.id.activity_conversation_dynamic_rl_msg_push, "field 'rlMsgPush' and method 'msg_push'");
    target.rlMsgPush = Utils.castView(view, R.id.activity_conversation_dynamic_rl_msg_push, "field 'rlMsgPush'", RelativeLayout.class);
    rlMsgPushClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.msg_push();
      }
    });
    target.ivRecharge = Utils.findRequiredViewAsType(source, R.id.activity_conversation_dynamic_iv_recharge, "field 'ivRecharge'", AppCompatImageView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.activity_conversation_dynamic_tv_money, "field 'tvMoney'", AppCompatTextView.class);
    target.ivKdSymol = Utils.findRequiredViewAsType(source, R.id.activity_conversation_dynamic_iv_kd_symol, "field 'ivKdSymol'", AppCompatImageView.class);
    // This wallet row's id uses the activity_new_chat prefix. The layout given as source must
    // contain it, or binding throws here. Clicks call recharge.
    view = Utils.findRequiredView(source, R.id.activity_new_chat_rl_floor_user_wallet, "field 'rlFloorUserWallet' and method 'recharge'");
    target.rlFloorUserWallet = Utils.castView(view, R.id.activity_new_chat_rl_floor_user_wallet, "field 'rlFloorUserWallet'", RelativeLayout.class);
    rlFloorUserWalletClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recharge();
      }
    });
    target.rlUserWallet = Utils.findRequiredViewAsType(source, R.id.activity_conversation_dynamic_rl_user_wallet, "field 'rlUserWallet'", RelativeLayout.class);
    target.rlRightRoot = Utils.findRequiredViewAsType(source, R.id.activity_conversation_dynamic_rl_right_root, "field 'rlRightRoot'", RelativeLayout.class);
    // The guide icon is the last clickable view and calls guide.
    view = Utils.findRequiredView(source, R.id.activity_conversation_dynamic_iv_guide, "field 'ivGuide' and method 'guide'");
    target.ivGuide = Utils.castView(view, R.id.activity_conversation_dynamic_iv_guide, "field 'ivGuide'", AppCompatImageView.class);
    ivGuideClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.guide();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_conversation_dynamic_recycler_view, "field 'recyclerView'", RecyclerView.class);
    // Typed as NoScrollViewPager, so the found view must be that class or a subclass for the cast
    // to succeed.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_conversation_dynamic_view_pager, "field 'viewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second call: once target is null, unbind throws instead of touching the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every field the constructor assigned, so the activity no longer holds these views
    // after unbinding.
    target.tvNikeName = null;
    target.ivLove = null;
    target.tvPersonal = null;
    target.vScenarioBottomLine = null;
    target.redPointView = null;
    target.tvScenario = null;
    target.rlPersonalRoot = null;
    target.ivSetting = null;
    target.tvPersonalChatRecord = null;
    target.ivChatRecord = null;
    target.rlChatRecord = null;
    target.tvPersonalSetting = null;
    target.ivPersonalSetting = null;
    target.rlPersonalSetting = null;
    target.tvHelp = null;
    target.ivHelp = null;
    target.rlHelp = null;
    target.tvMsgPush = null;
    target.ivMsgPush = null;
    target.rlMsgPush = null;
    target.ivRecharge = null;
    target.tvMoney = null;
    target.ivKdSymol = null;
    target.rlFloorUserWallet = null;
    target.rlUserWallet = null;
    target.rlRightRoot = null;
    target.ivGuide = null;
    target.recyclerView = null;
    target.viewPager = null;

    // Removing each listener breaks the link from the view back to target through the captured
    // listener. The saved view field is then dropped.
    ivLoveClickView.setOnClickListener(null);
    ivLoveClickView = null;
    tvPersonalClickView.setOnClickListener(null);
    tvPersonalClickView = null;
    tvScenarioClickView.setOnClickListener(null);
    tvScenarioClickView = null;
    ivSettingClickView.setOnClickListener(null);
    ivSettingClickView = null;
    rlChatRecordClickView.setOnClickListener(null);
    rlChatRecordClickView = null;
    rlPersonalSettingClickView.setOnClickListener(null);
    rlPersonalSettingClickView = null;
    rlHelpClickView.setOnClickListener(null);
    rlHelpClickView = null;
    rlMsgPushClickView.setOnClickListener(null);
    rlMsgPushClickView = null;
    rlFloorUserWalletClickView.setOnClickListener(null);
    rlFloorUserWalletClickView = null;
    ivGuideClickView.setOnClickListener(null);
    ivGuideClickView = null;

    // Cleared last, so a later unbind call hits the guard above.
    this.target = null;
  }
}
