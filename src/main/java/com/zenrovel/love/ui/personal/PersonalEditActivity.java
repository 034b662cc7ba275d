/*
 * Lets the user fill in or edit a nickname, a gender and a birth date, then sends them to the
 * server. On creation, stored values are read from PersonalManager into the views. Taps on the
 * gender icons, the random-name request and the date picker then change the fields sex and
 * dateOfBirth and the nickname text. match checks those three, adds the user id and any saved
 * address, and posts them; on success the stored profile is updated, and the entry tag decides
 * whether the screen just closes or moves on to MainActivity. The back arrow also uses the tag,
 * choosing between closing and going to SplashActivity.
 */
package com.zenrovel.love.ui.personal;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.zenrovel.love.bean.UpdateUserInfo;
import com.zenrovel.love.bean.UserAddress;
import com.zenrovel.love.bean.UserNikeName;
import com.zenrovel.love.manager.AddressManager;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.dialog.UserNickNameRemindDialog;
import com.zenrovel.love.ui.main.MainActivity;
import com.zenrovel.love.ui.splash.SplashActivity;
import com.zenrovel.love.util.TimeUtil;
import com.zenrovel.love.util.ToastUtil;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;
import com.lzy.okgo.model.Response;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @描述: 个人编辑页面
 **/

public class PersonalEditActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick {

    /**
     * 顶部栏
     **/
    @BindView(R.id.activity_personal_edit_title_view)
    HeaderView titleView;
    /**
     * 顶部栏下的线
     **/
    @BindView(R.id.activity_personal_edit_v_top_line)
    View vTopLineView;
    /**
     * 女性
     **/
    @BindView(R.id.activity_personal_edit_iv_female)
    AppCompatImageView ivFemale;
    /**
     * 男性
     **/
    @BindView(R.id.activity_personal_edit_iv_male)
    AppCompatImageView ivMale;
    /**
     * 用户性别根布局
     **/
    @BindView(R.id.activity_personal_edit_rl_user_sex_root)
    RelativeLayout rlUserSexRoot;
    /**
     * 昵称编辑框
     **/
    @BindView(R.id.activity_personal_edit_et_nike_name)
    AppCompatEditText etNikeName;

    /**
     * 昵称编辑下的线
     **/
    @BindView(R.id.activity_personal_edit_v_name_bottom_line)
    View vNameBottomLine;
    /**
     * 出生日期
     **/
    @BindView(R.id.activity_personal_edit_tv_date_of_birth)
    AppCompatTextView tvDateOfBirth;
    /**
     * 出生日期下的线
     **/
    @BindView(R.id.activity_personal_edit_v_birth_bottom_line)
    View vBirthBottomLine;
    /**
     * 提交按钮
     **/
    @BindView(R.id.activity_personal_edit_btn_match)
    AppCompatButton btnMatch;
    /**
     * 申请随机昵称
     ***/
    @BindView(R.id.activity_personal_edit_tv_fetch_name)
    AppCompatTextView tvFetchName;
    @BindView(R.id.activity_personal_edit_iv_right_arrow)
    AppCompatImageView ivRightArrow;
    @BindView(R.id.activity_personal_edit_random_line)
    View randomLine;


    /**
     * 键盘的控制器
     ***/
    private InputMethodManager inputMethodManager;
    /**
     * 用户的出生日期保存
     **/
    private String dateOfBirth = "";
    /**
     * 用户选中的性别
     **/
    private int sex = -1;
    /**
     * 用户昵称
     **/
    private String nikeName = "";

    //控制执行的动作   1:填写资料   2:修改之后返回  3.倒入
    private int tag = 1;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_personal_edit);
        super.onCreate(savedInstanceState);
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        initAdapterView();
        initData();
        initListener();
    }

    /****
     * 初始化数据
     **/
    private void initData() {
        // With no extras, tag keeps its default of 1. With extras that lack the "entry" key,
        // Bundle.getInt returns 0, which every tag check here treats the same as 1: the back arrow
        // only closes, and a successful match goes on to MainActivity.
        Bundle extras = getIntent().getExtras();
        if (null != extras) {
            tag = extras.getInt("entry");
        }


        // The birth date is stored as a millisecond stamp (see match) and shown and sent as
        // yyyy-MM-dd. If it is empty, match stays blocked until a date is picked.
        dateOfBirth = PersonalManager.getUserDateOfBirth();
        // Only an all-digit value is read as a stamp and reformatted, so an empty value or one
        // already in date form is shown unchanged.
        if (!TextUtils.isEmpty(dateOfBirth) && TextUtils.isDigitsOnly(dateOfBirth)) {
            dateOfBirth = TimeUtil.stampToDate(Long.parseLong(dateOfBirth));
        }
        tvDateOfBirth.setText(dateOfBirth);

        String name = PersonalManager.getUserNickName();
        // With no stored nickname, the same default text fills both the field and the button; with
        // a stored one, the field shows it and the button reads as a confirm.
        if (TextUtils.isEmpty(name)) {
            etNikeName.setText("乱世寻爱");
            btnMatch.setText("乱世寻爱");
        } else {
            etNikeName.setText(name);
            btnMatch.setText("确定");
        }

        // A stored gender of 0 or above locks both icons, so the gender cannot be changed here,
        // highlights the stored one and logs its register event. A negative value leaves both
        // icons open for a first choice.
        sex = PersonalManager.getUserSex();
        if (sex >= 0) {
            ivFemale.setClickable(false);
            ivMale.setClickable(false);
            if (sex == 0) {
                MobclickAgent.onEvent(this, "android_register_female");
                ivFemale.setBackgroundResource(R.drawable.female);
            }
            if (sex == 1) {
                MobclickAgent.onEvent(this, "android_register_male");
                ivMale.setBackgroundResource(R.drawable.male_select);
            }
        } else {
            ivFemale.setClickable(true);
            ivMale.setClickable(true);
        }


    }

    /**
     * The watcher is registered after initData, so the text initData sets does not reach nikeName.
     * Later edits, including a name set by fetch, do reach it.
     */
    private void initListener() {
        tvDateOfBirth.setClickable(true);
        titleView.setHeaderTitleViewClick(this);

        etNikeName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                nikeName = s.toString();
                isFillUserInfo();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /***
     * 初始化控件
     ***/
    private void initAdapterView() {
        // Each view's size and offsets are passed as they stand to ScreenAdapter.scaleView, and
        // the text sizes separately to scaleTxtSize; how the numbers are applied is decided there.
        ScreenAdapter.scaleView(rlUserSexRoot, -2, -2, 0, 220);
        ScreenAdapter.scaleView(tvFetchName, -2, -2, 40, 580);
        ScreenAdapter.scaleView(randomLine, 2, 60, 800, 580);

        ScreenAdapter.scaleView(vTopLineView, 1080, 1, 0, 128);
        ScreenAdapter.scaleView(ivMale, 87, 87, 0, 0);
        ScreenAdapter.scaleView(ivFemale, 87, 87, 144, 0);

        ScreenAdapter.scaleView(etNikeName, 690, 80, 108, 140);
        ScreenAdapter.scaleView(vNameBottomLine, -1, 1, 108, 24, 108, 0);

        ScreenAdapter.scaleView(tvDateOfBirth, -1, -2, 108, 120, 108, 0);
        ScreenAdapter.scaleView(vBirthBottomLine, -1, 1, 108, 30, 108, 0);

        ScreenAdapter.scaleView(btnMatch, 228, 84, 0, 180);

        ScreenAdapter.scaleView(ivRightArrow, -2, -2, 0, 30, 180, 0);

        ScreenAdapter.scaleTxtSize(btnMatch, 44.0F);
        ScreenAdapter.scaleTxtSize(etNikeName, 43.0F);
        ScreenAdapter.scaleTxtSize(tvDateOfBirth, 43.0F);
        ScreenAdapter.scaleTxtSize(tvFetchName, 43.0F);
    }

    /***
     * 重置性别
     **/
    public void reset() {
        // Puts both icons into their unselected look. The select methods call it first and then
        // highlight one icon, so only one ever appears chosen.
        ivFemale.setBackgroundResource(R.drawable.female_unselect);
        ivMale.setBackgroundResource(R.drawable.male);
    }

    public void isFillUserInfo() {
    }


    @Override
    public void leftViewClick() {
        // Entry tag 3 leaves for SplashActivity and closes this screen; any other tag only closes
        // it.
        if (tag == 3) {
            turnActivityAndFinish(SplashActivity.class);
        } else {
            finish();
        }

    }

    @Override
    public void rightViewClick() {
    }

    /**
     * 申请随机昵称
     **/
    @OnClick(R.id.activity_personal_edit_tv_fetch_name)
    public void fetch() {
        // A random name is requested for a gender, so with no choice made (sex -1) nothing is
        // sent. The gender goes as "0" or "1".
        if (sex == -1) {
            ToastUtil.showShort("请先选中性别");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("sex", String.valueOf(sex));

        ReqSlefManager.getRandomNikeName(params, UserNikeName.class, new ReqSlefManager.CallBack<UserNikeName>() {
            @Override
            public void onSuccess(UserNikeName userNikeName) {
                dismissLoading();

                // A null body leaves the field as it is. Otherwise the returned name replaces the
                // text, which fires the watcher and updates nikeName.
                if (null != userNikeName) {
                    etNikeName.setText(userNikeName.getData());
                }
            }

            @Override
            public void onStart() {
                showLoadDing();
            }

            @Override
            public void onError(Response response) {
                // A failure only hides the loading indicator: the name field keeps its value and
                // no message is shown.
                dismissLoading();
            }
        });
    }

    /******
     * 选择男性
     **/
    @OnClick(R.id.activity_personal_edit_iv_male)
    public void select_male() {
        // The reminder dialog comes first, then sex becomes 1, and the icons are reset before the
        // male one is highlighted.
        isShowDialog();
        sex = 1;
        reset();
        ivMale.setBackgroundResource(R.drawable.male_select);
    }

    private void isShowDialog() {
        // The flag is set as soon as the dialog is shown, so while it stays true a later tap on
        // either icon skips the dialog.
        if (!PersonalManager.isSelectSex()) {
            UserNickNameRemindDialog userNickNameRemindDialog = new UserNickNameRemindDialog(this);
            userNickNameRemindDialog.show();
            PersonalManager.setSelectSex(true);
        }
    }

    /******
     * 选择女性
     **/
    @OnClick(R.id.activity_personal_edit_iv_female)
    public void select_female() {
        // Follows the same order as select_male, with sex 0 and the female highlight.
        isShowDialog();
        sex = 0;
        reset();
        ivFemale.setBackgroundResource(R.drawable.female);
    }

    /*****
     * 选择出生年月
     **/
    @OnClick(R.id.activity_personal_edit_tv_date_of_birth)
    public void select_date_birth() {
        // The keyboard is hidden first so it does not cover the picker. If the manager is null,
        // the picker is not opened either.
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(etNikeName.getWindowToken(), 0);
            showDateOfBirth();
        }
    }

    /*****
     * 匹配用户信息
     **/
    @OnClick(R.id.activity_personal_edit_btn_match)
    public void match() {

        // The nickname is read from the field itself, not from nikeName. The checks run in the
        // order name, gender, birth date, and only the first failure is toasted.
        String userNickName = etNikeName.getText().toString();
        if (TextUtils.isEmpty(userNickName)) {
            ToastUtil.showShort("请输入用户昵称");
            return;
        } else if (sex < 0) {
            ToastUtil.showShort("请选择性别");
            return;
        } else if (TextUtils.isEmpty(dateOfBirth)) {
            ToastUtil.showShort("请选择出生年月");
            return;
        }

        // birth is sent in the yyyy-MM-dd form kept in dateOfBirth, and id comes from the stored
        // user.
        HashMap<String, String> params = new HashMap<>();
        params.put("sex", "" + sex);
        params.put("birth", dateOfBirth);
        params.put("nick", userNickName);
        params.put("id", "" + PersonalManager.getUserId());

        UserAddress userAddress = AddressManager.getInstance().getUserAddress();
        // The location keys are added only when an address is saved; otherwise the request is sent
        // without them.
        if (userAddress != null) {
            params.put("logf", "" + userAddress.getLng());
            params.put("lngf", "" + userAddress.getLat());
            params.put("city", userAddress.getCity());
            params.put("addr", userAddress.getAddress());
        }

        ReqSlefManager.updateUserInfo(params, UpdateUserInfo.class, new ReqSlefManager.CallBack<UpdateUserInfo>() {
            @Override
            public void onSuccess(UpdateUserInfo updateUserInfo) {
                // The edit event is logged before any check, so it counts every successful
                // response, including ones whose code leads to the early return.
                MobclickAgent.onEvent(PersonalEditActivity.this, "android_personal_edit");
                dismissLoading();
                if (null != updateUserInfo) {
                    // Any code other than the expected success string, or a missing or empty data
                    // list, shows the server's message and returns without saving anything.
                    if (!"0000000".equals(updateUserInfo.getCode()) || null == updateUserInfo.getData() || updateUserInfo.getData().isEmpty()) {
                        ToastUtil.showShort(updateUserInfo.getMsg());
                        return;
                    }

                    List<UpdateUserInfo.DataBean> beans = updateUserInfo.getData();

                    if (null != beans && !beans.isEmpty()) {
                        UpdateUserInfo.DataBean dataBean = beans.get(0);
                        if (null != dataBean) {

                            // Entry tag 2 saves only the returned birth date and nickname, not the
                            // gender, and then closes this screen.
                            if (tag == 2) {
                                //出生日期转换成时间戳再保存
                                try {
                                    // The server's birth string is turned back into a stamp for
                                    // storage. If it cannot be parsed, the stamp is not saved, but
                                    // the nickname is still stored and the screen still closes.
                                    PersonalManager.setUserDateOfBirth(TimeUtil.dateToStamp(dataBean.getBirth()));
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }

                                PersonalManager.setUserNick(updateUserInfo.getData().get(0).getNick());

                                finish();
                                return;
                            }

                            //出生日期转换成时间戳再保存
                            try {
                                // Every other tag stores the birth date, gender and nickname from
                                // the first data item, then opens MainActivity. It also logs the
                                // register event for the local sex field, which holds the value
                                // that was just sent.
                                PersonalManager.setUserDateOfBirth(TimeUtil.dateToStamp(dataBean.getBirth()));
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            PersonalManager.setUserSex(dataBean.getSex());
                            PersonalManager.setUserNick(dataBean.getNick());
                            turnActivityAndFinish(MainActivity.class);

                            if (sex == 0) {
                                MobclickAgent.onEvent(PersonalEditActivity.this, "android_register_female");
                            }
                            if (sex == 1) {
                                MobclickAgent.onEvent(PersonalEditActivity.this, "android_register_male");
                            }
                        }
                    }

                }
            }

            @Override
            public void onError(Response<String> response) {
                // A failed request hides the loader and shows a fixed failure toast. All fields
                // keep their values, so the user can tap match again.
                dismissLoading();
                ToastUtil.showShort("更新用户信息失败");
            }

            @Override
            public void onStart() {
                showLoadDing();
            }
        });

    }

    /**
     * Calendar months start at 0, so 0 is January and 11 is December. The picker allows 1958-01-01
     * to 2003-12-31 and always opens on 1993-01-01, whatever date was picked before.
     */
    private void showDateOfBirth() {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(1958, 0, 1);
        endDate.set(2003, 11, 31);
        //设置选中的日期，注意：月份是从0开始
        selectedDate.set(1993, 0, 1);

        // A confirmed pick overwrites dateOfBirth in yyyy-MM-dd form and shows it. Cancelling, or
        // tapping outside the picker, leaves both unchanged.
        TimePickerView pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                dateOfBirth = getTime(date);
                tvDateOfBirth.setText(dateOfBirth);
            }
        })
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentSize(18)//滚轮文字大小
                .setTitleSize(20)//标题文字大小
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setSubmitColor(Color.parseColor("#202020"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#202020"))//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)//可选的日期范围
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .gravity(Gravity.CENTER)
                .build();

        pvTime.show();

    }

    /**
     * Formats with the device's default time zone; for example, 5 March 1990 becomes "1990-03-05".
     * A new formatter is built on each call.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

}
