/*
 * Shows a web page inside the activity. After the base class binds the header and the web view,
 * initData reads the optional "title" and "url" extras, sets the header title and loads the
 * address. The header's left button closes the screen.
 */
package com.zenrovel.love.pay;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

/**
 * 网页界面: 加载 extras 里的 url, 标题取 extras 里的 title
 */
public class PayActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick {

    @BindView(R.id.activity_pay_header_view)
    HeaderView headerView;
    @BindView(R.id.activity_pay_web_view)
    WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setContentView has to run before super.onCreate, because BaseActivity binds the
        // annotated views there, and initData uses those bound fields.
        setContentView(R.layout.activity_pay);
        super.onCreate(savedInstanceState);
        initData();
    }

    private void initData() {
        headerView.setHeaderTitleViewClick(this);
        // 页面内的跳转留在本 WebView 中
        webView.setWebViewClient(new WebViewClient());
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String title = bundle.getString("title");
            // A missing or empty title keeps whatever title the layout gives the header. A missing
            // or empty url loads nothing, so the page stays blank.
            if (!TextUtils.isEmpty(title)) {
                headerView.setTitle(title);
            }
            String url = bundle.getString("url");
            if (!TextUtils.isEmpty(url)) {
                webView.loadUrl(url);
            }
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
