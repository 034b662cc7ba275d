/*
 * Base of the app's activities. onCreate binds the annotated views and registers the activity with
 * AppActivityManager; onDestroy dismisses the loading dialog, unregisters and unbinds. Helpers
 * start activities with optional extras, finish after starting, switch to full screen, and show
 * one reusable loading dialog. Subclasses call setContentView before super.onCreate so the binding
 * can find their views.
 */
package com.zenrovel.love.ui.base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

import com.zenrovel.love.manager.AppActivityManager;
import com.zenrovel.sns.love.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 所有页面的基类：绑定控件、页面跳转、加载框、全屏
 */
public class BaseActivity extends AppCompatActivity {

    private Unbinder unbinder;

    private Dialog loadingDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 子类在 super.onCreate 之前已 setContentView，此处绑定控件
        unbinder = ButterKnife.bind(this);
        AppActivityManager.getInstance().addActivity(this);
    }

    /**
     * 标题栏隐藏、全屏
     */
    public void setActivityScreen() {
        // requestWindowFeature only works before content is set, so setActivityScreen has to be
        // called before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void turnActivity(Class<?> cls) {
        turnActivity(cls, null);
    }

    public void turnActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        // A null bundle starts the activity without extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void turnActivityAndFinish(Class<?> cls) {
        turnActivityAndFinish(cls, null);
    }

    public void turnActivityAndFinish(Class<?> cls, Bundle bundle) {
        // The next screen is started before this one finishes.
        turnActivity(cls, bundle);
        finish();
    }

    /**
     * 显示加载框，重复调用只显示一个
     */
    public void showLoadDing() {
        // Nothing is shown while the activity is finishing. Otherwise the dialog is built once on
        // first use and reused, and it is shown only if hidden.
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            loadingDialog.setContentView(R.layout.dialog_loading);
            loadingDialog.setCancelable(false);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * 关闭加载框，未显示时不做任何事
     */
    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the activity unregisters and unbinds, so it does not
        // outlive its window.
        dismissLoading();
        AppActivityManager.getInstance().removeActivity(this);
        // unbinder is still null if onCreate never ran up to the binding.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
