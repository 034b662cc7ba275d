/*
 * Connects RegisterActivity's view fields to views in a given root and wires its two click
 * handlers; unbind reverses this. The constructor looks up each id in source, casts it where a
 * specific widget type is required, and stores it on the target. It keeps the two clickable views
 * so their listeners can be removed later. Their clicks pass through DebouncingOnClickListener
 * into register or send_verification_code. unbind clears everything and throws if it is called a
 * second time.
 */
package com.zenrovel.love.ui.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class RegisterActivity_ViewBinding<T extends RegisterActivity> implements Unbinder {
    /**
     * Cleared by unbind; null marks the bindings as already released.
     */
    protected T target;

    /**
     * Kept separately so unbind can detach the listeners after the target's fields are nulled.
     */
    private View btnRegisterView;
    private View tvSendVerificationCodeView;

    @UiThread
    public RegisterActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredView fails with a message built from the description when the id is missing,
        // so the layout must contain every id used here.
        target.vLine = Utils.findRequiredView(source, R.id.activity_register_v_line, "field 'vLine'");
        target.titleView = Utils.findRequiredViewAsType(source, R.id.activity_register_header_title_view, "field 'titleView'", HeaderView.class);
        // A single lookup fills btnRegister and also receives the click listener, which is why the
        // description names both the field and the method.
        View view = Utils.findRequiredView(source, R.id.activity_register_btn_register, "field 'btnRegister' and method 'register'");
        target.btnRegister = Utils.castView(view, R.id.activity_register_btn_register, "field 'btnRegister'", AppCompatButton.class);
        btnRegisterView = view;
        // The debouncing listener ignores further clicks until it re-enables itself on the next
        // main-thread pass, so a quick double tap calls register only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.register();
            }
        });
        target.tvServerRegulations = Utils.findRequiredViewAsType(source, R.id.activity_register_tv_server_regulations, "field 'tvServerRegulations'", AppCompatTextView.class);
        target.pwdBottomLineView = Utils.findRequiredView(source, R.id.activity_register_v_pwd_bottom_line, "field 'pwdBottomLineView'");
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.activity_register_et_pwd, "field 'etPwd'", AppCompatEditText.class);
        target.verificationCodeBottomLineView = Utils.findRequiredView(source, R.id.activity_register_v_verification_code_bottom_line, "field 'verificationCodeBottomLineView'");
        target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.activity_register_et_verification_code, "field 'etVerificationCode'", AppCompatEditText.class);
        target.phoneBottomLineView = Utils.findRequiredView(source, R.id.activity_register_v_phone_bottom_line, "field 'phoneBottomLineView'");
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.activity_register_et_phone, "field 'etPhone'", AppCompatEditText.class);
        target.topLineView = Utils.findRequiredView(source, R.id.activity_register_v_top_line, "field 'topLineView'");
        view = Utils.findRequiredView(source, R.id.activity_register_tv_send_verification_code, "field 'tvSendVerificationCode' and method 'send_verification_code'");
        target.tvSendVerificationCode = Utils.castView(view, R.id.activity_register_tv_send_verification_code, "field 'tvSendVerificationCode'", AppCompatTextView.class);
        tvSendVerificationCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.send_verification_code();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.vLine = null;
        target.titleView = null;
        target.btnRegister = null;
        target.tvServerRegulations = null;
        target.pwdBottomLineView = null;
        target.etPwd = null;
        target.verificationCodeBottomLineView = null;
        target.etVerificationCode = null;
        target.phoneBottomLineView = null;
        target.etPhone = null;
        target.topLineView = null;
        target.tvSendVerificationCode = null;

        // Removing the listeners drops the views' references to the target held by the anonymous
        // listeners.
        btnRegisterView.setOnClickListener(null);
        btnRegisterView = null;
        tvSendVerificationCodeView.setOnClickListener(null);
        tvSendVerificationCodeView = null;

        this.target = null;
    }
}
