/*
 * Fills the activity's two @BindView fields, the title header and the swipe recycler view, from
 * the inflated view, and clears them on unbind. Each lookup throws if the id is missing or the
 * view has another type. unbind may run only once, since a second call finds a null target and
 * throws.
 */
package com.zenrovel.love.ui.chat_list.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class ChatFriendListActivity_ViewBinding<T extends ChatFriendListActivity>
        implements Unbinder {
    protected T target;

    @UiThread
    public ChatFriendListActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.titleView = Utils.findRequiredViewAsType(source,
                R.id.activity_chat_friend_list_title_view, "field 'titleView'", HeaderView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source,
                R.id.activity_chat_friend_list_recycler_view, "field 'mRecyclerView'",
                SwipeMenuRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.titleView = null;
        target.mRecyclerView = null;

        this.target = null;
    }
}
