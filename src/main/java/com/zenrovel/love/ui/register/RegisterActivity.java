/*
 * Runs the phone-number sign-up screen: three text watchers copy the phone, SMS code and password
 * into fields and set whether the register button is clickable, while a tap on the send-code label
 * starts a 60-second countdown and requests an SMS. A tap on register re-checks the inputs and
 * verifies the code through SmsDelegates. On success it posts message 1 to the handler, which
 * submits the phone, password and any stored location, then opens the login screen when the reply
 * code is "0000000". The terms line is a spannable string whose two clickable ranges fetch a
 * document list and open the matching entry in PayActivity.
 */
package com.zenrovel.love.ui.register;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrovel.love.bean.CommonRequestionInfo;
import com.zenrovel.love.bean.RegisterInfo;
import com.zenrovel.love.bean.UserAddress;
import com.zenrovel.love.delegates.SmsDelegates;
import com.zenrovel.love.manager.AddressManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.manager.RequestManager;
import com.zenrovel.love.pay.PayActivity;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.login.LoginActivity;
import com.zenrovel.love.util.CountTimerDown;
import com.zenrovel.love.util.ToastUtil;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;
import com.lzy.okgo.model.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own header listener, so the header's left and right taps arrive at leftViewClick and
 * rightViewClick.
 */
public class RegisterActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick {
    @BindView(R.id.activity_register_v_top_line)
    View topLineView;
    @BindView(R.id.activity_register_v_line)
    View vLine;
    @BindView(R.id.activity_register_header_title_view)
    HeaderView titleView;
    @BindView(R.id.activity_register_et_phone)
    AppCompatEditText etPhone;
    @BindView(R.id.activity_register_et_verification_code)
    AppCompatEditText etVerificationCode;
    @BindView(R.id.activity_register_et_pwd)
    AppCompatEditText etPwd;
    @BindView(R.id.activity_register_tv_server_regulations)
    AppCompatTextView tvServerRegulations;
    @BindView(R.id.activity_register_btn_register)
    AppCompatButton btnRegister;
    @BindView(R.id.activity_register_tv_send_verification_code)
    AppCompatTextView tvSendVerificationCode;

    @BindView(R.id.activity_register_v_pwd_bottom_line)
    View pwdBottomLineView;
    @BindView(R.id.activity_register_v_phone_bottom_line)
    View phoneBottomLineView;
    @BindView(R.id.activity_register_v_verification_code_bottom_line)
    View verificationCodeBottomLineView;

    /**
     * These mirror the three edit texts and are written only by the watchers in initListener, so
     * they stay null until the first text change; toRegister reads phone and pwd from here.
     */
    private String phone;
    private String verificationCode;
    private String pwd;
    /**
     * Holds the most recent countdown so onDestroy can cancel it.
     */
    private CountTimerDown countTimerDown;

    /**
     * Created as a field while the activity is built on the main thread, so it uses the main
     * looper; the SMS validation callback posts what=1 here, and toRegister and its UI updates
     * then run on the main thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                toRegister(phone, pwd);
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_register);
        super.onCreate(savedInstanceState);
        initAdapterView();
        initData();
        // Watchers are attached last, and isFillUserInfo is not called until a text change, so the
        // button keeps its layout state until the user types.
        initListener();
    }

    private void initListener() {
        titleView.setHeaderTitleViewClick(this);
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // onTextChanged receives the whole new text, so each edit replaces the stored
                // value and re-evaluates the register button.
                if (charSequence != null) {
                    phone = charSequence.toString();
                    isFillUserInfo();
                }
            }


            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        etVerificationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (charSequence != null) {
                    verificationCode = charSequence.toString();
                    isFillUserInfo();
                }
            }


            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (charSequence != null) {
                    pwd = charSequence.toString();
                    isFillUserInfo();
                }
            }


            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void leftViewClick() {
        // The left header view closes the screen; the right header view does nothing.
        finish();
    }

    @Override
    public void rightViewClick() {

    }

    private void initData() {
        tvServerRegulations.setText(getClickableSpan());
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod; without it
        // the ranges would be colored but inert.
        tvServerRegulations.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private SpannableString getClickableSpan() {

        // The span writes its own tag onto the tapped text view just before calling this listener,
        // so the value read here is 1 or 2 for the range that was hit.
        View.OnClickListener listener = view -> {
            Integer tag = (Integer) view.getTag();
            turn(tag);
        };

        String server_regulations = "点击\"注册\"按钮即表示接受《服务条例》与认可我们《隐私政策》";
        SpannableString spanableInfo = new SpannableString(server_regulations);
        // Offsets index into the literal above: 13 to 19 covers 《服务条例》 (characters 13 to 18) and
        // 24 to 30 covers 《隐私政策》 (characters 24 to 29, the string being 30 long), so any edit to
        // the text must move these ranges.
        spanableInfo.setSpan(new ForegroundColorSpan(Color.parseColor("#0030ef")), 13, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanableInfo.setSpan(new ForegroundColorSpan(Color.parseColor("#0030ef")), 24, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // tag 2 opens the service agreement, tag 1 the privacy terms (see turn)
        spanableInfo.setSpan(new Clickable(listener, 2), 13, 19, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanableInfo.setSpan(new Clickable(listener, 1), 24, 30, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spanableInfo;
    }

    /**
     * Fetches the document list with ktype "1" on every tap, then opens only the entry that
     * matches the tapped range; nothing is cached between taps.
     */
    private void turn(final Integer tag) {
        Map<String, String> map = new HashMap<>();
        map.put("ktype", "1");
        ReqSlefManager.getFeedbackList(map, CommonRequestionInfo.class, new ReqSlefManager.CallBack<CommonRequestionInfo>() {
            @Override
            public void onSuccess(CommonRequestionInfo commonRequestionInfo) {
                // "0000000" is the same success code toRegister checks. A null reply, another code
                // or an empty list makes the tap do nothing, and onError is empty, so a failed
                // request is also silent.
                if (commonRequestionInfo != null && "0000000".equals(commonRequestionInfo.getCode())) {
                    if (commonRequestionInfo.getData() != null && !commonRequestionInfo.getData().isEmpty()) {
                        List<CommonRequestionInfo.DataBean> dataBeanList = commonRequestionInfo.getData();
                        CommonRequestionInfo.DataBean dataBean = dataBeanList.get(0);
                        // The privacy entry is expected at index 0 and the service agreement at
                        // index 1, and a page opens only when position, title and tag all match; a
                        // reordered list opens nothing.
                        if (dataBean != null && "隐私条款".equals(dataBean.getTitle()) && tag == 1) {
                            Bundle bundle = new Bundle();
                            // PayActivity receives the entry body under "url" and its title under
                            // "title".
                            bundle.putString("url", dataBean.getBody());
                            bundle.putString("title", dataBean.getTitle());
                            turnActivity(PayActivity.class, bundle);
                        }
                        if (dataBeanList.size() >= 2) {
                            CommonRequestionInfo.DataBean serverDataBean = dataBeanList.get(1);
                            if (serverDataBean != null && "服务协议".equals(serverDataBean.getTitle()) && tag == 2) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("url", serverDataBean.getBody());
                                bundle1.putString("title", serverDataBean.getTitle());
                                turnActivity(PayActivity.class, bundle1);
                            }
                        }
                    }
                }
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onError(Response<String> response) {

            }
        });
    }

    private void initAdapterView() {
        ScreenAdapter.scaleView(vLine, 2, 38, 0, 570, 300, 0);
        ScreenAdapter.scaleView(tvSendVerificationCode, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 558, 150, 0);
        ScreenAdapter.scaleView(btnRegister, 228, 84, 0, 1300);
        ScreenAdapter.scaleView(tvServerRegulations, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 74, 1000);
        ScreenAdapter.scaleView(pwdBottomLineView, 932, 1, 74, 860);
        ScreenAdapter.scaleView(etPwd, 932, 90, 74, 750);
        ScreenAdapter.scaleView(verificationCodeBottomLineView, 932, 1, 74, 650);
        ScreenAdapter.scaleView(etVerificationCode, 932, 90, 74, 540);
        ScreenAdapter.scaleView(phoneBottomLineView, 932, 1, 74, 430);
        ScreenAdapter.scaleView(topLineView, 1080, 1, 0, 128);
        ScreenAdapter.scaleView(etPhone, 932, 90, 74, 318);
        ScreenAdapter.scaleTxtSize(etPhone, 40);
        ScreenAdapter.scaleTxtSize(etVerificationCode, 40);
        ScreenAdapter.scaleTxtSize(etPwd, 40);
        ScreenAdapter.scaleTxtSize(tvServerRegulations, 32);
        ScreenAdapter.scaleTxtSize(btnRegister, 44);
        ScreenAdapter.scaleTxtSize(tvSendVerificationCode, 40);
    }

    @OnClick(R.id.activity_register_tv_send_verification_code)
    public void send_verification_code() {
        // The phone is read from the edit text rather than the watcher field; only emptiness and
        // an exact length of 11 are checked, not the characters.
        String phone = etPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort("请输入手机号");
            return;
        }
        if (phone.length() != 11) {
            ToastUtil.showShort("手机号尾数不对");
            return;
        }
        // The countdown starts before the request, and its outcome is not observed here; the
        // country code is fixed at "86".
        countDown();
        RequestManager.sendSms("86", phone);
    }

    @OnClick(R.id.activity_register_btn_register)
    public void register() {
        // These locals shadow the fields. Checks run in order (phone present, phone length, code
        // present, password present), and the first failure shows a toast and stops. Unlike
        // isFillUserInfo, code and password lengths are not checked here.
        String phone = etPhone.getText().toString();
        String verificationCode = etVerificationCode.getText().toString();
        String pwd = etPwd.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort("请输入手机号");
            return;
        }
        if (phone.length() != 11) {
            ToastUtil.showShort("手机号尾数不对");
            return;
        }
        if (TextUtils.isEmpty(verificationCode)) {
            ToastUtil.showShort("请输入手机验证码");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtil.showShort("请输入密码");
            return;
        }
        SmsDelegates smsDelegates = new SmsDelegates();
        smsDelegates.validationCode("86", phone, verificationCode, new SmsDelegates.OnSmsValidationCallBack() {
            @Override
            public void onSuccess() {
                // Hands off to the handler, which submits the phone and pwd fields filled by the
                // watchers, not the locals validated above.
                handler.sendEmptyMessage(1);
            }

            @Override
            public void onFail() {
                ToastUtil.showShort("验证码错误");
            }
        });
    }

    private void toRegister(String phone, String pwd) {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", phone);
        map.put("pass", pwd);
        // Location is added only when AddressManager has one; the numbers are turned into strings
        // by concatenating them with "".
        UserAddress userAddress = AddressManager.getInstance().getUserAddress();
        if (userAddress != null) {
            map.put("logf", userAddress.getLng() + "");
            map.put("lngf", userAddress.getLat() + "");
        }
        ReqSlefManager.register(map, RegisterInfo.class, new ReqSlefManager.CallBack<RegisterInfo>() {
            @Override
            public void onSuccess(RegisterInfo registerInfo) {
                // Loading is shown in onStart and hidden on both success and error. A null reply
                // only hides it, and a non-success code shows the server's message.
                dismissLoading();
                if (registerInfo != null) {
                    if ("0000000".equals(registerInfo.getCode())) {
                        // A successful registration moves to LoginActivity and closes this screen.
                        turnActivityAndFinish(LoginActivity.class);
                    } else {
                        ToastUtil.showShort(registerInfo.getMsg());
                    }
                }
            }

            @Override
            public void onStart() {
                showLoadDing();
            }

            @Override
            public void onError(Response<String> response) {
                dismissLoading();
            }

        });
    }

    public void countDown() {
        // Runs for 60 * 1000 = 60000 ms with a tick every 1000 ms. Each tick keeps the send label
        // unclickable and shows the timer value followed by "s", and completion restores the label
        // text and makes it clickable again.
        countTimerDown = new CountTimerDown(60 * 1000, 1000, new CountTimerDown.OnCountTimerDownCallBack() {
            @Override
            public void onTick(long timer) {
                tvSendVerificationCode.setClickable(false);
                tvSendVerificationCode.setText(timer + "s");
            }

            @Override
            public void onComplete() {
                tvSendVerificationCode.setClickable(true);
                tvSendVerificationCode.setText("验证码");
            }
        });
        // Every call makes a new timer, and only the newest is kept in countTimerDown for
        // cancellation.
        countTimerDown.startCountDown();
    }

    public void isFillUserInfo() {
        // Null fields fail isEmpty first, so length is never called on null. For example, phone
        // "13800000000" (11), code "1234" (4) and password "abc" (3) make the button clickable
        // with share_btn_bg; code "123" makes it unclickable with btn_enable_click_bg.
        if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(pwd) && !TextUtils.isEmpty(verificationCode)
                && phone.length() == 11 && verificationCode.length() == 4 && pwd.length() >= 3) {
            btnRegister.setClickable(true);
            btnRegister.setBackgroundResource(R.drawable.share_btn_bg);
        } else {
            btnRegister.setClickable(false);
            btnRegister.setBackgroundResource(R.drawable.btn_enable_click_bg);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its callbacks no longer change the label after the screen is
        // destroyed.
        if (countTimerDown != null) {
            countTimerDown.cancel();
        }
    }

    /**
     * A clickable range that carries an integer tag and forwards taps to a shared listener, so one
     * listener can serve both ranges.
     */
    class Clickable extends ClickableSpan {

        private final View.OnClickListener mListener;
        private int tag = 0;

        Clickable(View.OnClickListener l, int tag) {
            mListener = l;
            this.tag = tag;
        }

        @Override
        public void onClick(View view) {
            // Both spans tag the same text view, so the listener has to read the tag immediately,
            // before another tap overwrites it.
            view.setTag(tag);
            mListener.onClick(view);

        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Overrides the default link styling without calling super, so the span text gets no
            // underline and is drawn in this color.
            ds.setColor(Color.parseColor("#0030fe"));
        }
    }
}
