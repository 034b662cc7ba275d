/*
 * Welcome screen that shows a scaled background image and holds the routing logic for what
 * follows. turn() sends users who are not logged in to SplashActivity and users without profile
 * info to PersonalEditActivity. Users with a profile trigger requestFriendList(), and its reply
 * decides between NewChatActivity and MainActivity. Every route ends by finishing this activity.
 */
package com.zenrovel.love.ui.advert;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.Window;

import butterknife.BindView;

import com.zenrovel.love.bean.FriendListInfo;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.chat_list.NewChatActivity;
import com.zenrovel.love.ui.main.MainActivity;
import com.zenrovel.love.ui.personal.PersonalEditActivity;
import com.zenrovel.love.ui.splash.SplashActivity;
import com.zenrovel.sns.love.R;
import com.lzy.okgo.model.Response;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 欢迎界面
 */
public class CountTimerDownActivity extends BaseActivity {
    @BindView(R.id.activity_count_timer_down_iv_bg)
    AppCompatImageView ivBg;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setActivityScreen();
        setContentView(R.layout.activity_count_timer_down);
        super.onCreate(savedInstanceState);
        ScreenAdapter.scaleView(ivBg, 1080, 1920);
    }

    private void turn() {
        if (PersonalManager.isLogin()) {
            if (PersonalManager.isSetPersonalInfo()) {
                requestFriendList();

            } else {
                Bundle b = new Bundle();
                b.putInt("entry", 1);
                turnActivityAndFinish(PersonalEditActivity.class, b);
            }
        } else {
            turnActivityAndFinish(SplashActivity.class);
        }
    }

    /**
     * Asks the server for the user's chat friend list, passing the user id as a string under uid.
     */
    private void requestFriendList() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", PersonalManager.getUserId() + "");
        ReqSlefManager.getChatFriendList(map, FriendListInfo.class, new ReqSlefManager.CallBack<FriendListInfo>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(FriendListInfo friendListInfo) {
                // Only a non-null reply whose code is "0000000" counts as success. Any other code,
                // a null or empty data list, or an onError callback falls back to MainActivity.
                if (friendListInfo != null && "0000000".equals(friendListInfo.getCode())) {
                    List<FriendListInfo.DataBean> list = friendListInfo.getData();
                    if (list != null && !list.isEmpty()) {
                        Bundle b = new Bundle();
                        // The list travels in the Bundle under the key "list", so NewChatActivity
                        // must read it back with that same key.
                        b.putSerializable("list", (Serializable) list);
                        turnActivityAndFinish(NewChatActivity.class, b);
                    } else {
                        turnActivityAndFinish(MainActivity.class);
                    }
                } else {
                    turnActivityAndFinish(MainActivity.class);
                }
            }

            @Override
            public void onError(Response<String> response) {
                turnActivityAndFinish(MainActivity.class);
            }
        });
    }
}
