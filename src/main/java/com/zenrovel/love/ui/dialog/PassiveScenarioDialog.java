/*
 * Shows the same fixed-size, semi-transparent notice box as the friend-removal dialog, here
 * telling the user that a friend has set up a scene for them. onCreate inflates the layout and
 * positions the window, then binds, scales and wires the views; each later step relies on the
 * fields that initView sets. setText fills the description and needs onCreate to have run first,
 * or tvDesc is still null. The confirm button only closes the dialog.
 */
package com.zenrovel.love.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

/**
 * 被动添加场景
 */
public class PassiveScenarioDialog extends Dialog {

    private LayoutInflater layoutInflater;
    private View rootView;

    private AppCompatTextView tvDesc;
    private AppCompatTextView tvTitle;
    private AppCompatButton btnSure;



    public PassiveScenarioDialog(@NonNull Context context) {
        super(context, R.style.dialog);
        layoutInflater = LayoutInflater.from(context);
    }

    @SuppressLint("InflateParams")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootView = layoutInflater.inflate(R.layout.dialog_passive_scenario, null);
        setContentView(rootView);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // Top-left gravity turns x and y into absolute offsets, so the scaled 248 and 580 are
            // the box's left and top edges.
            window.setGravity(Gravity.LEFT | Gravity.TOP);
            layoutParams.x = ScreenAdapter.scaleX(248);
            layoutParams.y = ScreenAdapter.scaleY(580);
            layoutParams.width = ScreenAdapter.scaleX(584);
            layoutParams.height = ScreenAdapter.scaleY(754);
            layoutParams.alpha = 0.8f;
            window.setAttributes(layoutParams);
        }

        // initView must run before the other two, because both dereference tvDesc, tvTitle and
        // btnSure.
        initView();
        initAdapterView();
        initListener();
    }

    public interface OnClickListener {
        void sure();
    }


    private void initListener() {

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing the button only dismisses the dialog; no other action follows.
                dismiss();
            }
        });
    }

    private void initAdapterView() {
        ScreenAdapter.scaleView(tvDesc, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 90, 300, 90, 0);
        ScreenAdapter.scaleView(tvTitle, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 50);
        ScreenAdapter.scaleView(btnSure, 210, 65, 0, 190);

        ScreenAdapter.scaleTxtSize(tvTitle, 46);
        ScreenAdapter.scaleTxtSize(btnSure, 36);
        ScreenAdapter.scaleTxtSize(tvDesc, 40);
    }

    private void initView() {
        tvDesc = rootView.findViewById(R.id.dialog_passive_scenario_tv_desc);
        tvTitle = rootView.findViewById(R.id.dialog_passive_scenario_tv_title);
        btnSure = rootView.findViewById(R.id.dialog_passive_scenario_btn_sure);
    }


    public void setText(String friendName,String scenarioName) {
        // With friendName "Amy" and scenarioName "Beach" the text is "Amy为你布置了场景Beach哦". A null
        // argument shows up as "null".
        tvDesc.setText(friendName + "为你布置了场景" + scenarioName + "哦");
    }
}
