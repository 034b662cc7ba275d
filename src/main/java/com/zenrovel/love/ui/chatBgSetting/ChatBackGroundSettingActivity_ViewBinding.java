/*
 * Binds the views of ChatBackGroundSettingActivity to its fields through ButterKnife and wires two
 * debounced clicks: the setting text calls immediately_setting and the recharge image calls
 * recharge. The constructor looks each view up by id under the source view and assigns it to the
 * target. It also keeps the two clickable views in private fields so that unbind can detach their
 * listeners. unbind reverses all of this once; a second call throws.
 */
package com.zenrovel.love.ui.chatBgSetting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.sns.love.R;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public class ChatBackGroundSettingActivity_ViewBinding<T extends ChatBackGroundSettingActivity> implements Unbinder {
  /**
   * The activity being bound; it is cleared in unbind, and that null is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener, since the target's own field is nulled
   * first.
   */
  private View tvSettingView;

  private View ivRechargeView;

  @UiThread
  public ChatBackGroundSettingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused local for each view that needs both a typed field and a click listener: it is looked
    // up once, cast into the field, then given the listener.
    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so a layout change surfaces here rather than as a later null.
    target.rlUserWallet = Utils.findRequiredViewAsType(source, R.id.activity_chat_back_ground_setting_rl_user_wallet, "field 'rlUserWallet'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_chat_back_ground_setting_tv_setting, "field 'tvSetting' and method 'immediately_setting'");
    target.tvSetting = Utils.castView(view, R.id.activity_chat_back_ground_setting_tv_setting, "field 'tvSetting'", AppCompatTextView.class);
    tvSettingView = view;
    // The debouncing listener drops rapid repeated clicks, so the action is not started twice by
    // one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.immediately_setting();
      }
    });
    target.tvBgIntroduce = Utils.findRequiredViewAsType(source, R.id.activity_chat_back_ground_setting_tv_bg_introduce, "field 'tvBgIntroduce'", AppCompatTextView.class);
    target.tvBgName = Utils.findRequiredViewAsType(source, R.id.activity_chat_back_ground_setting_tv_bg_name, "field 'tvBgName'", AppCompatTextView.class);
    // This field is a plain View, so it is looked up without a cast.
    target.ivTopLineView = Utils.findRequiredView(source, R.id.activity_chat_back_ground_setting_v_top_line, "field 'ivTopLineView'");
    view = Utils.findRequiredView(source, R.id.activity_chat_back_ground_setting_tv_money_iv_recharge, "field 'ivRecharge' and method 'recharge'");
    target.ivRecharge = Utils.castView(view, R.id.activity_chat_back_ground_setting_tv_money_iv_recharge, "field 'ivRecharge'", AppCompatImageView.class);
    ivRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recharge();
      }
    });
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.activity_chat_back_ground_setting_tv_money, "field 'tvMoney'", AppCompatTextView.class);
    target.discreteScrollView = Utils.findRequiredViewAsType(source, R.id.activity_chat_back_ground_setting_dsv_view, "field 'discreteScrollView'", DiscreteScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind, or an unbind after a failed bind, reaches here with a null target and
    // throws instead of clearing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rlUserWallet = null;
    target.tvSetting = null;
    target.tvBgIntroduce = null;
    target.tvBgName = null;
    target.ivTopLineView = null;
    target.ivRecharge = null;
    target.tvMoney = null;
    target.discreteScrollView = null;

    // Listeners are removed before the references are dropped so that the views no longer hold the
    // anonymous listeners, which capture target.
    tvSettingView.setOnClickListener(null);
    tvSettingView = null;
    ivRechargeView.setOnClickListener(null);
    ivRechargeView = null;

    this.target = null;
  }
}
