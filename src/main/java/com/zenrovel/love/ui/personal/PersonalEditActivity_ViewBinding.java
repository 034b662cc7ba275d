/*
 * Connects PersonalEditActivity's fields to the views under a given root and routes taps on five
 * of those views to the activity's fetch, match, select_date_birth, select_male and select_female.
 * The constructor looks up each view by id, casts it to the field's type, and keeps each tapped
 * view so unbind can later drop its listener. unbind clears every field and listener, and may run
 * only once per binding.
 */
package com.zenrovel.love.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class PersonalEditActivity_ViewBinding<T extends PersonalEditActivity> implements Unbinder {
  /**
   * The activity being bound. It becomes null after unbind, which is how a second call is
   * detected.
   */
  protected T target;

  /**
   * Each of these five fields keeps one view that got a click listener, so unbind can remove it.
   * They are set in the constructor and cleared in unbind.
   */
  private View view2131296562;

  private View view2131296553;

  private View view2131296561;

  private View view2131296556;

  private View view2131296555;

  @UiThread
  public PersonalEditActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from source, and the given text names the field
    // and method in the error. A layout missing any of these views therefore fails at binding
    // time, not at first use.
    view = Utils.findRequiredView(source, R.id.activity_personal_edit_tv_fetch_name, "field 'tvFetchName' and method 'fetch'");
    target.tvFetchName = Utils.castView(view, R.id.activity_personal_edit_tv_fetch_name, "field 'tvFetchName'", AppCompatTextView.class);
    view2131296562 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap on
    // any of the five views runs its method once; for match, this keeps a double tap from sending
    // two update requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fetch();
      }
    });
    // Fields declared as plain View skip the cast; every other view is checked against its field's
    // declared type.
    target.randomLine = Utils.findRequiredView(source, R.id.activity_personal_edit_random_line, "field 'randomLine'");
    target.ivRightArrow = Utils.findRequiredViewAsType(source, R.id.activity_personal_edit_iv_right_arrow, "field 'ivRightArrow'", AppCompatImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.activity_personal_edit_title_view, "field 'titleView'", HeaderView.class);
    view = Utils.findRequiredView(source, R.id.activity_personal_edit_btn_match, "field 'btnMatch' and method 'match'");
    target.btnMatch = Utils.castView(view, R.id.activity_personal_edit_btn_match, "field 'btnMatch'", AppCompatButton.class);
    view2131296553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.match();
      }
    });
    target.vBirthBottomLine = Utils.findRequiredView(source, R.id.activity_personal_edit_v_birth_bottom_line, "field 'vBirthBottomLine'");
    target.vNameBottomLine = Utils.findRequiredView(source, R.id.activity_personal_edit_v_name_bottom_line, "field 'vNameBottomLine'");
    view = Utils.findRequiredView(source, R.id.activity_personal_edit_tv_date_of_birth, "field 'tvDateOfBirth' and method 'select_date_birth'");
    target.tvDateOfBirth = Utils.castView(view, R.id.activity_personal_edit_tv_date_of_birth, "field 'tvDateOfBirth'", AppCompatTextView.class);
    view2131296561 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.select_date_birth();
      }
    });
    target.etNikeName = Utils.findRequiredViewAsType(source, R.id.activity_personal_edit_et_nike_name, "field 'etNikeName'", AppCompatEditText.class);
    target.vTopLineView = Utils.findRequiredView(source, R.id.activity_personal_edit_v_top_line, "field 'vTopLineView'");
    view = Utils.findRequiredView(source, R.id.activity_personal_edit_iv_male, "field 'ivMale' and method 'select_male'");
    target.ivMale = Utils.castView(view, R.id.activity_personal_edit_iv_male, "field 'ivMale'", AppCompatImageView.class);
    view2131296556 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.select_male();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_personal_edit_iv_female, "field 'ivFemale' and method 'select_female'");
    target.ivFemale = Utils.castView(view, R.id.activity_personal_edit_iv_female, "field 'ivFemale'", AppCompatImageView.class);
    view2131296555 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.select_female();
      }
    });
    target.rlUserSexRoot = Utils.findRequiredViewAsType(source, R.id.activity_personal_edit_rl_user_sex_root, "field 'rlUserSexRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws here instead of acting on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvFetchName = null;
    target.randomLine = null;
    target.ivRightArrow = null;
    target.titleView = null;
    target.btnMatch = null;
    target.vBirthBottomLine = null;
    target.vNameBottomLine = null;
    target.tvDateOfBirth = null;
    target.etNikeName = null;
    target.vTopLineView = null;
    target.ivMale = null;
    target.ivFemale = null;
    target.rlUserSexRoot = null;

    // The listeners capture target, so removing them stops the views from holding the activity
    // through them.
    view2131296562.setOnClickListener(null);
    view2131296562 = null;
    view2131296553.setOnClickListener(null);
    view2131296553 = null;
    view2131296561.setOnClickListener(null);
    view2131296561 = null;
    view2131296556.setOnClickListener(null);
    view2131296556 = null;
    view2131296555.setOnClickListener(null);
    view2131296555 = null;

    // Clearing target last marks this binding as spent for the check at the top of unbind.
    this.target = null;
  }
}
