/*
 * Shows a list of common questions fetched from the server and lets the user open one or go on to
 * write their own feedback. onCreate sets up the layout and scaling, adds a footer holding the
 * feedback button, then calls initData. initData's request callback stores the returned items in
 * dataBeanList and hands them to bindData to fill the ListView. A row tap reads the same
 * dataBeanList by position and opens the detail screen with that item's title and body, while the
 * footer button opens the feedback form.
 */
package com.zenrovel.love.ui.feedback;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.zenrovel.love.adapter.ProblemDetailAdapter;
import com.zenrovel.love.bean.CommonRequestionInfo;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.feedback.detail.FeedbackActivityDetailActivity;
import com.zenrovel.love.ui.feedback.specific.FeedbackSpecificActivity;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;
import com.lzy.okgo.model.Response;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedbackActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick, AdapterView.OnItemClickListener, View.OnClickListener {

    @BindView(R.id.activity_feed_back_list_view)
    ListView listView;

    /**
     * Has no binding annotation because the button lives in the footer layout; onCreate finds it
     * in the inflated footer.
     */
    AppCompatButton btnFeedBack;

    @BindView(R.id.activity_feed_back_v_top_line)
    View vTopLineView;

    @BindView(R.id.activity_feed_back_tv_common_problem)
    AppCompatTextView tvCommonProblem;

    @BindView(R.id.activity_feed_back_header_title_view)
    HeaderView titleView;

    private List<CommonRequestionInfo.DataBean> dataBeanList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and the annotated view fields are used right
        // after that call, so they must be filled by the time it returns.
        setContentView(R.layout.activity_feed_back);
        super.onCreate(savedInstanceState);
        initAdapterView();
        titleView.setHeaderTitleViewClick(this);
        listView.setOnItemClickListener(this);

        // The footer is added after the last item, so it takes position dataBeanList.size() in the
        // ListView.
        View footerView = LayoutInflater.from(this).inflate(R.layout.footer_feed_back, null);
        listView.addFooterView(footerView);

        btnFeedBack = footerView.findViewById(R.id.footer_feed_back_tv_feedback);
        ScreenAdapter.scaleTxtSize(btnFeedBack, 44);
        btnFeedBack.setOnClickListener(this);
        ScreenAdapter.scaleView(btnFeedBack, 228, 84);
        initData();

        MobclickAgent.onEvent(this, "android_feedback");
    }

    private void initAdapterView() {
        ScreenAdapter.scaleView(vTopLineView, 1080, 1, 0, 128);
        ScreenAdapter.scaleView(tvCommonProblem, -2, -2, 70, 220);
        ScreenAdapter.scaleView(listView, 1080, -2, 0, 72);
        ScreenAdapter.scaleTxtSize(tvCommonProblem, 43);
    }

    /**
     * Sends the request with ktype set to 2; onStart shows the loading indicator, and both success
     * and error hide it.
     */
    public void initData() {
        Map<String, String> map = new HashMap<>();
        map.put("ktype", "2");
        ReqSlefManager.getFeedbackList(map, CommonRequestionInfo.class, new ReqSlefManager.CallBack<CommonRequestionInfo>() {
            @Override
            public void onSuccess(CommonRequestionInfo commonRequestionInfo) {
                dismissLoading();
                // Only a non-null reply with code "0000000" replaces the list; any other reply
                // leaves the screen as it was.
                if (commonRequestionInfo != null && "0000000".equals(commonRequestionInfo.getCode())) {
                    dataBeanList = commonRequestionInfo.getData();
                    bindData();
                }
            }


            @Override
            public void onError(Response<String> response) {
                dismissLoading();
            }

            @Override
            public void onStart() {
                showLoadDing();
            }
        });
    }

    private void bindData() {
        // A null or empty list keeps whatever adapter is already set.
        if (dataBeanList == null || dataBeanList.isEmpty()) {
            return;
        }

        ProblemDetailAdapter problemDetailAdapter = new ProblemDetailAdapter(this, dataBeanList);
        listView.setAdapter(problemDetailAdapter);

    }

    @Override
    public void leftViewClick() {
        finish();
    }

    @Override
    public void rightViewClick() {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Also rejects the footer row: with three items the footer has position 3, which fails
        // position >= size, so only real rows open the detail screen.
        if (position < 0 || dataBeanList == null || dataBeanList.isEmpty() || position >= dataBeanList.size()) {
            return;
        }
        CommonRequestionInfo.DataBean dataBean = dataBeanList.get(position);
        if (dataBean != null) {
            Bundle bundle = new Bundle();
            // The keys "title" and "body" match the ones FeedbackActivityDetailActivity reads from
            // its extras.
            bundle.putString("title", dataBean.getTitle());
            bundle.putString("body", dataBean.getBody());
            turnActivity(FeedbackActivityDetailActivity.class, bundle);
        }
    }
    

    @Override
    public void onClick(View v) {
        turnActivity(FeedbackSpecificActivity.class);
    }
}
