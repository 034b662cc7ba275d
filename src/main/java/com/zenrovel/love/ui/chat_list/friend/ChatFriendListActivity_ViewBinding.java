/*
 * Fills the activity's four @BindView fields from the inflated view and clears them again. The
 * constructor looks up each view by id and assigns it to the target. unbind sets the same fields
 * to null and drops the target, so it may be called only once.
 */
package com.zenrovel.love.ui.chat_list.friend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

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

        // findRequiredView and findRequiredViewAsType throw if the id is missing from the source,
        // and the AsType form also fails on a view of another class; the quoted field name appears
        // in that error.
        target.vTopLineView = Utils.findRequiredView(source, R.id.activity_chat_friend_list_v_top_line, "field 'vTopLineView'");
        target.rlNoFriendTopic = Utils.findRequiredViewAsType(source,
                R.id.activity_chat_friend_list_rl_no_friend_topic, "field 'rlNoFriendTopic'",
                LinearLayout.class);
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
        // A null target means unbind has already run, so a second call throws instead of quietly
        // doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.vTopLineView = null;
        target.rlNoFriendTopic = null;
        target.titleView = null;
        target.mRecyclerView = null;

        this.target = null;
    }
}
