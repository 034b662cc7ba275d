/*
 * Lists the current user's pushed messages. onCreate sets the layout, scales the views, requests
 * the list by user id and wires the header's left button to close the screen. The response either
 * fills the RecyclerView through MsgListAdapter or shows the empty-state text. The fetched list
 * stays in a field so item child clicks can find the tapped entry by position and open PayActivity
 * or MsgDetailActivity.
 */
package com.zenrovel.love.ui.push.list;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Patterns;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenrovel.love.adapter.MsgListAdapter;
import com.zenrovel.love.bean.MsgListInfo;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.pay.PayActivity;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.msg.detail.MsgDetailActivity;
import com.zenrovel.love.util.ToastUtil;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;
import com.lzy.okgo.model.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 推送列表.
 */
public class MsgListActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener,
                                                             HeaderView.HeaderTitleViewClick {

    /**
     * 提示标题;
     */
    @BindView(R.id.activity_msg_list_header_title_view)
    HeaderView titleView;

    /**
     * Empty-state text, made visible only when the request succeeds with no entries.
     */
    @BindView(R.id.activity_msg_tv_no_data_tip)
    AppCompatTextView tvNoDataTip;

    /**
     * 分割线;
     */
    @BindView(R.id.activity_msg_list_v_top_line)
    View vTopLineView;

    @BindView(R.id.activity_msg_list_recycler_view)
    RecyclerView recyclerView;

    /**
     * Entries from the last successful response; stays null until then, which the click handler
     * checks before indexing.
     */
    private List<MsgListInfo.DataBean> list;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_msg_list);
        super.onCreate(savedInstanceState);
        initAdapterView();
        initData();
        initListener();
    }

    private void initListener() {
        titleView.setHeaderTitleViewClick(this);
    }

    private void initAdapterView() {
        //      视图适配;
        ScreenAdapter.scaleView(vTopLineView, 1080, 1, 0, 128);
        ScreenAdapter.scaleView(recyclerView, RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams
                .WRAP_CONTENT, 0, 50);
        ScreenAdapter.scaleView(tvNoDataTip, RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams
                .WRAP_CONTENT, 0, 520);
        ScreenAdapter.scaleTxtSize(tvNoDataTip, 51.0F);
    }

    /**
     * Builds a one-entry parameter map holding the user id as a string and fetches the message
     * list; onStart shows the loading indicator and both success and error dismiss it.
     */
    private void initData() {
        Map<String, String> map = new HashMap<>();
        map.put("id", PersonalManager.getUserId() + "");
        ReqSlefManager.getMyMsgList(map, MsgListInfo.class, new ReqSlefManager.CallBack<MsgListInfo>() {
            @Override
            public void onSuccess(MsgListInfo result) {
                dismissLoading();
                // Only a non-null result with exactly this code string is used; any other code
                // leaves the views as they are, with neither the list nor the tip changed.
                if (result != null && "0000000".equals(result.getCode())) {
                    list = result.getData();
                    // A null data list and an empty one are both treated as having no messages.
                    if (list != null && !list.isEmpty()) {
                        bindData();
                    } else {
                        tvNoDataTip.setVisibility(View.VISIBLE);
                        tvNoDataTip.setText("空空如也");
                    }
                }
            }

            @Override
            public void onStart() {
                showLoadDing();
            }

            @Override
            public void onError(Response<String> response) {
                // A failed request only stops the loading indicator; the list and the tip stay as
                // they were.
                dismissLoading();
            }
        });
    }

    /**
     * Creates a new adapter over the stored list each time it runs and registers this activity for
     * child-view clicks, which is what routes taps to onItemChildClick.
     */
    private void bindData() {
        MsgListAdapter msgListAdapter = new MsgListAdapter(list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(msgListAdapter);
        msgListAdapter.setOnItemChildClickListener(this);
    }

    /**
     * Dispatches on the id of the tapped child view; ids other than the cover image and the watch
     * button are ignored.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.item_msg_list_iv_cover) {
            //      点击的背景图;
            if (list != null && !list.isEmpty()) {
                // Guards against a position beyond the stored list, for example position 5 when
                // only 3 entries were loaded.
                if (position < list.size()) {
                    MsgListInfo.DataBean bean = list.get(position);
                    //  url类型;
                    if (bean != null && bean.getKtype() == 4) {
                        String url = bean.getBody();
                        if (Patterns.WEB_URL.matcher(url).matches()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("url", bean.getBody());
                            turnActivity(PayActivity.class, bundle);
                        } else {
                            ToastUtil.showShort("url不合法");
                        }
                    }
                }
            }
        } else if (view.getId() == R.id.item_msg_list_tv_watch) {
            //      查看按钮点击;
            if (list != null && !list.isEmpty()) {
                if (position < list.size()) {
                    MsgListInfo.DataBean bean = list.get(position);
                    Bundle             bundle = new Bundle();
                    // A null entry still opens the detail screen, but with an empty bundle.
                    if (bean != null) {
                        bundle.putString("title", bean.getTitle());
                        bundle.putString("img", bean.getFimg());
                        bundle.putString("desc", bean.getBody());
                        bundle.putString("body", bean.getBody());
                        bundle.putInt("ktype", bean.getKtype());
                    }
                    turnActivity(MsgDetailActivity.class, bundle);
                }
            }
        }
    }

    /**
     * The header's left button closes this screen; the right button has no action.
     */
    @Override
    public void leftViewClick() {
        finish();
    }

    @Override
    public void rightViewClick() {

    }
}
