/*
 * Fills the five @BindView fields of MsgDetailActivity from a root view and clears them on unbind.
 * Each lookup throws if its id is missing, or, for typed lookups, if the view has a different
 * class; the quoted field name appears in the message. The activity's setup code dereferences
 * these fields, so the constructor has to run before it. After unbind the fields are null again,
 * and a second unbind throws.
 */
package com.zenrovel.love.ui.msg.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class MsgDetailActivity_ViewBinding<T extends MsgDetailActivity> implements Unbinder {
    protected T target;

    @UiThread
    public MsgDetailActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // The top line is bound as a plain View, so no class check applies to it.
        target.vTopLineView = Utils.findRequiredView(source, R.id.activity_msg_detail_v_top_line, "field 'vTopLineView'");
        target.titleView = Utils.findRequiredViewAsType(source, R.id.activity_msg_detail_title_view, "field 'titleView'", HeaderView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.activity_msg_detail_tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.ivCover = Utils.findRequiredViewAsType(source, R.id.activity_msg_detail_iv_cover, "field 'ivCover'", AppCompatImageView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.activity_msg_detail_tv_desc, "field 'tvDesc'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.vTopLineView = null;
        target.titleView = null;
        target.tvTitle = null;
        target.ivCover = null;
        target.tvDesc = null;

        this.target = null;
    }
}
