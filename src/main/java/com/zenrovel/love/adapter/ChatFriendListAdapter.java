/*
 * Feeds a ViewPager with one chat fragment per friend from two parallel lists given to setData,
 * where index i of the fragment list belongs to index i of the friend list. Each fragment receives
 * its friend's nickname, mno and id as arguments when the pager asks for it. removeData deletes an
 * entry from both lists before refreshing the pager.
 */
package com.zenrovel.love.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.zenrovel.love.bean.FriendChatListData;
import com.zenrovel.love.ui.fragment.ChatFriendOneFragment;

import java.util.List;

public class ChatFriendListAdapter extends FragmentPagerAdapter {

    /**
     * Pre-built fragments, which must match friendList in length and order.
     */
    private List<ChatFriendOneFragment> fragmentList;
    private List<FriendChatListData> friendList;

    public void setData(List<FriendChatListData> friendList, List<ChatFriendOneFragment> fragmentList) {
        this.friendList = friendList;
        this.fragmentList = fragmentList;
    }

    public ChatFriendListAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Reads the friend at the same index i to fill the fragment's arguments; the id becomes a
     * string by concatenation, so an id of 42 is stored as "42".
     */
    @Override
    public Fragment getItem(int i) {
        ChatFriendOneFragment chatFriendOneFragment = null;
        if (fragmentList != null && !fragmentList.isEmpty()) {
            FriendChatListData dataBean = friendList.get(i);
            chatFriendOneFragment = fragmentList.get(i);
            Bundle bundle = new Bundle();
            bundle.putString("nikeName", dataBean.getNick());
            bundle.putInt("mno", dataBean.getMno());
            bundle.putString("friendId", dataBean.getId() + "");
            chatFriendOneFragment.setArguments(bundle);
        }
        return chatFriendOneFragment;
    }

    @Override
    public int getCount() {
        return friendList != null && !friendList.isEmpty() ? friendList.size() : 0;
    }

    /**
     * POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged, so a
     * removal shows at once.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    public void removeData(int currentPosition) {
        if (currentPosition < fragmentList.size()) {
            fragmentList.remove(currentPosition);
            friendList.remove(currentPosition);
            notifyDataSetChanged();
        }
    }


    /**
     * Keying pages by the fragment's hash instead of its index keeps each surviving fragment tied
     * to its own tag after an earlier page is removed.
     */
    @Override
    public long getItemId(int position) {
        return fragmentList.get(position).hashCode();
    }
}
