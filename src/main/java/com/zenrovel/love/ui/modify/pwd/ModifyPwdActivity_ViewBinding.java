/*
 * Connects the confirm button of ModifyPwdActivity to its sure_modify method and disconnects it
 * again. The constructor must run before any tap can be handled, and unbind may be called only
 * once; a second call throws because target is already null.
 */
package com.zenrovel.love.ui.modify.pwd;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.sns.love.R;

public class ModifyPwdActivity_ViewBinding<T extends ModifyPwdActivity> implements Unbinder {
    protected T target;

    private View sureView;

    @UiThread
    public ModifyPwdActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View sureViews = Utils.findRequiredView(source, R.id.activity_modify_pwd_btn_sure, "method 'sure_modify'");
        sureView = sureViews;
        // The debouncing listener ignores further taps until the main thread has run again, so a
        // quick double tap calls sure_modify once.
        sureViews.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sure_modify();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        sureView.setOnClickListener(null);
        sureView = null;

        this.target = null;
    }
}
