/*
 * Draws chat items for voice messages and reacts when one is tapped. bindView shows the outgoing
 * or incoming half by message direction, writes the clip duration as the tip text, sets the
 * matching audio icon and fills the name circle from PersonalManager. onItemClick hands both voice
 * views, the message and the clip's URI string to the shared PlayVoiceManager instance.
 */
package com.zenrovel.love.provider;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.PlayVoiceManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.view.CircleTextView;
import com.zenrovel.love.view.CommonAcceptChatVoiceView;
import com.zenrovel.love.view.CommonSendChatVoiceView;
import com.zenrovel.sns.love.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.VoiceMessageItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.VoiceMessage;

/**
 * Registered for VoiceMessage content with the kit's portrait off.
 */
@ProviderTag(
        centerInHorizontal = false,
        showPortrait = false,
        messageContent = VoiceMessage.class
)
public class MyVoiceMessageItemProvider extends VoiceMessageItemProvider {

    /**
     * The context goes straight to the VoiceMessageItemProvider constructor.
     */
    public MyVoiceMessageItemProvider(Context context) {
        super(context);
    }

    /**
     * Inflated with no parent, so the layout's root parameters are not resolved against the list.
     */
    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        //加载语音布局
        View view = LayoutInflater.from(context).inflate(R.layout.item_custom_voice_message, null);
        return view;
    }
    @Override
    public void bindView(View view, int i, VoiceMessage voiceMessage, UIMessage data) {
        // The cast needs item_custom_voice_message to have a RelativeLayout root.
        RelativeLayout rootView = (RelativeLayout) view;
        RelativeLayout rl_accept_voice = (RelativeLayout) rootView.findViewById(R.id.rl_accept_voice);
        RelativeLayout rl_send_voice = (RelativeLayout) rootView.findViewById(R.id.rl_send_voice);

        CommonSendChatVoiceView sendVoice = (CommonSendChatVoiceView) rootView.findViewById(R.id.item_custom_voice_message_send_voice);
        CommonAcceptChatVoiceView acceptVoice = (CommonAcceptChatVoiceView) rootView.findViewById(R.id.item_custom_voice_message_accept_voice);

        CircleTextView message_accept_name = (CircleTextView) rootView.findViewById(R.id.message_accept_name);
        CircleTextView message_send_name = (CircleTextView) rootView.findViewById(R.id.message_send_name);

        ScreenAdapter.scaleTxtSize(message_accept_name,40);
        ScreenAdapter.scaleTxtSize(message_send_name,40);

        ScreenAdapter.scaleView(sendVoice,300,88,0,0,12,0);
        ScreenAdapter.scaleView(acceptVoice,300,88,12,0);

        //发送语音
        if (data.getMessageDirection() == Message.MessageDirection.SEND) {
            rl_accept_voice.setVisibility(View.GONE);
            rl_send_voice.setVisibility(View.VISIBLE);
            sendVoice.setTextColor(Color.parseColor("#202020"));
            // getDuration is turned into plain text, e.g. 5 gives "5"; no unit is added here.
            sendVoice.setVideoTip(String.valueOf(voiceMessage.getDuration()));
            // The icon is set as the background of the view returned by getIvICon, with a separate
            // drawable for each side.
            sendVoice.getIvICon().setBackgroundResource(R.drawable.custom_voice_msg_send_auido_icon);

            // Sex value 1 colors the own name black and other values red, the reverse of the
            // incoming side.
            if (PersonalManager.getUserSex()==1){
                message_send_name.setText("我",Color.BLACK);
            }else {
                message_send_name.setText("我",Color.RED);
            }
        }

        //接受语音
        if (data.getMessageDirection() == Message.MessageDirection.RECEIVE) {
            rl_accept_voice.setVisibility(View.VISIBLE);
            rl_send_voice.setVisibility(View.GONE);
            // Unlike the send branch, this branch also makes the incoming voice view visible
            // explicitly.
            acceptVoice.setVisibility(View.VISIBLE);
            acceptVoice.setVideoTip(String.valueOf(voiceMessage.getDuration()));
            acceptVoice.setTextColor(Color.parseColor("#202020"));
            acceptVoice.getIvICon().setBackgroundResource(R.drawable.custom_voice_msg_receiver_auido_icon);

            // First character of the nickname, e.g. "Sky" gives "S"; an empty or null nickname
            // skips the update.
            String clickChatRecordNikeName = PersonalManager.getClickChatRecordNikeName();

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
    }
    @Override
    public void onItemClick(View view, int i, VoiceMessage voiceMessage, UIMessage uiMessage) {
        // Both views are looked up in the tapped item, one of them hidden by bindView, and both
        // are passed on.
        CommonSendChatVoiceView send_voice= (CommonSendChatVoiceView) view.findViewById(R.id.item_custom_voice_message_send_voice);
        CommonAcceptChatVoiceView accept_voice= (CommonAcceptChatVoiceView) view.findViewById(R.id.item_custom_voice_message_accept_voice);

        // A message with no URI would make this toString call throw.
        String path = voiceMessage.getUri().toString();
        PlayVoiceManager.getInstance().startVoice(send_voice, accept_voice, uiMessage,path);
    }

}
