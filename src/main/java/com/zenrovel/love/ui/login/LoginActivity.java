/*
 * Phone-and-password sign-in screen that chains several network steps before moving on. Text
 * watchers copy both inputs into phone and pwd and toggle the login button as they change. A tap
 * on login validates the number, clears the local friend list and chat history, calls
 * PersonalManager.quitLogin and posts mobile and pass through ReqSlefManager.login. On code
 * "0000000" the first returned user id fetches a chat token, ChatManager connects with it, and on
 * connect the token, login flags and id go into PersonalManager. A profile update then runs, and
 * whatever its outcome turn picks PersonalEditActivity or MainActivity and finishes this screen.
 */
package com.zenrovel.love.ui.login;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrovel.love.bean.LoginInfo;
import com.zenrovel.love.bean.TokenInfo;
import com.zenrovel.love.bean.UpdateUserInfo;
import com.zenrovel.love.bean.UserAddress;
import com.zenrovel.love.db.dao.FriendChatHistoryDao;
import com.zenrovel.love.db.dao.FriendListDao;
import com.zenrovel.love.delegates.RongConnectDelegate;
import com.zenrovel.love.manager.AddressManager;
import com.zenrovel.love.manager.ChatManager;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.find_pwd.onestep.FindPwdOneStepActivity;
import com.zenrovel.love.ui.main.MainActivity;
import com.zenrovel.love.ui.personal.PersonalEditActivity;
import com.zenrovel.love.ui.register.RegisterActivity;
import com.zenrovel.love.util.Logger;
import com.zenrovel.love.util.TimeUtil;
import com.zenrovel.love.util.ToastUtil;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;
import com.lzy.okgo.model.Response;

import io.rong.imlib.RongIMClient;

import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 登录页面
 */
public class LoginActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick {

    @BindView(R.id.activity_login_header_title_view)
    HeaderView titleView;

    @BindView(R.id.activity_login_tv_forget_pwd)
    AppCompatTextView tvForgetPwd;//忘记密码

    @BindView(R.id.activity_login_v_pwd_bottom_line)
    View vPwdBottomLine;//pwd底部线条

    @BindView(R.id.activity_login_v_phone_bottom_line)
    View vPhoneBottomLine;//账号底部线条

    @BindView(R.id.activity_login_iv_top_line)
    View ivTopLineView;//登录页面顶部线条

    @BindView(R.id.activity_login_tv_register)
    AppCompatTextView tvRegister;//注册按钮

    @BindView(R.id.activity_login_et_phone)
    AppCompatEditText etPhone;//用户输入的账号

    @BindView(R.id.activity_login_btn_login)
    AppCompatButton btnLogin;

    @BindView(R.id.activity_login_et_pwd)
    AppCompatEditText etPwd;//用户输入的密码

    /**
     * Latest text of etPhone and etPwd, kept current by the watchers in initListener;
     * isFillUserInfo and login read these copies, not the views, and because both start empty
     * every check fails before any typing.
     */
    private String phone = "";
    private String pwd = "";

    /**
     * The layout is set before super.onCreate; initAdapterView and initListener dereference the
     * bound view fields, so they run only after both of those steps.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_login);
        super.onCreate(savedInstanceState);
        initAdapterView();
        initListener();


    }

    private void initListener() {
        titleView.setHeaderTitleViewClick(this);

        // Starts unclickable because both inputs are empty; each later text change re-runs
        // isFillUserInfo to decide again.
        btnLogin.setClickable(false);
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the current text matters here, so the watcher overwrites phone with the
                // whole sequence rather than the changed range.
                if (s != null) {
                    phone = s.toString();
                    isFillUserInfo();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same pattern as the phone watcher: pwd always holds the full current password
                // text.
                if (s != null) {
                    pwd = s.toString();
                    isFillUserInfo();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Enables the button with share_btn_bg only when phone is exactly 11 characters and pwd has at
     * least 3; for example a 10-digit number, or an 11-digit number with a 2-character password,
     * leaves it unclickable with btn_enable_click_bg.
     */
    public void isFillUserInfo() {//是否满填写了账号和密码
        if (!TextUtils.isEmpty(phone) && phone.length() == 11 && !TextUtils.isEmpty(pwd) && pwd.length() >= 3) {
            //说明填了账号密码
            btnLogin.setClickable(true);
            btnLogin.setBackgroundResource(R.drawable.share_btn_bg);
        } else {
            btnLogin.setClickable(false);
            btnLogin.setBackgroundResource(R.drawable.btn_enable_click_bg);
        }
    }

    /**
     * Sizes and places each view through ScreenAdapter with fixed numbers, then sets text sizes
     * the same way; tvRegister and tvForgetPwd keep WRAP_CONTENT, and tvForgetPwd alone uses the
     * seven-argument form.
     */
    private void initAdapterView() {
        ScreenAdapter.scaleView(tvRegister, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 74, 760);
        ScreenAdapter.scaleView(vPwdBottomLine, 932, 1, 74, 610);
        ScreenAdapter.scaleView(vPhoneBottomLine, 932, 1, 74, 430);
        ScreenAdapter.scaleView(ivTopLineView, 1080, 1, 0, 128);
        ScreenAdapter.scaleView(etPhone, 932, 90, 74, 318);
        ScreenAdapter.scaleView(etPwd, 932, 90, 74, 500);
        ScreenAdapter.scaleView(btnLogin, 228, 84, 0, 900);
        ScreenAdapter.scaleView(tvForgetPwd, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 760, 77, 0);

        ScreenAdapter.scaleTxtSize(etPhone, 42);
        ScreenAdapter.scaleTxtSize(etPwd, 42);
        ScreenAdapter.scaleTxtSize(tvRegister, 38);
        ScreenAdapter.scaleTxtSize(tvForgetPwd, 38);
        ScreenAdapter.scaleTxtSize(btnLogin, 44);
    }

    @OnClick(R.id.activity_login_tv_register)
    public void register() {//注册按钮点击事件
        turnActivity(RegisterActivity.class);
    }

    @OnClick(R.id.activity_login_tv_forget_pwd)
    public void forget_pwd() {//忘记密码
        turnActivity(FindPwdOneStepActivity.class);
    }

    /**
     * Checks run in order, empty phone, length other than 11, empty pwd, and the first failure
     * shows its toast and stops; nothing is cleared or sent in that case.
     */
    @OnClick(R.id.activity_login_btn_login)
    public void login() {//登录按钮
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort("请输入手机号");
        } else if (phone.length() != 11) {
            ToastUtil.showShort("手机号尾数不对");
        } else if (TextUtils.isEmpty(pwd)) {
            ToastUtil.showShort("请输入密码");
        } else {
            // Local friend data, the quitLogin call and chat history clearing all happen before
            // the request is sent, so they take effect even when this login then fails.
            FriendListDao friendListDao=new FriendListDao(this);
            friendListDao.deleteAll();

            PersonalManager.quitLogin();
            FriendChatHistoryDao friendChatHistoryDao1=new FriendChatHistoryDao(this);
            friendChatHistoryDao1.deleteAll();

            Map<String, String> params = new HashMap<>();
            params.put("mobile", phone);
            params.put("pass", pwd);
            // onStart shows the loading view, which stays up across the token request and is
            // dismissed by whichever later callback ends the chain.
            ReqSlefManager.login(params, LoginInfo.class, new ReqSlefManager.CallBack<LoginInfo>() {
                @Override
                public void onSuccess(LoginInfo response) {
                    if (response != null) {
                        // Only "0000000" counts as success; the first DataBean's id drives the
                        // token request and the whole LoginInfo is carried along for turn. An
                        // empty data list just dismisses loading with no message.
                        if ("0000000".equals(response.getCode())) {//账号密码没问题
                            List<LoginInfo.DataBean> list = response.getData();
                            if (list != null && !list.isEmpty()) {
                                int userId = list.get(0).getId();
                                getUserToken(userId, response);
                            } else {
                                dismissLoading();
                            }
                        } else {
                            // Any other code dismisses loading and shows the server's own msg
                            // text.
                            dismissLoading();
                            Logger.e("登录异常了---->");
                            ToastUtil.showShort(response.getMsg());
                        }
                    }
                }

                @Override
                public void onError(Response<String> response) {
                    // Transport or parse failures log the body and HTTP code, then show a generic
                    // retry toast.
                    Logger.e("登录异常了---onError->"+response.body());
                    Logger.e("登录异常了-onError--code->"+response.code());
                    ToastUtil.showShort("服务器异常,请重试~");
                    dismissLoading();
                }

                @Override
                public void onStart() {
                    showLoadDing();
                }
            });
        }
    }

    /**
     * Requests a chat token for userId; loading is dismissed as soon as any token reply arrives,
     * so the chat connect below runs without the loading view.
     */
    private void getUserToken(final int userId, final LoginInfo loginInfo) {
        Map<String, String> params = new HashMap<>();
        params.put("id", "" + userId);
        ReqSlefManager.getUserToken(params, TokenInfo.class, new ReqSlefManager.CallBack<TokenInfo>() {
            @Override
            public void onSuccess(TokenInfo response) {//登录
                dismissLoading();

                // Success needs a non-null reply, code "0000000" and non-null data; only the first
                // token entry is used.
                if (response != null && "0000000".equals(response.getCode()) && response.getData() != null) {
                    List<TokenInfo.DataBean> tokenList = response.getData();
                    if (tokenList != null && !tokenList.isEmpty()) {
                        final TokenInfo.DataBean dataBean = tokenList.get(0);
                        if (dataBean != null) {
                            // Only the connect onSuccess stores state: setIsThreeLogin(false), the
                            // token, the logged-in flag and the user id, in that order, before the
                            // profile update starts; the two failure callbacks only toast.
                            ChatManager.connect(LoginActivity.this, dataBean.getToken(), new RongConnectDelegate.OnRongConnectCallBack() {
                                @Override
                                public void onSuccess(String userid) {
                                    dismissLoading();
                                    PersonalManager.setIsThreeLogin(false);
                                    PersonalManager.setToken(dataBean.getToken());
                                    PersonalManager.setHasLogin(true);
                                    saveUserId(userId);
                                    updateUserInfo(String.valueOf(userId), loginInfo);
                                }

                                @Override
                                public void onTokenIncorrect() {
                                    Logger.e("失败了---");
                                    dismissLoading();
                                    ToastUtil.showShort("服务器异常,请重试~");
                                }

                                @Override
                                public void onError(RongIMClient.ErrorCode errorCode) {
                                    dismissLoading();
                                    ToastUtil.showShort("服务器异常,请重试~");
                                }
                            });
                        }
                    }
                } else {
                    ToastUtil.showShort("服务器异常,请重试~");
                }
            }

            @Override
            public void onError(Response<String> response) {
                dismissLoading();
                ToastUtil.showShort("服务器异常,请重试~");
            }

            @Override
            public void onStart() {

            }
        });
    }

    /**
     * Sends the user id, plus coordinates, city and address when AddressManager holds an address;
     * with no address only id is sent.
     */
    private void updateUserInfo(String userid, final LoginInfo loginInfo) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", userid);

        UserAddress userAddress = AddressManager.getInstance().getUserAddress();
        if (userAddress != null) {
            params.put("logf", "" + userAddress.getLng());
            params.put("lngf", "" + userAddress.getLat());
            params.put("city", userAddress.getCity());
            params.put("addr", userAddress.getAddress());
        }

        ReqSlefManager.updateUserInfo(params, UpdateUserInfo.class, new ReqSlefManager.CallBack<UpdateUserInfo>() {
            @Override
            public void onSuccess(UpdateUserInfo response) {
                // turn runs on both success and error, so a failed update never blocks navigation,
                // and the reply body is not inspected.
                turn(loginInfo);
            }

            @Override
            public void onError(Response<String> response) {
                turn(loginInfo);
            }

            @Override
            public void onStart() {

            }
        });
    }

    /**
     * Empty birth and empty nick together send the user to PersonalEditActivity with entry 1; if
     * either is set, birth is converted and stored with nick, sex and id, then MainActivity opens.
     * Both routes finish this activity, while a null LoginInfo, empty data or null first entry
     * leaves the user here silently.
     */
    private void turn(LoginInfo loginInfo) {
        if (loginInfo != null && loginInfo.getData() != null) {
            List<LoginInfo.DataBean> list = loginInfo.getData();
            if (list != null && !list.isEmpty()) {
                LoginInfo.DataBean dataBean = list.get(0);
                if (dataBean != null) {
                    if (TextUtils.isEmpty(dataBean.getBirth()) && TextUtils.isEmpty(dataBean.getNick())) {
                        //用户既没有昵称也没有出生年月日时进入完善信息页面, entry为1表示从登录过来
                        Bundle bundle = new Bundle();
                        bundle.putInt("entry", 1);
                        turnActivityAndFinish(PersonalEditActivity.class, bundle);
                    } else {
                        // A birth that fails to parse only prints the stack trace, so nick, sex
                        // and id are still stored and MainActivity still opens.
                        try {
                            PersonalManager.setUserDateOfBirth(TimeUtil.dateToStamp(dataBean.getBirth()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        PersonalManager.setUserNick(dataBean.getNick());
                        PersonalManager.setUserSex(dataBean.getSex());
                        // Stores the same id that saveUserId already stored after connecting,
                        // since both come from the first data entry.
                        PersonalManager.setUserId(dataBean.getId());
                        turnActivityAndFinish(MainActivity.class);
                    }
                }
            }
        }
    }

    private void saveUserId(int id) {
        PersonalManager.setUserId(id);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * The header's left view closes the screen; the right view has no action.
     */
    @Override
    public void leftViewClick() {
        finish();
    }

    @Override
    public void rightViewClick() {

    }
}
