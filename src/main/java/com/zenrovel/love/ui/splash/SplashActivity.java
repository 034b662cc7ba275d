/*
 * Drives the splash screen's entry choices: register, account login, or WeChat sign-in, with the
 * WeChat path chained through several server calls. A WeChat authorization result arrives in
 * onComplete and is posted through the static MyHandler, so toLogin runs on the thread that
 * created the handler and only while the activity is still alive. toLogin clears the previous
 * session and local friend data, then calls wxLogin, getUserToken, the chat connect,
 * updateUserInfo and finally turn, each step started only from the previous step's success
 * callback. The loading indicator is shown and dismissed at several points along this chain, and
 * each failure path dismisses it.
 */
package com.zenrovel.love.ui.splash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.zenrovel.love.bean.TokenInfo;
import com.zenrovel.love.bean.UpdateUserInfo;
import com.zenrovel.love.bean.UserAddress;
import com.zenrovel.love.bean.WxLoginInfo;
import com.zenrovel.love.db.dao.FriendChatHistoryDao;
import com.zenrovel.love.db.dao.FriendListDao;
import com.zenrovel.love.delegates.RongConnectDelegate;
import com.zenrovel.love.manager.AddressManager;
import com.zenrovel.love.manager.ChatManager;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.login.LoginActivity;
import com.zenrovel.love.ui.main.MainActivity;
import com.zenrovel.love.ui.personal.PersonalEditActivity;
import com.zenrovel.love.ui.register.RegisterActivity;
import com.zenrovel.love.util.Logger;
import com.zenrovel.love.util.TimeUtil;
import com.zenrovel.love.util.ToastUtil;
import com.zenrovel.sns.love.R;
import com.lzy.okgo.model.Response;

import io.rong.imlib.RongIMClient;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashActivity extends BaseActivity implements PlatformActionListener {

    /**
     * Static so that onComplete can reach it; it is reassigned each time an instance is created,
     * so it always targets the most recent SplashActivity.
     */
    private static MyHandler myHandler;

    @BindView(R.id.activity_splash_ll_bottom_root)
    LinearLayout llBottomRoot;
    @BindView(R.id.activity_splash_v_register_bottom_line)
    View registerLine;
    @BindView(R.id.activity_splash_v_login_line)
    View loginLine;
    @BindView(R.id.activity_splash_iv_wx_login)
    AppCompatImageView ivWxLogin;
    @BindView(R.id.activity_splash_iv_top_tip)
    AppCompatImageView ivTopTip;
    @BindView(R.id.activity_splash_tv_login)
    AppCompatTextView tvLogin;
    @BindView(R.id.activity_splash_tv_register)
    AppCompatTextView tvRegister;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so the bound view fields are available to
        // initAdapter below.
        setContentView(R.layout.activity_splash);
        super.onCreate(savedInstanceState);
        // The handler is created on the UI thread, so messages posted to it from SDK callbacks are
        // handled on that thread.
        myHandler = new MyHandler(this);
        initAdapter();
    }

    private void initAdapter() {
        // Every view is sized through ScreenAdapter with fixed values; the two text views keep
        // wrap_content, and only their font size is scaled, to 38.
        ScreenAdapter.scaleView(llBottomRoot, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams
                .WRAP_CONTENT, 0, 0, 0, 200);
        ScreenAdapter.scaleView(ivWxLogin, 90, 90, 15, 0);
        ScreenAdapter.scaleView(registerLine, 90, 2, 15, 0);
        ScreenAdapter.scaleView(loginLine, 90, 2);
        ScreenAdapter.scaleView(ivTopTip, 316, 316, 0, 626);
        ScreenAdapter.scaleView(tvLogin, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        ScreenAdapter.scaleView(tvRegister, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        ScreenAdapter.scaleTxtSize(tvRegister, 38);
        ScreenAdapter.scaleTxtSize(tvLogin, 38);
    }

    @OnClick(R.id.activity_splash_tv_register)
    public void register() {
        turnActivity(RegisterActivity.class);
    }

    @OnClick(R.id.activity_splash_tv_login)
    public void login() {
        // Unlike register, this finishes the splash screen, so pressing back from the login screen
        // does not return here.
        turnActivityAndFinish(LoginActivity.class);
    }

    @OnClick(R.id.activity_splash_iv_wx_login)
    public void wx_login() {
        wxLogin();
    }

    private void wxLogin() {
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        // This activity receives the WeChat result through onComplete, onError or onCancel.
        wechat.setPlatformActionListener(this);

        // true不使用SSO授权，false使用SSO授权
        wechat.SSOSetting(false);

        //获取用户资料
        wechat.showUser(null);
    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        Logger.e("微信登录成功");
        // unionid comes from the SDK's user-info map and is null if that key is missing; it is
        // sent on to the server as the login number without being checked.
        String unionid = (String) hashMap.get("unionid");
        // A Message is posted rather than calling toLogin directly, so the network chain starts on
        // the handler's thread.
        Message message = new Message();
        message.obj = unionid;
        myHandler.sendMessage(message);
    }

    private void toLogin(String unionid) {
        // 先退出登录,删除一些东西
        PersonalManager.quitLogin();
        FriendListDao friendListDao = new FriendListDao(SplashActivity.this);
        friendListDao.deleteAll();
        FriendChatHistoryDao friendChatHistoryDao = new FriendChatHistoryDao(SplashActivity.this);
        friendChatHistoryDao.deleteAll();

        Map<String, String> map = new HashMap<>();
        // ltype marks the login as WeChat, and lno carries the unionid.
        map.put("ltype", "wx");
        map.put("lno", unionid);
        ReqSlefManager.wxLogin(map, WxLoginInfo.class, new ReqSlefManager.CallBack<WxLoginInfo>() {
            @Override
            public void onStart() {
                showLoadDing();
            }

            @Override
            public void onSuccess(WxLoginInfo wxLoginInfo) {
                // The chain continues only when the code equals the expected string and the data
                // list is non-empty. In that case only the first entry is used, and the early
                // return leaves the loading indicator showing for the next steps.
                if (wxLoginInfo != null) {
                    String code = wxLoginInfo.getCode();
                    if ("0000000".equals(code)) {
                        if (wxLoginInfo.getData() != null) {
                            List<WxLoginInfo.DataBean> list = wxLoginInfo.getData();
                            if (list != null && !list.isEmpty()) {
                                WxLoginInfo.DataBean dataBean = list.get(0);
                                int userId = dataBean.getUid();

                                getUserToken(dataBean, userId);
                                return;
                            }
                        }
                    }
                }
                // Reached on a null response, any other code, or an empty list; the login just
                // stops with no message shown.
                dismissLoading();
            }

            @Override
            public void onError(Response<String> response) {
                Logger.e("微信登录失败111");
                dismissLoading();
            }
        });
    }

    /**
     * loginInfo is passed along only so that updateUserInfo and turn can use the user profile
     * after the chat connection succeeds.
     */
    private void getUserToken(WxLoginInfo.DataBean loginInfo, int userId) {
        Map<String, String> map = new HashMap<>();
        map.put("id", "" + userId);
        ReqSlefManager.getUserToken(map, TokenInfo.class, new ReqSlefManager.CallBack<TokenInfo>() {
            // Left empty because the loading indicator from the WeChat login step is still
            // showing.
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(TokenInfo tokenInfo) {
                // The indicator is dismissed here, before the chat connect, and updateUserInfo
                // shows it again.
                dismissLoading();
                if (tokenInfo != null) {
                    String code = tokenInfo.getCode();
                    if ("0000000".equals(code)) {
                        if (tokenInfo.getData() != null) {
                            List<TokenInfo.DataBean> list = tokenInfo.getData();
                            if (list != null && !list.isEmpty()) {
                                TokenInfo.DataBean dataBean = list.get(0);

                                if (dataBean != null) {
                                    // The token and user id are saved only after the chat server
                                    // accepts the token. A bad token or a connect error shows the
                                    // retry toast and saves nothing.
                                    ChatManager.connect(SplashActivity.this, dataBean.getToken(), new RongConnectDelegate.OnRongConnectCallBack() {
                                        @Override
                                        public void onSuccess(String userid) {
                                            PersonalManager.setToken(dataBean.getToken());
                                            saveUserId(userId);
                                            // Since loginInfo is never null on this path, a
                                            // successful connect always marks the session as a
                                            // third-party login and goes on to the profile update.
                                            if (loginInfo != null) {
                                                PersonalManager.setHasLogin(true);
                                                PersonalManager.setIsThreeLogin(true);
                                                updateUserInfo(String.valueOf(userId), loginInfo);
                                            }
                                        }

                                        @Override
                                        public void onTokenIncorrect() {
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
                        }
                    } else {
                        // The toast only covers a code other than the success value; a success
                        // code with a null or empty data list ends without any feedback.
                        ToastUtil.showShort("服务器异常,请重试~");
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                dismissLoading();
                ToastUtil.showShort("服务器异常,请重试~");
            }
        });
    }

    private void updateUserInfo(String userid, WxLoginInfo.DataBean dataBean) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", userid);

        // The location fields are sent only when AddressManager already has an address; otherwise
        // only the id is posted.
        UserAddress userAddress = AddressManager.getInstance().getUserAddress();
        if (userAddress != null) {
            params.put("logf", "" + userAddress.getLng());
            params.put("lngf", "" + userAddress.getLat());
            params.put("city", userAddress.getCity());
            params.put("addr", userAddress.getAddress());
        }

        ReqSlefManager.updateUserInfo(params, UpdateUserInfo.class, new ReqSlefManager.CallBack<UpdateUserInfo>() {
            @Override
            public void onStart() {
                showLoadDing();
            }

            @Override
            public void onSuccess(UpdateUserInfo s) {
                // Navigation does not depend on the update result, so both callbacks go to turn
                // with the same login data.
                turn(dataBean);
            }

            @Override
            public void onError(Response<String> response) {
                // 更新用户信息失败也照常跳转
                turn(dataBean);
            }
        });
    }

    /**
     * A null dataBean or null user leaves the activity on the splash screen with the loading
     * indicator dismissed.
     */
    private void turn(WxLoginInfo.DataBean dataBean) {
        dismissLoading();
        if (dataBean != null) {
            WxLoginInfo.DataBean.UserBean userBean = dataBean.getUser();
            if (userBean != null) {
                // A profile with both birth and nick empty counts as new and goes to the editor.
                // For example, birth "" and nick "" leads to PersonalEditActivity, while nick "x"
                // with an empty birth leads to MainActivity.
                if (TextUtils.isEmpty(userBean.getBirth()) && TextUtils.isEmpty(userBean.getNick())) {
                    Bundle bundle = new Bundle();
                    // 从登录注册页面到编辑页面
                    bundle.putInt("entry", 1);
                    turnActivityAndFinish(PersonalEditActivity.class, bundle);
                } else {
                    // If the birth value cannot be parsed, the date of birth is not stored, but
                    // nick, sex and id are still saved and navigation continues.
                    try {
                        PersonalManager.setUserDateOfBirth(TimeUtil.dateToStamp(userBean.getBirth()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    PersonalManager.setUserNick(userBean.getNick());
                    PersonalManager.setUserSex(userBean.getSex());
                    // This replaces the id saved by saveUserId with the id from the user profile.
                    PersonalManager.setUserId(userBean.getId());
                    turnActivityAndFinish(MainActivity.class);
                }
            }
        }
    }

    private void saveUserId(int userId) {
        PersonalManager.setUserId(userId);
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        // Only logged; no loading indicator has been shown at this point, so none needs
        // dismissing.
        Logger.e("微信登录失败-->" + throwable.getMessage());
    }

    @Override
    public void onCancel(Platform platform, int i) {

    }

    /**
     * Holds the activity weakly so that a pending message does not keep a destroyed activity in
     * memory.
     */
    private static class MyHandler extends Handler {
        private WeakReference<SplashActivity> weakReference;

        MyHandler(SplashActivity splashActivity) {
            weakReference = new WeakReference<>(splashActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SplashActivity splashActivity = weakReference.get();
            // A collected or finishing activity drops the message, so no login starts after the
            // screen is gone.
            if (splashActivity != null && !splashActivity.isFinishing()) {
                String unionid = (String) msg.obj;
                //登陆
                splashActivity.toLogin(unionid);
            }
        }
    }
}
