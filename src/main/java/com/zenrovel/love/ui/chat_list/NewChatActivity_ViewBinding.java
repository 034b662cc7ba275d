/*
 * Binds the views of a NewChatActivity layout into the activity's fields and routes taps on 19 of
 * them to the activity's handler methods, then undoes all of it in unbind. The constructor looks
 * up each view under source by id. It casts the view where the field type needs it. For each
 * clickable view it also keeps the view in a private field and attaches a listener that calls the
 * target's method. unbind uses that retained state to null all 42 view fields on the target,
 * detach each stored listener and drop the target, so a second call fails.
 */
package com.zenrovel.love.ui.chat_list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.love.view.CustomChatRedPointView;
import com.zenrovel.love.view.NoScrollViewPager;
import com.zenrovel.sns.love.R;

/**
 * T may be NewChatActivity or a subclass. Every bound field and handler is reached directly on
 * target, so none of them can be private in the activity.
 */
public class NewChatActivity_ViewBinding<T extends NewChatActivity> implements Unbinder {
  /**
   * Holds the activity from construction until unbind. A null here is the only sign that bindings
   * were already cleared.
   */
  protected T target;

  /**
   * This field and the others like it keep only the views that got a click listener, so that
   * unbind can detach those listeners later. Views bound without a listener get no field here.
   */
  private View view2131296539;

  private View view2131296514;

  private View view2131296516;

  private View view2131296515;

  private View view2131296519;

  private View view2131296521;

  private View view2131296520;

  private View view2131296518;

  private View view2131296545;

  private View view2131296522;

  private View view2131296546;

  private View view2131296548;

  private View view2131296531;

  private View view2131296530;

  private View view2131296537;

  private View view2131296532;

  private View view2131296534;

  private View view2131296511;

  private View view2131296527;

  /**
   * Must run on the UI thread, after the activity's layout exists under source. Each required
   * lookup throws IllegalStateException when its id is absent, and each cast throws
   * IllegalStateException when the view has another class. Either failure stops the constructor
   * partway, so no Unbinder is returned.
   */
  @UiThread
  public NewChatActivity_ViewBinding(final T target, View source) {
    // The target is stored first because every anonymous listener below reads it and unbind checks
    // it.
    this.target = target;

    // This local is reused for each view that needs both a cast field and a listener, and it is
    // copied into the matching retained field before the next lookup overwrites it.
    View view;
    // The quoted description is used only to build the exception message when the lookup or cast
    // fails. Here it names both the field and the handler method tied to this id.
    view = Utils.findRequiredView(source, R.id.activity_new_chat_rl_smart_tip, "field 'rlSmartTip' and method 'chat_smart'");
    target.rlSmartTip = Utils.castView(view, R.id.activity_new_chat_rl_smart_tip, "field 'rlSmartTip'", RelativeLayout.class);
    view2131296539 = view;
    // The listener captures target through the final parameter, so the view keeps the activity
    // reachable until unbind clears the listener. DebouncingOnClickListener drops a repeated tap
    // that arrives before it re-enables itself, and only then forwards to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is ignored, so chat_smart and every other handler here takes no
        // arguments and can't tell which view fired it.
        target.chat_smart();
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call. It is used for views that
    // only need a field and no listener.
    target.ivSmartTip = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_iv_smart_tip, "field 'ivSmartTip'", AppCompatImageView.class);
    target.rlIceRoot = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_rl_ice_root, "field 'rlIceRoot'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_new_chat_iv_ice_first, "field 'ivIceFirst' and method 'ice_first'");
    target.ivIceFirst = Utils.castView(view, R.id.activity_new_chat_iv_ice_first, "field 'ivIceFirst'", AppCompatImageView.class);
    view2131296514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ice_first();
      }
    });
    // The ice_two view calls the method named ambiguous. The field name and the handler name
    // differ, so search by handler name when tracing taps.
    view = Utils.findRequiredView(source, R.id.activity_new_chat_iv_ice_two, "field 'ivIceTwo' and method 'ambiguous'");
    target.ivIceTwo = Utils.castView(view, R.id.activity_new_chat_iv_ice_two, "field 'ivIceTwo'", AppCompatImageView.class);
    view2131296516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ambiguous();
      }
    });
    // The ice_three view calls the method named honey.
    view = Utils.findRequiredView(source, R.id.activity_new_chat_iv_ice_three, "field 'ivIceThree' and method 'honey'");
    target.ivIceThree = Utils.castView(view, R.id.activity_new_chat_iv_ice_three, "field 'ivIceThree'", AppCompatImageView.class);
    view2131296515 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.honey();
      }
    });
    // recyclerView, ivMatchEffect and gridView are plain lookups. Any adapter or click handling
    // for them has to be set up by the activity itself.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.ivMatchEffect = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_iv_match_effect, "field 'ivMatchEffect'", AppCompatImageView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_grid_view, "field 'gridView'", GridView.class);
    // The four layer image views each get their own handler, layer_one_click through
    // layer_four_click, in the same one-to-one pattern.
    view = Utils.findRequiredView(source, R.id.activity_new_chat_iv_layer_one, "field 'ivLayerOne' and method 'layer_one_click'");
    target.ivLayerOne = Utils.castView(view, R.id.activity_new_chat_iv_layer_one, "field 'ivLayerOne'", AppCompatImageView.class);
    view2131296519 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layer_one_click();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_new_chat_iv_layer_two, "field 'ivLayerTwo' and method 'layer_two_click'");
    target.ivLayerTwo = Utils.castView(view, R.id.activity_new_chat_iv_layer_two, "field 'ivLayerTwo'", AppCompatImageView.class);
    view2131296521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layer_two_click();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_new_chat_iv_layer_three, "field 'ivLayerThree' and method 'layer_three_click'");
    target.ivLayerThree = Utils.castView(view, R.id.activity_new_chat_iv_layer_three, "field 'ivLayerThree'", AppCompatImageView.class);
    view2131296520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layer_three_click();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_new_chat_iv_layer_four, "field 'ivLayerFour' and method 'layer_four_click'");
    target.ivLayerFour = Utils.castView(view, R.id.activity_new_chat_iv_layer_four, "field 'ivLayerFour'", AppCompatImageView.class);
    view2131296518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layer_four_click();
      }
    });
    // Tapping the nickname text calls modify_name. The surrounding rlNikeNameView is bound without
    // a listener.
    view = Utils.findRequiredView(source, R.id.activity_new_chat_tv_nike_name, "field 'tvNikeName' and method 'modify_name'");
    target.tvNikeName = Utils.castView(view, R.id.activity_new_chat_tv_nike_name, "field 'tvNikeName'", AppCompatTextView.class);
    view2131296545 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.modify_name();
      }
    });
    target.rlNikeNameView = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_rl_nike_name_view, "field 'rlNikeNameView'", RelativeLayout.class);
    // The cast needs the layout to declare this id as CustomChatRedPointView or a subclass of it.
    // Otherwise binding fails here.
    target.redPointView = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_ccrpv_view, "field 'redPointView'", CustomChatRedPointView.class);
    // The ivLove view calls close_anim.
    view = Utils.findRequiredView(source, R.id.activity_new_chat_iv_love, "field 'ivLove' and method 'close_anim'");
    target.ivLove = Utils.castView(view, R.id.activity_new_chat_iv_love, "field 'ivLove'", AppCompatImageView.class);
    view2131296522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close_anim();
      }
    });
    // findRequiredView is used without a cast because the field is a plain View, so any view class
    // with this id is accepted.
    target.vScenarioBottomLine = Utils.findRequiredView(source, R.id.activity_new_chat_v_scenario_bottom_line, "field 'vScenarioBottomLine'");
    // tvPersonal and tvScenario are cast to AppCompatButton despite the tv prefix. The layout must
    // declare them as AppCompatButton or a subclass.
    view = Utils.findRequiredView(source, R.id.activity_new_chat_tv_personal, "field 'tvPersonal' and method 'entry_personal'");
    target.tvPersonal = Utils.castView(view, R.id.activity_new_chat_tv_personal, "field 'tvPersonal'", AppCompatButton.class);
    view2131296546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.entry_personal();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_new_chat_tv_scenario, "field 'tvScenario' and method 'entry_scenario'");
    target.tvScenario = Utils.castView(view, R.id.activity_new_chat_tv_scenario, "field 'tvScenario'", AppCompatButton.class);
    view2131296548 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.entry_scenario();
      }
    });
    target.rlPersonalRoot = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_rl_personal_root, "field 'rlPersonalRoot'", RelativeLayout.class);
    // Only the floor wallet row calls recharge. rlUserWallet and ivRecharge below are bound with
    // no listener, so taps on them do nothing unless they fall inside this row.
    view = Utils.findRequiredView(source, R.id.activity_new_chat_rl_floor_user_wallet, "field 'rlFloorUserWallet' and method 'recharge'");
    target.rlFloorUserWallet = Utils.castView(view, R.id.activity_new_chat_rl_floor_user_wallet, "field 'rlFloorUserWallet'", RelativeLayout.class);
    view2131296531 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recharge();
      }
    });
    target.rlUserWallet = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_rl_user_wallet, "field 'rlUserWallet'", RelativeLayout.class);
    // The chat record, personal setting, help and message push rows each call one handler:
    // chat_record, personal_setting, feedback and msg_push.
    view = Utils.findRequiredView(source, R.id.activity_new_chat_rl_chat_record, "field 'rlChatRecord' and method 'chat_record'");
    target.rlChatRecord = Utils.castView(view, R.id.activity_new_chat_rl_chat_record, "field 'rlChatRecord'", RelativeLayout.class);
    view2131296530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chat_record();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_new_chat_rl_personal_setting, "field 'rlPersonalSetting' and method 'personal_setting'");
    target.rlPersonalSetting = Utils.castView(view, R.id.activity_new_chat_rl_personal_setting, "field 'rlPersonalSetting'", RelativeLayout.class);
    view2131296537 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.personal_setting();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_new_chat_rl_help, "field 'rlHelp' and method 'feedback'");
    target.rlHelp = Utils.castView(view, R.id.activity_new_chat_rl_help, "field 'rlHelp'", RelativeLayout.class);
    view2131296532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.feedback();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_new_chat_rl_msg_push, "field 'rlMsgPush' and method 'msg_push'");
    target.rlMsgPush = Utils.castView(view, R.id.activity_new_chat_rl_msg_push, "field 'rlMsgPush'", RelativeLayout.class);
    view2131296534 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.msg_push();
      }
    });
    // ivBack calls popup_back.
    view = Utils.findRequiredView(source, R.id.activity_new_chat_iv_back, "field 'ivBack' and method 'popup_back'");
    target.ivBack = Utils.castView(view, R.id.activity_new_chat_iv_back, "field 'ivBack'", AppCompatImageView.class);
    view2131296511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.popup_back();
      }
    });
    // These icon and label views inside the rows are bound only so the activity can change them.
    // Taps on them reach a handler only through their clickable parent row.
    target.ivRecharge = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_iv_recharge, "field 'ivRecharge'", AppCompatImageView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_tv_money, "field 'tvMoney'", AppCompatTextView.class);
    target.ivKdSymol = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_iv_kd_symol, "field 'ivKdSymol'", AppCompatImageView.class);
    target.ivChatRecord = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_iv_chat_record, "field 'ivChatRecord'", AppCompatImageView.class);
    target.tvPersonalChatRecord = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_tv_chat_record, "field 'tvPersonalChatRecord'", AppCompatTextView.class);
    target.ivPersonalSetting = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_iv_personal_setting, "field 'ivPersonalSetting'", AppCompatImageView.class);
    target.tvPersonalSetting = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_tv_personal_setting, "field 'tvPersonalSetting'", AppCompatTextView.class);
    target.tvHelp = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_tv_help, "field 'tvHelp'", AppCompatTextView.class);
    target.ivHelp = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_iv_help, "field 'ivHelp'", AppCompatImageView.class);
    target.tvMsgPush = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_tv_msg_push, "field 'tvMsgPush'", AppCompatTextView.class);
    target.ivMsgPush = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_iv_msg_push, "field 'ivMsgPush'", AppCompatImageView.class);
    target.rlRightRoot = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_rl_right_root, "field 'rlRightRoot'", RelativeLayout.class);
    // ivSetting calls setting, and it is the last view that gets a listener.
    view = Utils.findRequiredView(source, R.id.activity_new_chat_iv_setting, "field 'ivSetting' and method 'setting'");
    target.ivSetting = Utils.castView(view, R.id.activity_new_chat_iv_setting, "field 'ivSetting'", AppCompatImageView.class);
    view2131296527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setting();
      }
    });
    // NoScrollViewPager is a custom class, so the layout must declare this id with that class or a
    // subclass.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_new_chat_view_pager, "field 'viewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is read into a local so the null check and all the field clears below act on the
    // same reference.
    T target = this.target;
    // A second call finds target null and throws, so this method can run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the views be collected while the activity object lives on. Any code
    // that touches these fields after unbind gets a NullPointerException.
    target.rlSmartTip = null;
    target.ivSmartTip = null;
    target.rlIceRoot = null;
    target.ivIceFirst = null;
    target.ivIceTwo = null;
    target.ivIceThree = null;
    target.recyclerView = null;
    target.ivMatchEffect = null;
    target.gridView = null;
    target.ivLayerOne = null;
    target.ivLayerTwo = null;
    target.ivLayerThree = null;
    target.ivLayerFour = null;
    target.tvNikeName = null;
    target.rlNikeNameView = null;
    target.redPointView = null;
    target.ivLove = null;
    target.vScenarioBottomLine = null;
    target.tvPersonal = null;
    target.tvScenario = null;
    target.rlPersonalRoot = null;
    target.rlFloorUserWallet = null;
    target.rlUserWallet = null;
    target.rlChatRecord = null;
    target.rlPersonalSetting = null;
    target.rlHelp = null;
    target.rlMsgPush = null;
    target.ivBack = null;
    target.ivRecharge = null;
    target.tvMoney = null;
    target.ivKdSymol = null;
    target.ivChatRecord = null;
    target.tvPersonalChatRecord = null;
    target.ivPersonalSetting = null;
    target.tvPersonalSetting = null;
    target.tvHelp = null;
    target.ivHelp = null;
    target.tvMsgPush = null;
    target.ivMsgPush = null;
    target.rlRightRoot = null;
    target.ivSetting = null;
    target.viewPager = null;

    // Removing each listener breaks the path from a view back to the activity through the captured
    // target. Each retained view is dereferenced here, which relies on the constructor having set
    // all 19 of them.
    view2131296539.setOnClickListener(null);
    // Dropping the retained view releases this binding's own hold on it. The same two-step clear
    // repeats for each of the 19 stored views.
    view2131296539 = null;
    view2131296514.setOnClickListener(null);
    view2131296514 = null;
    view2131296516.setOnClickListener(null);
    view2131296516 = null;
    view2131296515.setOnClickListener(null);
    view2131296515 = null;
    view2131296519.setOnClickListener(null);
    view2131296519 = null;
    view2131296521.setOnClickListener(null);
    view2131296521 = null;
    view2131296520.setOnClickListener(null);
    view2131296520 = null;
    view2131296518.setOnClickListener(null);
    view2131296518 = null;
    view2131296545.setOnClickListener(null);
    view2131296545 = null;
    view2131296522.setOnClickListener(null);
    view2131296522 = null;
    view2131296546.setOnClickListener(null);
    view2131296546 = null;
    view2131296548.setOnClickListener(null);
    view2131296548 = null;
    view2131296531.setOnClickListener(null);
    view2131296531 = null;
    view2131296530.setOnClickListener(null);
    view2131296530 = null;
    view2131296537.setOnClickListener(null);
    view2131296537 = null;
    view2131296532.setOnClickListener(null);
    view2131296532 = null;
    view2131296534.setOnClickListener(null);
    view2131296534 = null;
    view2131296511.setOnClickListener(null);
    view2131296511 = null;
    view2131296527.setOnClickListener(null);
    view2131296527 = null;

    // The target is cleared last, after every field and listener, and this is what makes the check
    // at the top of unbind throw on any later call.
    this.target = null;
  }
}
