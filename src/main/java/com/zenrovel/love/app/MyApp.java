/*
 * Application subclass that runs once per process and prepares shared state before any screen
 * starts. It publishes itself as a static instance, then initialises screen scaling, resources and
 * toasts, starts location, fills the scene images, the prologue, green and IceFemale/IceMale
 * managers, and registers push reception. Next it sets up Rong IM message display templates and
 * the message and call listeners, and last it reconnects a user who is already logged in.
 */
package com.zenrovel.love.app;

import android.app.Application;

import com.zenrovel.love.manager.ChatManager;
import com.zenrovel.love.manager.FemaleGreenSbManager;
import com.zenrovel.love.manager.FemalePrologueManager;
import com.zenrovel.love.manager.IceFemaleManager1;
import com.zenrovel.love.manager.IceFemaleManager2;
import com.zenrovel.love.manager.IceFemaleManager3;
import com.zenrovel.love.manager.IceFemaleManager4;
import com.zenrovel.love.manager.IceMaleManager1;
import com.zenrovel.love.manager.IceMaleManager2;
import com.zenrovel.love.manager.IceMaleManager3;
import com.zenrovel.love.manager.IceMaleManager4;
import com.zenrovel.love.manager.LocationManager;
import com.zenrovel.love.manager.MaleGreenSbManager;
import com.zenrovel.love.manager.MalePrologueManager;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.PushManager;
import com.zenrovel.love.manager.SceneImgManager;
import com.zenrovel.love.provider.MyCallSTerminateMessage;
import com.zenrovel.love.provider.MyImgMessageItemProvider;
import com.zenrovel.love.provider.MyTextMessageItemProvider;
import com.zenrovel.love.provider.MyVoiceMessageItemProvider;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.callback.MyRongCallListener;
import com.zenrovel.love.util.CustomToastUtil;
import com.zenrovel.love.util.ResoureUtil;

import io.rong.calllib.RongCallClient;
import io.rong.imkit.RongIM;

/**
 * 应用入口：初始化各个管理类和 SDK
 */
public class MyApp extends Application {

    /**
     * Null until onCreate runs, so getInstance returns null to any code that runs before
     * Application.onCreate.
     */
    private static MyApp instance;

    public static MyApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 必须最先设置：LattePreference 在类加载时就读取它
        instance = this;
        ScreenAdapter.init();
        // ResoureUtil and CustomToastUtil are given the Application itself, so they hold a context
        // that lives as long as the process.
        ResoureUtil.getInstance().init(this);
        CustomToastUtil.getInstance().init(this);
        LocationManager.getInstance().startLocation();
        SceneImgManager.getINSTANCE().add();
        FemalePrologueManager.getInstance().init();
        MalePrologueManager.getInstance().init();
        FemaleGreenSbManager.getInstance().init();
        MaleGreenSbManager.getInstance().init();
        IceFemaleManager1.getInstance().init();
        IceFemaleManager2.getInstance().init();
        IceFemaleManager3.getInstance().init();
        IceFemaleManager4.getInstance().init();
        IceMaleManager1.getInstance().init();
        IceMaleManager2.getInstance().init();
        IceMaleManager3.getInstance().init();
        IceMaleManager4.getInstance().init();
        PushManager.getInstance().addPushReceiver();
        // 融云：消息展示模板、收消息和通话监听
        RongIM.registerMessageTemplate(new MyTextMessageItemProvider());
        RongIM.registerMessageTemplate(new MyImgMessageItemProvider());
        // The voice provider is the only template that is given a context, and it receives the
        // Application.
        RongIM.registerMessageTemplate(new MyVoiceMessageItemProvider(this));
        RongIM.registerMessageTemplate(new MyCallSTerminateMessage());
        // The receive listener is installed before the connect below, so it is already in place
        // when a reconnection starts delivering messages.
        ChatManager.setOnReceiveMessageListener();
        RongCallClient.getInstance().setVoIPCallListener(new MyRongCallListener());
        // 已登录时用保存的 token 重新连接
        if (PersonalManager.isLogin()) {
            // A user who is not logged in gets no connection here.
            ChatManager.connect(this, PersonalManager.getToken(), null);
        }
    }
}
