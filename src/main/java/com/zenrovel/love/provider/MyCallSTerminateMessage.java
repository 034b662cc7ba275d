/*
 * Draws the chat item for a finished audio or video call, choosing the outgoing or incoming half
 * of a custom layout. bindView reads the call's direction, end reason, extra text and media type,
 * shows one half and one of its audio or video views, and fills that view with text built by
 * ParseMessageUtil from the reason and extra. The name circle shows "我" for outgoing calls or the
 * first character of the stored chat-partner nickname for incoming ones, colored by the stored
 * user sex value. Each of the four private helpers styles and fills one view.
 */
package com.zenrovel.love.provider;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.util.ParseMessageUtil;
import com.zenrovel.love.view.CircleTextView;
import com.zenrovel.love.view.CommonAcceptAudioView;
import com.zenrovel.love.view.CommonAcceptVideoView;
import com.zenrovel.love.view.CommonSendVideoView;
import com.zenrovel.love.view.CommonSendVoiceView;
import com.zenrovel.sns.love.R;

import io.rong.callkit.CallEndMessageItemProvider;
import io.rong.calllib.RongCallCommon;
import io.rong.calllib.message.CallSTerminateMessage;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;

/**
 * Registers this provider for CallSTerminateMessage content and turns off the kit's own portrait,
 * since the layout draws its own name circles.
 */
@ProviderTag(
        centerInHorizontal = false,
        showPortrait = false,
        messageContent = CallSTerminateMessage.class
)
public class MyCallSTerminateMessage extends CallEndMessageItemProvider {

    /**
     * The layout is inflated with no parent, so its root layout parameters are not resolved
     * against the list; the lint warning for that is suppressed.
     */
    @SuppressLint("InflateParams")
    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_custom_video_message, null);
        return view;

    }
    @Override
    public void bindView(View view, int i, CallSTerminateMessage content, UIMessage data) {
        // The cast needs item_custom_video_message to have a RelativeLayout root.
        RelativeLayout rootView = (RelativeLayout) view;

        RelativeLayout rl_accept = (RelativeLayout) rootView.findViewById(R.id.item_custom_video_message_rl_accept);
        RelativeLayout rl_send = (RelativeLayout) rootView.findViewById(R.id.item_custom_video_message_rl_send);

        // Direction is compared below with "MO" for the sending side and "MT" for the accepting
        // side; any other value leaves both halves as they were.
        String whichSide = content.getDirection();
        RongCallCommon.CallDisconnectedReason reason = content.getReason();
        // The extra field is handed to ParseMessageUtil as the duration, together with the
        // disconnect reason.
        String duration = content.getExtra();
        RongCallCommon.CallMediaType mediaType = content.getMediaType();

        CommonSendVoiceView sendAudio = (CommonSendVoiceView) rootView.findViewById(R.id.item_custom_video_message_send_voice);
        CommonSendVideoView sendVideo= (CommonSendVideoView) rootView.findViewById(R.id.item_custom_video_message_send_video);

        CommonAcceptAudioView acceptAudio = (CommonAcceptAudioView) rootView.findViewById(R.id.item_custom_video_message_accept_audio);
        CommonAcceptVideoView acceptVideo=(CommonAcceptVideoView) rootView.findViewById(R.id.item_custom_video_message_accept_video);

        CircleTextView message_accept_name = (CircleTextView) rootView.findViewById(R.id.message_accept_name);
        CircleTextView message_send_name = (CircleTextView) rootView.findViewById(R.id.message_send_name);
        // Both name circles are text-scaled even though only one half is shown.
        ScreenAdapter.scaleTxtSize(message_accept_name,40);
        ScreenAdapter.scaleTxtSize(message_send_name,40);

        // A null media type, or one other than AUDIO or VIDEO, skips all binding below.
        if (mediaType != null) {
            if (mediaType == RongCallCommon.CallMediaType.AUDIO) {
                if ("MO".equals(whichSide)) {//send
                    rl_accept.setVisibility(View.GONE);
                    rl_send.setVisibility(View.VISIBLE);
                    sendVideo.setVisibility(View.GONE);
                    sendAudio.setVisibility(View.VISIBLE);
                    String msg = ParseMessageUtil.parse(reason, duration);
                    sendAudioMsg(sendAudio,msg);
                    // Sex value 1 draws the own name in black and the other party's in red; any
                    // other value swaps the two colors, so the two sides differ either way.
                    if (PersonalManager.getUserSex()==1){
                        message_send_name.setText("我",Color.BLACK);
                    }else {
                        message_send_name.setText("我",Color.RED);
                    }

                }
                if ("MT".equals(whichSide)) {//accept
                    rl_accept.setVisibility(View.VISIBLE);
                    rl_send.setVisibility(View.GONE);
                    acceptVideo.setVisibility(View.GONE);
                    acceptAudio.setVisibility(View.VISIBLE);
                    String msg = ParseMessageUtil.parse(reason, duration);
                    AcceptAudioMsg(acceptAudio,msg);
                    // Only the first character is shown, e.g. a nickname "Sky" gives "S"; an empty
                    // or null nickname skips the call, leaving the circle's earlier text and
                    // keeping substring from failing.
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
            } else if (mediaType == RongCallCommon.CallMediaType.VIDEO) {
                if ("MO".equals(whichSide)) {//send
                    rl_accept.setVisibility(View.GONE);
                    rl_send.setVisibility(View.VISIBLE);
                    // The video branch mirrors the audio one but shows the video view and hides
                    // the audio view on the same side.
                    sendVideo.setVisibility(View.VISIBLE);
                    sendAudio.setVisibility(View.GONE);

                    String msg = ParseMessageUtil.parse(reason, duration);
                    sendVideoMsg(sendVideo,msg);
                    if (PersonalManager.getUserSex()==1){
                        message_send_name.setText("我",Color.BLACK);
                    }else {
                        message_send_name.setText("我",Color.RED);
                    }
                }
                if ("MT".equals(whichSide)) {//accept
                    rl_accept.setVisibility(View.VISIBLE);
                    rl_send.setVisibility(View.GONE);
                    acceptVideo.setVisibility(View.VISIBLE);
                    acceptAudio.setVisibility(View.GONE);

                    String msg = ParseMessageUtil.parse(reason, duration);
                    acceptVideoMsg(acceptVideo,msg);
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
        }
    }
    /**
     * Returns early when the view is missing or the parsed text is empty, so no styling or tip is
     * applied then; otherwise it sets the text color and the send-side sizing the other providers
     * also use before setting the tip.
     */
    private void sendAudioMsg(CommonSendVoiceView sendAudio, String msg) {
        if (sendAudio==null || TextUtils.isEmpty(msg)){
            return;
        }
        sendAudio.setVisibility(View.VISIBLE);
        sendAudio.setTextColor(Color.parseColor("#202020"));
        ScreenAdapter.scaleView(sendAudio,300,88,0,0,12,0);
        sendAudio.setVideoTip(msg);
    }
    /**
     * Accept-side counterpart of sendAudioMsg; it uses the four-argument scaleView form that the
     * incoming bubbles use.
     */
    private void AcceptAudioMsg(CommonAcceptAudioView acceptAudio, String msg) {
        if (acceptAudio==null || TextUtils.isEmpty(msg)){
            return;
        }
        acceptAudio.setVisibility(View.VISIBLE);
        acceptAudio.setTextColor(Color.parseColor("#202020"));
        ScreenAdapter.scaleView(acceptAudio,300,88,12,0);
        acceptAudio.setVideoTip(msg);
    }
    /**
     * Same early return and styling as sendAudioMsg, applied to the send-side video view.
     */
    private void sendVideoMsg(CommonSendVideoView sendVideo, String msg) {
        if (sendVideo==null || TextUtils.isEmpty(msg)){
            return;
        }
        sendVideo.setVisibility(View.VISIBLE);
        sendVideo.setTextColor(Color.parseColor("#202020"));
        ScreenAdapter.scaleView(sendVideo,300,88,0,0,12,0);
        sendVideo.setVideoTip(msg);
    }
    /**
     * Same early return and styling as AcceptAudioMsg, applied to the accept-side video view.
     */
    private void acceptVideoMsg(CommonAcceptVideoView acceptVideo, String msg) {
        if (acceptVideo==null || TextUtils.isEmpty(msg)){
            return;
        }
        acceptVideo.setVisibility(View.VISIBLE);
        acceptVideo.setTextColor(Color.parseColor("#202020"));
        ScreenAdapter.scaleView(acceptVideo,300,88,12,0);
        acceptVideo.setVideoTip(msg);
    }
}
