/*
 * Shows a full-width share panel anchored to the bottom of the screen and sends the title, image
 * URL and body given to the constructor to one of several social platforms. onCreate sizes the
 * window and initView points every button at this dialog's onClick, which picks a share routine by
 * view id. The QQ, QZone, Weibo and WeChat Moments routines go through BaseShare builders with a
 * ShareCallBack that shows a toast. The plain WeChat routine builds ShareSDK share params directly
 * and only writes to the log. Only the cancel button dismisses the panel; a share leaves it open.
 */
package com.zenrovel.love.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.zenrovel.love.share.BaseShare;
import com.zenrovel.love.share.ShareCallBack;
import com.zenrovel.love.share.qq.QQShare;
import com.zenrovel.love.share.qzone.QqZoneShare;
import com.zenrovel.love.share.wechatmoments.WeChatMomentsShare;
import com.zenrovel.love.share.weibo.WeiboShare;
import com.zenrovel.love.util.ToastUtil;
import com.zenrovel.sns.love.R;

import java.util.HashMap;

/**
 * 描述：分享页面
 */

public class ShareBottomDialog extends Dialog implements View.OnClickListener {

    private LayoutInflater layoutInflater;
    private String title;
    private String body;
    private String imgUrl;


    /**
     * Arguments arrive in the order title, imgUrl, body, which differs from the field order, so
     * the third argument is the image URL.
     */
    public ShareBottomDialog(Context context, String title, String imgUrl, String body) {
        super(context, R.style.dialog);
        this.body = body;
        this.title = title;
        this.imgUrl = imgUrl;
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * <p>
     * 重写 onCreate 方法，初始化布局和背景
     * onCreate 是 dialog 显示的时候才会执行的，在 dialog show 完，销毁之前只会执行一次
     * </p>
     *
     * @param savedInstanceState 容器 bundle
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = layoutInflater.inflate(R.layout.share_layout, null);
        setContentView(view);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // Width fills the screen and height wraps the share row, so the panel spans the full
            // bottom edge.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;  //宽高可设置具体大小
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Clearing the decor view's padding removes the default window inset, so the panel can
            // reach both screen edges.
            getWindow().getDecorView().setPadding(0, 0, 0, 0);
            getWindow().setAttributes(params);
        }
        initView(view);
    }

    private void initView(View view) {
        if (view != null) {
            AppCompatImageView shareQQ = view.findViewById(R.id.share_qq_share);
            AppCompatImageView shareQQZONE = view.findViewById(R.id.share_qqzone_share);
            AppCompatImageView shareWeChat = view.findViewById(R.id.share_wechat_share);
            AppCompatImageView shareWeibo = view.findViewById(R.id.share_weibo_share);
            AppCompatImageView shareWxFriend = view.findViewById(R.id.share_wx_friend);
            // Looked up through the dialog rather than through view; both search the content set
            // at onCreate, so the result is the same.
            AppCompatTextView shareCancel = findViewById(R.id.share_cancel);

            shareQQ.setOnClickListener(this);
            shareQQZONE.setOnClickListener(this);
            shareWeChat.setOnClickListener(this);
            shareWeibo.setOnClickListener(this);
            shareWxFriend.setOnClickListener(this);
            shareCancel.setOnClickListener(this);

        }
    }

    @Override
    public void onClick(View view) {
        // Each id goes to exactly one route; note that share_wx_friend leads to WeChat Moments,
        // while share_wechat_share leads to the direct WeChat share.
        switch (view.getId()) {
            case R.id.share_qq_share:
                qqShare();
                break;
            case R.id.share_qqzone_share:
                qqZoneShare();
                break;
            case R.id.share_wechat_share:
                weChatShare();
                break;
            case R.id.share_weibo_share:
                weiBoShare();
                break;
            case R.id.share_wx_friend:
                weChatMomentsShare();
                break;
            case R.id.share_cancel:
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Moments share: the title is the title, body goes in as the title URL, imgUrl as the image,
     * and the type is an image share. Unlike the other routes, the failure toast shows the
     * throwable and the error code.
     */
    private void weChatMomentsShare() {
        BaseShare wechatMomentsShare = new WeChatMomentsShare();
        Platform weChatMoments = ShareSDK.getPlatform(WechatMoments.NAME);

        wechatMomentsShare.setTitle(title).setTitleUrl(body).setImageUrl(imgUrl).setShareType(Platform.SHARE_IMAGE)
                .setCallBack(weChatMoments, new ShareCallBack() {
                    @Override
                    public void onSuccess() {
                        shareSuccess();
                    }

                    @Override
                    public void onError(int arg1, Throwable throwable) {
                        ToastUtil.showShort("分享失败" + throwable + "--arg1" + arg1);
                    }
                });
    }


    /**
     * A web-page share: title as the title, imgUrl as the image URL, and body as both the title
     * URL and the page URL.
     */
    private void weiBoShare() {
        // The whole chain ends in setCallBack with the ShareSDK platform, so the callback result
        // is the only feedback this routine gets.
        BaseShare weiBoShare = new WeiboShare();
        Platform sinaWeiBo = ShareSDK.getPlatform(SinaWeibo.NAME);
        weiBoShare.setTitle(title).setImageUrl(imgUrl).setTitleUrl(body).setUrl(body).setShareType(4).setCallBack(sinaWeiBo, new ShareCallBack() {
            @Override
            public void onSuccess() {
                shareSuccess();
            }

            @Override
            public void onError(int arg1, Throwable throwable) {
                ToastUtil.showShort("分享失败");
            }
        });
    }

    /**
     * Shares the title, body and image given to the constructor. Results only go to the log, so
     * the user sees no toast.
     */
    private void weChatShare() {

        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        // Built by hand instead of through a BaseShare subclass. Here body goes in as the share
        // text rather than as a URL, which differs from every other route.
        final Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(body);
        sp.setImageUrl(imgUrl);
        sp.setShareType(Platform.SHARE_IMAGE);
        // The listener is registered on the platform before share() is called, so the completion,
        // error and cancel results can reach it.
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                Log.i("ssss", "onComplete");
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.i("ssss", "onError"+throwable);
                throwable.printStackTrace();
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Log.i("ssss", "oncancel");
            }
        });
        wechat.share(sp);

    }

    /**
     * QZone share: title, body as title URL and the image URL, with no share type set here, unlike
     * the Moments and Weibo routes.
     */
    private void qqZoneShare() {
        BaseShare qzoneShare = new QqZoneShare();
        Platform qzone = ShareSDK.getPlatform(QZone.NAME);
        qzoneShare.setTitle(title).setTitleUrl(body).setImageUrl(imgUrl)
                .setCallBack(qzone, new ShareCallBack() {
                    @Override
                    public void onSuccess() {
                        shareSuccess();
                    }

                    @Override
                    public void onError(int arg1, Throwable throwable) {
                        ToastUtil.showShort("分享失败");
                    }
                });
    }

    /**
     * Shared success feedback for the four routes that use ShareCallBack; failure toasts are
     * written per route.
     */
    private void shareSuccess() {
        ToastUtil.showShort("分享成功");
    }

    /**
     * QQ share uses the same fields as QZone (title, body as title URL, image URL) and also sets
     * no share type.
     */
    private void qqShare() {
        BaseShare qqShare = new QQShare();
        Platform qq = ShareSDK.getPlatform(QQ.NAME);
        qqShare.setTitle(title).setTitleUrl(body).setImageUrl(imgUrl)
                .setCallBack(qq, new ShareCallBack() {
                    @Override
                    public void onSuccess() {
                        shareSuccess();
                    }

                    @Override
                    public void onError(int arg1, Throwable throwable) {
                        ToastUtil.showShort("分享失败");

                    }
                });
    }

}
