/*
 * Counts recent messages in a private RongIM conversation and hands the count to a callback.
 */
package com.zenrovel.love.util;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.List;

/**
 * @desc 获取Message
 */

public class ChatUtil {
  //聊天次数
  public static void chatTimes(String id,ChatTimesListener chatTimesListener) {
    // At most 30 latest messages are requested, so the reported count tops out at 30; an error
    // reports 0 instead of failing.
    RongIM.getInstance().getLatestMessages(Conversation.ConversationType.PRIVATE,id, 30, new RongIMClient.ResultCallback<List<Message>>() {
      @Override
      public void onSuccess(List<Message> messages) {
        if( chatTimesListener !=null){
          chatTimesListener.chatTimes(messages.size());
        }
      }

      @Override
      public void onError(RongIMClient.ErrorCode errorCode) {
        if( chatTimesListener !=null){
          chatTimesListener.chatTimes(0);
        }
      }
    });
  }


  public interface ChatTimesListener{
    void chatTimes(int times);
  };
}
