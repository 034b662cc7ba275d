/*
 * Shows ChatRecordFragment under a header titled with the nickname PersonalManager returns. The
 * header's left button finishes the screen.
 */
package com.zenrovel.love.ui.conversation;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.fragment.ChatRecordFragment;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

/**
 * 聊天记录页：由 rong://com.zenrovel.sns.love/conversation/private?targetId=好友id 打开，
 * 显示与该好友的融云会话（ChatRecordFragment，只看不发），标题为点开时记下的好友昵称。
 */
public class ConversationActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_conversation);
        super.onCreate(savedInstanceState);
        HeaderView headerView = (HeaderView) findViewById(R.id.activity_conversation_header_view);
        headerView.setHeaderTitleViewClick(this);
        headerView.setTitle(PersonalManager.getClickChatRecordNikeName());
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the existing one, and adding again would stack a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.activity_conversation_fl_content, new ChatRecordFragment())
                    .commit();
        }
    }

    @Override
    public void leftViewClick() {
        finish();
    }

    @Override
    public void rightViewClick() {
    }
}
