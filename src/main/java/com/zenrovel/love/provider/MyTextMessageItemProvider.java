/*
 * Draws chat items for text messages in a custom layout with incoming and outgoing halves.
 * bindView sizes the name circles and text bubbles, then by direction shows one half, puts the
 * message text in it and fills the name circle: "我" for outgoing messages, or the first character
 * of the stored chat-partner nickname for incoming ones, colored by the stored user sex value.
 */
package com.zenrovel.love.provider;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.view.CircleTextView;
import com.zenrovel.sns.love.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.TextMessageItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Registered for TextMessage content with the kit's portrait off; the layout's name circles take
 * its place.
 */
@ProviderTag(
        centerInHorizontal = false,
        showPortrait = false,
        messageContent = TextMessage.class
)
public class MyTextMessageItemProvider extends TextMessageItemProvider {

    /**
     * The lint warning is suppressed because the layout is inflated with no parent, which leaves
     * its root layout parameters unresolved against the list.
     */
    @SuppressLint("InflateParams")
    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        //加载布局
        View view = LayoutInflater.from(context).inflate(R.layout.item_customize_message, null);
        return view;
    }

    @Override
    public void bindView(View view, int i, TextMessage textMessage, UIMessage data) {
        // The cast needs item_customize_message to have a RelativeLayout root.
        RelativeLayout rootView = (RelativeLayout) view;
        RelativeLayout rl_text_accept_message = (RelativeLayout) rootView.findViewById(R.id.rl_text_accept_message);
        RelativeLayout rl_text_send_message = (RelativeLayout) rootView.findViewById(R.id.rl_text_send_message);

        AppCompatTextView message_accept_text = (AppCompatTextView) rootView.findViewById(R.id.message_accept_text);
        AppCompatTextView message_send_text = (AppCompatTextView) rootView.findViewById(R.id.message_send_text);

        //设置名称
        CircleTextView message_accept_name = (CircleTextView) rootView.findViewById(R.id.message_accept_name);
        CircleTextView message_send_name = (CircleTextView) rootView.findViewById(R.id.message_send_name);

        //设置宽高大小
        ScreenAdapter.scaleTxtSize(message_accept_name,40);
        ScreenAdapter.scaleTxtSize(message_send_name,40);

        ScreenAdapter.scaleView(message_accept_name,80,80);
        ScreenAdapter.scaleView(message_send_name,80,80);
        // Bubbles keep wrap-content size; the incoming one uses the four-argument scaleView form
        // and the outgoing one the six-argument form, as in the other providers.
        ScreenAdapter.scaleView(message_accept_text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 12,0);
        ScreenAdapter.scaleView(message_send_text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0,0,12,0);

        //接收消息
        if (data.getMessageDirection() == Message.MessageDirection.RECEIVE) {
            rl_text_accept_message.setVisibility(View.VISIBLE);
            rl_text_send_message.setVisibility(View.GONE);

            // The text is set on every bind, so a recycled item does not keep an earlier message's
            // text on the shown side.
            message_accept_text.setText(textMessage.getContent());

            String clickChatRecordNikeName = PersonalManager.getClickChatRecordNikeName();

            // With sex value 1 the partner's initial is red and the own name black; other values
            // swap the colors. Only the first character is shown, e.g. "Sky" gives "S", and an
            // empty or null nickname skips the call, leaving the circle's earlier text.
            if (PersonalManager.getUserSex()==1){
                if (!TextUtils.isEmpty(clickChatRecordNikeName)){
                    message_accept_name.setText(clickChatRecordNikeName.substring(0,1),Color.RED);
                }
            }else {
                if (!TextUtils.isEmpty(clickChatRecordNikeName)){
                    message_accept_name.setText(clickChatRecordNikeName.substring(0,1),Color.BLACK);
                }
            }
        }
        //发送消息
        if (data.getMessageDirection() == Message.MessageDirection.SEND) {
            rl_text_accept_message.setVisibility(View.GONE);
            rl_text_send_message.setVisibility(View.VISIBLE);
            message_send_text.setText(textMessage.getContent());

            if (PersonalManager.getUserSex()==1){
                message_send_name.setText("我",Color.BLACK);
            }else {
                message_send_name.setText("我",Color.RED);
            }

        }
    }
}
