/*
 * Base for fragments that build their own root view, bind annotated fields to it, and then run
 * subclass setup. It also provides helpers to open another activity.
 */
package com.zenrovel.love.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * 聊天页 fragment 基类：加载布局、绑定控件后再初始化，以及页面跳转
 */
public abstract class BaseFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = getRootView(inflater, container);
        // init 用到绑定的控件，所以先绑定
        ButterKnife.bind(this, rootView);
        init();
        return rootView;
    }

    /**
     * @return fragment 的根布局
     */
    protected abstract View getRootView(LayoutInflater inflater, ViewGroup container);

    /**
     * 控件绑定之后调用
     */
    protected abstract void init();

    public void turnActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Throws IllegalStateException if the fragment is not attached to an activity, so only
        // call it while the fragment is attached.
        startActivity(intent);
    }

    public void turnActivityAndFinish(Class<?> cls) {
        turnActivity(cls, null);
        // The new activity is started first; the host is finished only if the fragment still has
        // one.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
