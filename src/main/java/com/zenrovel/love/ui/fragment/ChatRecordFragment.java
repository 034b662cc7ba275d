/*
 * Shows an io.rong.imkit conversation without its input area. After the base fragment builds its
 * view, it hides the extension panel and the bottom send bar and turns off the message list's
 * scrollbars and fast scroll.
 */
package com.zenrovel.love.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.zenrovel.love.util.Logger;

import io.rong.callkit.R;
import io.rong.imkit.RongExtension;
import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imkit.widget.AutoRefreshListView;

public class ChatRecordFragment extends ConversationFragment {
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    RongExtension rc_extension = (RongExtension) view.findViewById(R.id.rc_extension);
    AutoRefreshListView autoRefreshListView = (AutoRefreshListView) view.findViewById(R.id.rc_list);
    // Unlike the two ids above, this one comes from io.rong.imkit.R. The view must exist in the
    // layout, or setVisibility below throws.
    LinearLayout ll = (LinearLayout) view.findViewById(
        io.rong.imkit.R.id.fragment_my_conversation_ll_bottom_send_root);

    ll.setVisibility(View.GONE);

    autoRefreshListView.setScrollbarFadingEnabled(false);
    autoRefreshListView.setFastScrollEnabled(false);
    autoRefreshListView.setVerticalScrollBarEnabled(false);
    rc_extension.setVisibility(View.GONE);

    //下拉刷新
    autoRefreshListView.setOnRefreshListener(new AutoRefreshListView.OnRefreshListener() {
      @Override
      public void onRefreshFromStart() {

      }

      @Override
      public void onRefreshFromEnd() {
        Logger.e("");
      }
    });
  }
}
