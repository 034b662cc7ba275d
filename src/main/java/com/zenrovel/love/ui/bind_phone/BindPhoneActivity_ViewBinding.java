/*
 * Connects a BindPhoneActivity to its layout. The constructor finds the header, text, edit and
 * divider views in the source view and stores each in the activity's fields. It also wires the
 * confirm button to bind_phone() and the send-code button to send_verification_code(). References
 * to those two buttons are kept here so unbind() can remove their listeners, clear every field and
 * drop the target.
 */
package com.zenrovel.love.ui.bind_phone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class BindPhoneActivity_ViewBinding<T extends BindPhoneActivity> implements Unbinder {
    protected T target;

    /**
     * Held only so unbind() can detach the click listeners; by then the activity's own fields for
     * these buttons are already null.
     */
    private View tvSureView;
    private View tvSendVerificationCodeView;

    @UiThread
    public BindPhoneActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.titleView = Utils.findRequiredViewAsType(source, R.id.activity_bind_phone_header_title_view, "field 'titleView'", HeaderView.class);
        // The view is looked up once and reused three ways: cast into the field, remembered for
        // unbind(), and given the click listener. If the id is missing, the error quotes the
        // description string.
        View view = Utils.findRequiredView(source, R.id.activity_bind_phone_tv_sure, "field 'tvSure' and method 'bind_phone'");
        target.tvSure = Utils.castView(view, R.id.activity_bind_phone_tv_sure, "field 'tvSure'", AppCompatTextView.class);
        tvSureView = view;
        // DebouncingOnClickListener drops a click that closely follows another, so a fast double
        // tap does not run bind_phone() twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.bind_phone();
            }
        });
        target.tvServerRegulations = Utils.findRequiredViewAsType(source, R.id.activity_bind_phone_tv_server_regulations, "field 'tvServerRegulations'", AppCompatTextView.class);
        target.pwdBottomLineView = Utils.findRequiredView(source, R.id.activity_bind_phone_v_pwd_bottom_line, "field 'pwdBottomLineView'");
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.activity_bind_phone_et_pwd, "field 'etPwd'", AppCompatEditText.class);
        target.verificationCodeBottomLineView = Utils.findRequiredView(source, R.id.activity_bind_phone_v_verification_code_bottom_line, "field 'verificationCodeBottomLineView'");
        target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.activity_bind_phone_et_verification_code, "field 'etVerificationCode'", AppCompatEditText.class);
        target.phoneBottomLineView = Utils.findRequiredView(source, R.id.activity_bind_phone_v_phone_bottom_line, "field 'phoneBottomLineView'");
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.activity_bind_phone_et_phone, "field 'etPhone'", AppCompatEditText.class);
        target.topLineView = Utils.findRequiredView(source, R.id.activity_bind_phone_v_top_line, "field 'topLineView'");
        // The same local variable is reused for the send-code button once the confirm button is
        // stored.
        view = Utils.findRequiredView(source, R.id.activity_bind_phone_tv_send_verification_code, "field 'tvSendVerificationCode' and method 'send_verification_code'");
        target.tvSendVerificationCode = Utils.castView(view, R.id.activity_bind_phone_tv_send_verification_code, "field 'tvSendVerificationCode'", AppCompatTextView.class);
        tvSendVerificationCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.send_verification_code();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Calling unbind() twice fails here, because the first call set target to null at the end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.titleView = null;
        target.tvSure = null;
        target.tvServerRegulations = null;
        target.pwdBottomLineView = null;
        target.etPwd = null;
        target.verificationCodeBottomLineView = null;
        target.etVerificationCode = null;
        target.phoneBottomLineView = null;
        target.etPhone = null;
        target.topLineView = null;
        target.tvSendVerificationCode = null;

        // Clearing the listeners stops the button views from keeping the target reachable through
        // the anonymous listeners, which capture it.
        tvSureView.setOnClickListener(null);
        tvSureView = null;
        tvSendVerificationCodeView.setOnClickListener(null);
        tvSendVerificationCodeView = null;

        this.target = null;
    }
}
