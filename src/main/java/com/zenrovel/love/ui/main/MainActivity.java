/*
 * Runs the matching screen. It shows a random background chosen by the user's sex, then asks the
 * server to match an online single user, adds that user as a chat friend and sends them a custom
 * add-friend message. Each branch of that chain ends in requestFriendList. That call either plays
 * a three-second animation and opens NewChatActivity with matchId and the list, or opens
 * PersonalEditActivity when the match had failed and no friends came back. matchId, list and
 * isMatchFriendFail are shared across these asynchronous callbacks and decide which screen comes
 * next.
 */
package com.zenrovel.love.ui.main;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.zenrovel.love.bean.AddFriendInfo;
import com.zenrovel.love.bean.FriendListInfo;
import com.zenrovel.love.bean.KDAddFriendMsg;
import com.zenrovel.love.bean.MatchUserInfo;
import com.zenrovel.love.manager.ChatManager;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.chat_list.NewChatActivity;
import com.zenrovel.love.ui.personal.PersonalEditActivity;
import com.zenrovel.love.util.ToastUtil;
import com.zenrovel.love.view.StarView;
import com.zenrovel.sns.love.R;
import com.lzy.okgo.model.Response;
import com.umeng.analytics.MobclickAgent;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Package:com.zenrovel.love.ui.main
 * <p>
 * ClassName:MainActivity
 */

public class MainActivity extends BaseActivity {


  @BindView(R.id.activity_main_iv_bg)
  AppCompatImageView ivBg;

  @BindView(R.id.activity_main_love_view)
  StarView bubbleView;

  private CountDownTimer countDownTimer;

  /**
   * Uid of the matched user, where -1 means none. addFriend resets it to -1 when adding fails, so
   * turn can pass -1 to NewChatActivity.
   */
  private int matchId = -1;

  /**
   * Last friend list returned by the server, which turn hands on to NewChatActivity.
   */
  private List<FriendListInfo.DataBean> list;

  //根据男女性别展示不同的风格背景
  private int[] maleIds = {R.drawable.match_boy_1, R.drawable.match_boy_2, R.drawable.match_boy_3,
      R.drawable.match_boy_6};

  private int[] femaleIds =
      {R.drawable.match_girl_1, R.drawable.match_girl_2, R.drawable.match_girl_3,
          R.drawable.match_girl_6, R.drawable.match_girl_7, R.drawable.match_girl_8};

  /*是否在匹配在线单身好友失败*/
  private boolean isMatchFriendFail = false;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Screen mode and layout are set before super.onCreate, and the bound views are first used
    // only after it returns, in initAdapterView and showBg.
    setActivityScreen();
    setContentView(R.layout.activity_main);
    super.onCreate(savedInstanceState);
    initAdapterView();
    showBg();
    initData();
  }

  private void initAdapterView() {
    ScreenAdapter.scaleView(ivBg, 1080, 1920);
    ScreenAdapter.scaleView(bubbleView, 1080, 1920);
  }

  private void requestMatchList() {
    Map<String, String> map = new HashMap<String, String>();
    map.put("uid", "" + PersonalManager.getUserId());
    ReqSlefManager.matchUser(map, MatchUserInfo.class, new ReqSlefManager.CallBack<MatchUserInfo>() {
      @Override
      public void onStart() {
      }

      @Override
      public void onSuccess(MatchUserInfo matchUserInfo) {
        if (matchUserInfo != null) {
          // Only the code "0000000" counts as success. A null response ends the chain with no
          // toast and no navigation.
          if ("0000000".equals(matchUserInfo.getCode())) {
            if (matchUserInfo.getData() != null) {
              MobclickAgent.onEvent(MainActivity.this, "android_match_success");
              isMatchFriendFail = false;
              entryChat(matchUserInfo.getData());
            } else {
              ToastUtil.showShort("目前还没有在线的单身好友呦~");
              // The flag is set before requestFriendList so that an empty or failed friend list
              // sends the user to profile editing instead of leaving them here.
              isMatchFriendFail = true;
              requestFriendList();
            }
          } else {
            ToastUtil.showShort("目前还没有在线的单身好友呦~");
            isMatchFriendFail = true;
            requestFriendList();
          }
        }
      }

      @Override
      public void onError(Response<String> response) {
        isMatchFriendFail = true;
        requestFriendList();
      }
    });
  }

  private void entryChat(MatchUserInfo.DataBean dataBean) {
    if (dataBean != null) {
      matchId = dataBean.getUid();
      addFriend(matchId);
    }
  }

  public void initData() {
    requestMatchList();
  }

  /**
   * 展示背景
   */
  private void showBg() {
    // Only 1 and 0 pick a background, and any other value leaves ivBg without one. For sex 1,
    // nextInt(6) gives an index from 0 to 5 into femaleIds; for 0, nextInt(4) gives 0 to 3 into
    // maleIds.
    int sex = PersonalManager.getUserSex();
    if (sex == 1) {
      Random random = new Random();
      int id = random.nextInt(femaleIds.length);
      ivBg.setBackgroundResource(femaleIds[id]);
    } else if (sex == 0) {
      Random random = new Random();
      int id = random.nextInt(maleIds.length);
      ivBg.setBackgroundResource(maleIds[id]);
    }
  }

  private void requestFriendList() {
    Map<String, String> map = new HashMap<String, String>();
    map.put("uid", "" + PersonalManager.getUserId());
    ReqSlefManager.getChatFriendList(map, FriendListInfo.class,
        new ReqSlefManager.CallBack<FriendListInfo>() {
          @Override
          public void onStart() {

          }

          @Override
          public void onSuccess(FriendListInfo friendListInfo) {
            if (friendListInfo != null) {
              if ("0000000".equals(friendListInfo.getCode())) {
                list = friendListInfo.getData();
                if (list != null && !list.isEmpty()) {
                  //有单身好友 开始动画跳转到聊天页面
                  startAnim();
                } else {
                  // When the match succeeded but the list is empty or not coded as success,
                  // isMatchFriendFail is false, so nothing happens and this activity stays shown.
                  if (isMatchFriendFail) {
                    //到完善个人信息
                    toEditInfo();
                  }
                }
              } else {
                if (isMatchFriendFail) {
                  //到完善个人信息
                  toEditInfo();
                }
              }
            }
          }

          @Override
          public void onError(Response<String> response) {
            if (isMatchFriendFail) {
              //到完善个人信息
              toEditInfo();
            }
          }
        });
  }

  private void toEditInfo() {
    Bundle bundle = new Bundle();
    bundle.putInt("entry", 3);
    turnActivityAndFinish(PersonalEditActivity.class, bundle);
  }

  private void startAnim() {
    if (bubbleView != null) {
      bubbleView.startAnim();
    }
    // onFinish fires once after 3000 ms, and the tick every 1000 ms does nothing. onFinish stops
    // the bubble animation and moves on through turn.
    countDownTimer = new CountDownTimer(3000, 1000) {
      @Override
      public void onTick(long millisUntilFinished) {

      }

      @Override
      public void onFinish() {
        bubbleView.stopAnim();
        turn();
      }
    };
    countDownTimer.start();
  }

  /**
   * 跳转页面方法
   */
  public void turn() {
    Bundle bundle = new Bundle();
    bundle.putInt("matchId", matchId);
    // The list is cast to Serializable to fit in the Bundle. On the startAnim path it has already
    // been checked to be non-null and non-empty.
    bundle.putSerializable("list", (Serializable) list);
    turnActivityAndFinish(NewChatActivity.class, bundle);
  }

  /**
   * 添加单身好友
   *
   * @param fuid 好友id
   */
  private void addFriend(final int fuid) {
    Map<String, String> map = new HashMap<String, String>();
    map.put("uid", "" + PersonalManager.getUserId());
    map.put("fuid", "" + fuid);
    ReqSlefManager.addChatFriend(map, AddFriendInfo.class,
        new ReqSlefManager.CallBack<AddFriendInfo>() {
          @Override
          public void onStart() {

          }

          @Override
          public void onSuccess(AddFriendInfo addFriendInfo) {
            if (addFriendInfo != null) {
              if ("0000000".equals(addFriendInfo.getCode())) {
                sendCustomMsg(fuid);
              } else {
                // A rejected add drops the match, so NewChatActivity receives -1, yet the flow
                // still goes on to the friend list with isMatchFriendFail left false.
                matchId = -1;
                requestFriendList();
              }
            }
          }

          @Override
          public void onError(Response<String> response) {
            matchId = -1;
            requestFriendList();
          }
        });
  }

  /**
   * fuid serves both as the message target and as its content; the friend list is requested once
   * the send has succeeded or failed.
   */
  private void sendCustomMsg(int fuid) {
    KDAddFriendMsg msg = new KDAddFriendMsg();
    msg.setSendContent(String.valueOf(fuid));
    // String.valueOf of an int is never empty, so this check always passes and the message is
    // always sent.
    if (!TextUtils.isEmpty(String.valueOf(fuid))) {
      ChatManager.sendCustomMessage(fuid + "", msg, new ChatManager.OnSendMessageCallBack() {
        @Override
        public void onSuccess(Message message) {
          requestFriendList();
        }

        @Override
        public void onError(Message message, RongIMClient.ErrorCode errorCode) {
          // 好友已添加,提醒消息没发出也照常进入聊天
          requestFriendList();
        }
      });
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Cancelling the timer keeps onFinish from calling turn after this activity is gone.
    if (countDownTimer != null) {
      countDownTimer.cancel();
    }
    // Frees Glide's in-memory image cache when this screen closes.
    Glide.get(this).clearMemory();
  }
}
