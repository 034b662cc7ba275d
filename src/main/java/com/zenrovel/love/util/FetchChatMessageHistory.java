/*
 * Reads the latest message of a private RongIM conversation and reports it to a listener through a
 * method chosen by direction and content type. fetchHistoryMessage asks the SDK for one message
 * and, in the success callback, records its direction in a field and passes it to
 * fetchMessageType. That method picks among text, image, voice and call-end content and calls the
 * matching listener method with the message's sent time. Call-end details are formatted by
 * ParseMessageUtil, and every listener call passes true as its first argument.
 */
package com.zenrovel.love.util;

import android.text.TextUtils;

import io.rong.calllib.RongCallCommon;
import io.rong.calllib.message.CallSTerminateMessage;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.List;

public class FetchChatMessageHistory {
  /**
   * Holds the direction of the last message handled; it is overwritten per message and also passed
   * on as a parameter, so it only ever reflects the most recent one.
   */
  private MsgDirection msgDirection=MsgDirection.RECEIVE;

  public void fetchHistoryMessage(final String userId, final OnFetchHistoryMessageListener onFetchHistoryMessageListener) {
    // A null or empty user id makes no request and no callback.
    if (!TextUtils.isEmpty(userId)) {
      RongIM.getInstance().getLatestMessages(Conversation.ConversationType.PRIVATE,userId,1, new RongIMClient.ResultCallback<List<Message>>() {
        @Override
        public void onSuccess(List<Message> messages) {
          // A null or empty result, or a null listener, produces no callback at all, and a message
          // whose direction is neither RECEIVE nor SEND is skipped.
          if (messages != null && !messages.isEmpty()) {
            if(onFetchHistoryMessageListener!=null) {
              for (Message msg : messages) {
                if (msg.getMessageDirection() == Message.MessageDirection.RECEIVE) {
                  msgDirection= MsgDirection.RECEIVE;
                  fetchMessageType(msgDirection,msg, onFetchHistoryMessageListener);
                } else if (msg.getMessageDirection() == Message.MessageDirection.SEND) {
                  msgDirection = MsgDirection.SEND;
                  fetchMessageType(msgDirection,msg, onFetchHistoryMessageListener);
                }
              }
            }
          }
        }
        @Override
        public void onError(RongIMClient.ErrorCode errorCode) {
          if(onFetchHistoryMessageListener!=null){
            onFetchHistoryMessageListener.onError(true,errorCode);
          }
        }
      });
    }
  }


  /**
   * Only called from the success callback after the listener was checked non-null, which is why
   * the text, image and voice branches call it without their own check.
   */
  private void fetchMessageType(final MsgDirection msgDirection,Message message,final OnFetchHistoryMessageListener onFetchHistoryMessageListener){
    if(message!=null) {
      MessageContent messageContent = message.getContent();
      if (messageContent != null) {
        if (messageContent instanceof TextMessage) {
          if(msgDirection== MsgDirection.SEND){//我发送的文本消息
            onFetchHistoryMessageListener.latestSendTextMsg(true,((TextMessage) messageContent).getContent(),message,message.getSentTime());
          }else{//收到的文本消息
            onFetchHistoryMessageListener.latestAcceptTextMsg(true,((TextMessage) messageContent).getContent(),message.getSentTime());
          }
        } else if (messageContent instanceof ImageMessage) {
          ImageMessage imageMessage = (ImageMessage) messageContent;
          if(msgDirection== MsgDirection.SEND){//我发送的图片消息
            // Sent images report the local file URI and received ones the thumbnail URI; when that
            // URI is null nothing is reported.
            if(imageMessage.getLocalUri()!=null) {
              onFetchHistoryMessageListener.latestSendImgMsg(true,imageMessage.getLocalUri().toString(),message.getSentTime());
            }
          }else{//收到的图片消息
            if(imageMessage.getThumUri()!=null){
              onFetchHistoryMessageListener.latestAcceptImgMsg(true,imageMessage.getThumUri().toString(),message.getSentTime());
            }
          }
        } else if(messageContent instanceof VoiceMessage){
          VoiceMessage voiceMessage = (VoiceMessage) messageContent;
          // Voice messages pass the duration and the URI as a string; sent ones go without the
          // Message and received ones with it.
          int time = voiceMessage.getDuration();
          String path =voiceMessage.getUri().toString();
          if(msgDirection== MsgDirection.SEND){//我发送的语音消息
            onFetchHistoryMessageListener.latestSendVoiceMsg(true,path,time,message.getSentTime());
          }else{//收到的语音消息
            onFetchHistoryMessageListener.latestAcceptVoiceMsg(true,path,time,message,message.getSentTime());
          }
        }else if (messageContent instanceof CallSTerminateMessage) {
          CallSTerminateMessage callSTerminateMessage=(CallSTerminateMessage) messageContent;
          String direction = callSTerminateMessage.getDirection();
         RongCallCommon.CallDisconnectedReason callDisconnectedReason= callSTerminateMessage.getReason();
         // The extra field is passed on as the call time and, with the disconnect reason,
         // formatted by parseSendAudioDetail for audio and video, sent or received alike.
         String time =callSTerminateMessage.getExtra();
          RongCallCommon.CallMediaType callMediaType= callSTerminateMessage.getMediaType();
          if(msgDirection== MsgDirection.SEND){//我发送的语音或者视频消息
            // Only a call-end record whose direction string is MO counts as outgoing here, and
            // only MT as incoming below, so a record whose call direction differs from the message
            // direction reports nothing; media types other than audio and video report nothing
            // either.
            if("MO".equals(direction)) {
              if (callMediaType == RongCallCommon.CallMediaType.AUDIO) {
                if (onFetchHistoryMessageListener != null) {
                  onFetchHistoryMessageListener.latestSendAudioMsg(true, parseSendAudioDetail(callDisconnectedReason,time),message.getSentTime());
                }
              } else if (callMediaType == RongCallCommon.CallMediaType.VIDEO) {
                if (onFetchHistoryMessageListener != null) {
                  onFetchHistoryMessageListener.latestSendVideoMsg(true, parseSendAudioDetail(callDisconnectedReason,time),message.getSentTime());
                }
              }
            }
          }else{//收到的语音或者视频消息
            if("MT".equals(direction)){
              if (callMediaType == RongCallCommon.CallMediaType.AUDIO) {
                if (onFetchHistoryMessageListener != null) {
                  onFetchHistoryMessageListener.latestAcceptAudioMsg(true, parseSendAudioDetail(callDisconnectedReason,time), message.getSentTime());
                }
              } else if (callMediaType == RongCallCommon.CallMediaType.VIDEO) {
                if (onFetchHistoryMessageListener != null) {
                  onFetchHistoryMessageListener.latestAcceptVideoMsg(true, parseSendAudioDetail(callDisconnectedReason,time),message.getSentTime());
                }
              }
            }
          }
        }
      }
    }
  }

  private String parseSendAudioDetail(RongCallCommon.CallDisconnectedReason callDisconnectedReason,String time){
    return ParseMessageUtil.parse(callDisconnectedReason, time);
  }

  private enum MsgDirection{
    RECEIVE,SEND
  }


  /**
   * Each method gets the message's sent time, from getSentTime, in the parameter named
   * sentDuration; only the sent text and received voice variants also get the Message itself.
   */
  public interface OnFetchHistoryMessageListener{
    void latestSendVoiceMsg(boolean isLate,String path,int time,long sentDuration);

    void latestAcceptVoiceMsg(boolean isLate,String path,int time,Message voiceMessage,long sentDuration);

    void latestAcceptAudioMsg(boolean isLate,String time,long sentDuration);

    void latestAcceptVideoMsg(boolean isLate,String time,long sentDuration);

    void latestSendAudioMsg(boolean isLate,String time,long sentDuration);

    void latestSendVideoMsg(boolean isLate,String time,long sentDuration);

    void latestAcceptImgMsg(boolean isLate,String path,long sentDuration);

    void latestSendImgMsg(boolean isLate,String path,long sentDuration);

    void latestSendTextMsg(boolean isLate,String content,Message textMessage,long sentDuration);

    void latestAcceptTextMsg(boolean isLate,String content,long sentDuration);

    void onError(boolean isLate, RongIMClient.ErrorCode errorCode);
  }
}
