/*
 * Receives WeChat Pay callbacks through the WeChat SDK and passes the result code back to
 * RechargeActivity. Both onCreate and onNewIntent hand the intent to the IWXAPI, which calls back
 * into onResp. The activity finishes when the intent is not handled and after any response.
 */
package com.zenrovel.sns.love.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zenrovel.love.ui.recharge.RechargeActivity;

/**
 * 微信支付结果回调页(微信按 applicationId + ".wxapi.WXPayEntryActivity" 启动), 把结果交回 RechargeActivity
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() pointing at the latest callback rather than the first one.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Intent intent = new Intent(this, RechargeActivity.class);
            // CLEAR_TOP together with SINGLE_TOP brings an existing RechargeActivity to the front,
            // closing any screens above it, and delivers this intent to that instance instead of
            // creating a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // errCode carries the payment outcome exactly as the SDK reported it.
            intent.putExtra(RechargeActivity.EXTRA_ERR_CODE, baseResp.errCode);
            startActivity(intent);
        }
        // Responses of any other type are dropped, and the activity closes in every case.
        finish();
    }
}
