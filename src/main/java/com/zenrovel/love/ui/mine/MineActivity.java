/*
 * Hosts the personal menu screen, whose four tappable rows open profile editing, feedback,
 * settings and message notifications. MineActivity_ViewBinding finds each row by id and calls the
 * matching method here, so these methods must keep their names and stay reachable from that class.
 * The screen keeps no state, and each tap starts a new Intent without finishing this activity.
 */
package com.zenrovel.love.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.OnClick;

import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.feedback.FeedbackActivity;
import com.zenrovel.love.ui.msg.notice.MsgNoticeActivity;
import com.zenrovel.love.ui.personal.PersonalEditActivity;
import com.zenrovel.love.ui.setting.SettingActivity;
import com.zenrovel.sns.love.R;

/**
 * Package:com.zenrovel.love.ui.mine
 * <p>
 * ClassName:MineActivity
 */
public class MineActivity extends BaseActivity {

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // The layout is set before super.onCreate, as in the other activities of this app.
    setContentView(R.layout.activity_mine);
    super.onCreate(savedInstanceState);
  }

  /**
   * 点击头像编辑个人信息
   */
  @OnClick(R.id.activity_mine_rl_edit_person_root)
  public void edit_personal_info() {
    Intent intent = new Intent(this, PersonalEditActivity.class);
    startActivity(intent);
  }

  /**
   * 反馈页面
   */
  @OnClick(R.id.activity_mine_feedback)
  public void feedback() {
    Intent intent = new Intent(this, FeedbackActivity.class);
    startActivity(intent);
  }

  /**
   * 设置页面
   */
  @OnClick(R.id.activity_mine_setting)
  public void setting() {
    Intent intent = new Intent(this, SettingActivity.class);
    startActivity(intent);
  }

  /**
   * 消息通知
   */
  @OnClick(R.id.activity_mine_message_notification)
  public void message_notification() {
    Intent intent = new Intent(this, MsgNoticeActivity.class);
    startActivity(intent);
  }
}
