/*
 * Wraps the RongIM messaging SDK and the RongCallClient calling SDK in one helper so the rest of
 * the app deals with private one-to-one conversations only. Most methods fix the conversation type
 * to PRIVATE, build the SDK message or request, and turn the SDK's anonymous callbacks into the
 * small listener interfaces declared at the bottom. Every forwarding step checks for a null
 * listener first, so callers may pass null and ignore the outcome. Incoming messages are sorted by
 * content type and republished on the shared EventBus, while a notification setting decides
 * whether a sound or a vibration goes with ordinary messages. The class holds no state of its own;
 * everything goes through the SDK singletons and the default EventBus.
 */
package com.zenrovel.love.manager;

import android.content.Context;
import android.net.Uri;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.SurfaceView;

import com.zenrovel.love.app.MyApp;
import com.zenrovel.love.bean.EventBean;
import com.zenrovel.love.bean.KDAddFriendMsg;
import com.zenrovel.love.bean.KDDeleteFriendMsg;
import com.zenrovel.love.bean.TestMessage;
import com.zenrovel.love.bean.WrapMessage;
import com.zenrovel.love.delegates.RongConnectDelegate;
import com.zenrovel.love.util.Logger;

import io.rong.callkit.RongCallKit;
import io.rong.calllib.IRongCallListener;
import io.rong.calllib.IRongReceivedCallListener;
import io.rong.calllib.RongCallClient;
import io.rong.calllib.RongCallCommon;
import io.rong.calllib.RongCallSession;
import io.rong.eventbus.EventBus;
import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Discussion;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;
import io.rong.message.LocationMessage;
import io.rong.message.RichContentMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.io.File;
import java.util.List;

/**
 * @DESC 融云聊天通信模块
 */

public class ChatManager {

    /**
     * 登出
     */
    public static void logOut() {
        // Passes straight to the SDK singleton and gives no callback, so the caller gets no
        // confirmation that logout finished.
        RongIM.getInstance().logout();
    }

    /**
     * 断开
     */
    public static void disconnect() {
        // Like logOut, this returns at once with no result callback; the SDK does the work behind
        // the call.
        RongIM.getInstance().disconnect();
    }

    /**
     * 刷新本地用户信息缓存（昵称、头像）
     *
     * @param id
     * @param userName
     * @param photoUrl
     */
    public static void refreshUserInfoCache(String id, final String userName, final String photoUrl) {
        // Builds a UserInfo and pushes it into the SDK's cache. Uri.parse receives photoUrl as it
        // is, so callers must pass a non-null string; an empty string gives an empty Uri rather
        // than no avatar.
        RongIM.getInstance().refreshUserInfoCache(new UserInfo(id, userName, Uri.parse(photoUrl)));
    }

    /**
     * 刷新群组数据
     *
     * @param group
     */
    public void refreshGroupInfoCache(Group group) {
        // Unlike most members here this is an instance method, so it needs a ChatManager object
        // even though it uses no instance state.
        RongIM.getInstance().refreshGroupInfoCache(group);
    }

    /**
     * 刷新讨论组资料
     *
     * @param discussion
     */
    public static void refreshDiscussionCache(Discussion discussion) {
        // Static, unlike refreshGroupInfoCache, and forwards the Discussion object to the SDK
        // unchanged.
        RongIM.getInstance().refreshDiscussionCache(discussion);
    }

    /**
     * 开启单聊天
     *
     * @param context
     * @param targetId
     * @param title
     */
    public static void startPrivateChat(Context context, String targetId, String title) {
        // Opens the SDK's own conversation screen for a private chat with targetId, showing title
        // as its heading.
        RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, targetId, title);
    }

    /**
     * 发送文本消息
     *
     * @param targetId
     * @param content
     * @param onSendMessageCallBack
     */
    public static void sendTextMessage(String targetId, String content, final OnSendMessageCallBack onSendMessageCallBack) {
        // Text body goes into the standard text message type; the next line addresses it to
        // targetId as a private conversation.
        TextMessage myTextMessage = TextMessage.obtain(content);
        Message myMessage = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, myTextMessage);
        // The two null arguments are the push content and push data, which this helper never sets.
        RongIM.getInstance().sendMessage(myMessage, null, null, new IRongCallback.ISendMessageCallback() {
            // onAttached is left empty here, so callers of this method only hear about the final
            // success or failure.
            @Override
            public void onAttached(Message message) {
            }

            @Override
            public void onSuccess(Message message) {
                // A null callback makes the send fire-and-forget; the result is simply dropped.
                if (onSendMessageCallBack != null)
                    onSendMessageCallBack.onSuccess(message);
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                if (onSendMessageCallBack != null)
                    onSendMessageCallBack.onError(message, errorCode);
            }
        });
    }

    /**
     * 扩展消息
     *
     * @param targetId
     * @param extraContent
     * @param onSendMessageCallBack
     */
    public static void sendExtraContentMessage(String targetId, String extraContent, final OnSendMessageCallBack onSendMessageCallBack) {
        // The visible body is an empty string and the payload travels only in the extra field, so
        // a receiver must read getExtra() rather than getContent().
        TextMessage myTextMessage = TextMessage.obtain("");
        myTextMessage.setExtra(extraContent);
        Message myMessage = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, myTextMessage);
        RongIM.getInstance().sendMessage(myMessage, null, null, new IRongCallback.ISendMessageCallback() {
            // As with sendTextMessage, the attached stage is not forwarded.
            @Override
            public void onAttached(Message message) {
            }

            @Override
            public void onSuccess(Message message) {
                if (onSendMessageCallBack != null)
                    onSendMessageCallBack.onSuccess(message);
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                if (onSendMessageCallBack != null)
                    onSendMessageCallBack.onError(message, errorCode);
            }
        });
    }

    /**
     * 发送自定义消息
     *
     * @param targetId
     * @param customMessage
     * @param onSendMessageCallBack
     */
    public static void sendCustomMessage(String targetId, MessageContent customMessage, final OnSendMessageCallBack onSendMessageCallBack) {
        // Sends whatever MessageContent the caller built, still as a private conversation; how it
        // is shown depends on that content type.
        Message myMessage = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, customMessage);
        RongIM.getInstance().sendMessage(myMessage, null, null, new IRongCallback.ISendMessageCallback() {
            // Same callback adaptation as the text senders: attach ignored, success and error
            // forwarded when a callback exists.
            @Override
            public void onAttached(Message message) {
            }

            @Override
            public void onSuccess(Message message) {
                if (onSendMessageCallBack != null)
                    onSendMessageCallBack.onSuccess(message);
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                if (onSendMessageCallBack != null)
                    onSendMessageCallBack.onError(message, errorCode);
            }
        });
    }

    /**
     * 发送位置消息
     *
     * @param targetId
     * @param lat
     * @param lng
     * @param poi
     * @param uri
     * @param onSendMessageCallBack
     */
    public static void LocationMessage(String targetId, double lat, double lng, String poi, Uri uri, final OnSendMessageCallBack onSendMessageCallBack) {
        // lat, lng, poi and uri are handed to the SDK unchanged; this method does no range check
        // on the coordinates.
        LocationMessage locationMessage = LocationMessage.obtain(lat, lng, poi, uri);
        Message message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, locationMessage); //需要为message指定targetId和会话类型
        // Uses the SDK's location-specific send call instead of the generic sendMessage used by
        // the other senders.
        RongIM.getInstance().sendLocationMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
            }

            @Override
            public void onSuccess(Message message) {
                if (onSendMessageCallBack != null)
                    onSendMessageCallBack.onSuccess(message);
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                if (onSendMessageCallBack != null)
                    onSendMessageCallBack.onError(message, errorCode);
            }
        });
    }

    /**
     * 发送语音消息
     *
     * @param targetId
     * @param voiceFile
     * @param voiceTime
     * @param onSendVoiceResultCallBack
     */
    public static void sendVoiceMessage(String targetId, File voiceFile, int voiceTime, final OnSendVoiceResultCallBack onSendVoiceResultCallBack) {
        // voiceFile must not be null because Uri.fromFile is applied to it directly; voiceTime is
        // passed through untouched.
        VoiceMessage vocMsg = VoiceMessage.obtain(Uri.fromFile(voiceFile), voiceTime); //时长

        Message message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, vocMsg);
        RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            // Unlike the other senders this one forwards onAttached, which is why it takes its own
            // callback type with three methods.
            @Override
            public void onAttached(Message message) {
                if (onSendVoiceResultCallBack != null)
                    onSendVoiceResultCallBack.onAttached(message);
            }

            @Override
            public void onSuccess(Message message) {
                if (onSendVoiceResultCallBack != null)
                    onSendVoiceResultCallBack.onSuccess(message);
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                if (onSendVoiceResultCallBack != null)
                    onSendVoiceResultCallBack.onError(message, errorCode);
            }
        });
    }

    /**
     * 发送图片消息
     *
     * @param targetId
     * @param thumbPathUri
     * @param localPathUri
     */
    public static void sendImageMessage(String targetId, String thumbPathUri, String localPathUri, final OnSendMessageCallBack onSendMessageCallBack) {
        // Logs the thumbnail path on every send, at error level.
        Logger.e("thumbPathUri---->" + thumbPathUri);
        File thumb = new File(thumbPathUri);
        Uri uri = Uri.fromFile(thumb);
        // The third argument is passed as false on every call; there is no parameter to change it.
        ImageMessage imageMessage = ImageMessage.obtain(uri, Uri.fromFile(new File(localPathUri)), false);
        Message message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, imageMessage);//需要为message指定targetId和会话类型
        // Image sends use a callback type with an extra progress method, unlike the other senders.
        RongIM.getInstance().sendImageMessage(message, null, null, new RongIMClient.SendImageMessageCallback() {

            @Override
            public void onAttached(Message message) {
                //保存数据库成功
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                Logger.e("onError-----------加载失败--->" + errorCode);
                // Errors are logged above and then forwarded with the SDK's error code.
                if (onSendMessageCallBack != null)
                    onSendMessageCallBack.onError(message, errorCode);
                //消息发送失败
            }

            @Override
            public void onSuccess(Message message) {
                Logger.e("onSuccess-----------加载onSuccess--->");
                if (onSendMessageCallBack != null)
                    onSendMessageCallBack.onSuccess(message);
                //消息发送成功
            }

            // Progress values are only logged; OnSendMessageCallBack has no progress method, so
            // callers cannot show upload progress.
            @Override
            public void onProgress(Message message, int i) {
                Logger.e("progress-------------->" + i);
                //消息发送进度
            }
        });
    }

    /**
     * 清空会话消息
     *
     * @param targetId
     * @param onSendMessageCallBack
     */
    public static void clearMessages(String targetId, final OnSendMessageCallBack onSendMessageCallBack) {
        // The SDK reports a Boolean; true becomes onSuccess(null) and false becomes onError(null,
        // null), so listeners must cope with both a null message and a null error code.
        RongIM.getInstance().clearMessages(Conversation.ConversationType.PRIVATE, targetId, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean bool) {
                if (bool) {
                    if (onSendMessageCallBack != null)
                        onSendMessageCallBack.onSuccess(null);
                } else {
                    if (onSendMessageCallBack != null)
                        onSendMessageCallBack.onError(null, null);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                // A real SDK failure arrives as onError with a null message and the SDK's error
                // code.
                if (onSendMessageCallBack != null)
                    onSendMessageCallBack.onError(null, e);
            }
        });
    }

    /**
     * 删除会话消息
     *
     * @param targetId
     * @param onSendMessageCallBack
     */
    public static void deleteMessages(String targetId, final OnSendMessageCallBack onSendMessageCallBack) {
        // Same success/false/error mapping as clearMessages, but calls the SDK's deleteMessages
        // for the whole private conversation.
        RongIM.getInstance().deleteMessages(Conversation.ConversationType.PRIVATE, targetId, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean bool) {
                if (bool) {
                    if (onSendMessageCallBack != null)
                        onSendMessageCallBack.onSuccess(null);
                } else {
                    if (onSendMessageCallBack != null)
                        onSendMessageCallBack.onError(null, null);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                if (onSendMessageCallBack != null)
                    onSendMessageCallBack.onError(null, e);
            }
        });
    }

    /**
     * 删除会话某条消息
     *
     * @param messageIds            要删除的消息ID的数组
     * @param onSendMessageCallBack
     */
    public static void deleteMessages(int[] messageIds, final OnSendMessageCallBack onSendMessageCallBack) {
        // Overload that deletes individual messages by their numeric IDs instead of a whole
        // conversation; the Boolean result is mapped the same way.
        RongIM.getInstance().deleteMessages(messageIds, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean bool) {
                if (bool) {
                    if (onSendMessageCallBack != null)
                        onSendMessageCallBack.onSuccess(null);
                } else {
                    if (onSendMessageCallBack != null)
                        onSendMessageCallBack.onError(null, null);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                if (onSendMessageCallBack != null)
                    onSendMessageCallBack.onError(null, e);
            }
        });
    }

    // # /*******************获取历史消息记录*********************/

    /**
     * 获取历史消息记录
     *
     * @param targetId                    目标ID(id)
     * @param oldestMessageId             最后一条消息的id。值为-1代表从本地数据库取消息id最大的消息，如果本地没有消息，从服务器获取。如果服务器没有更多消息，返回error信息
     * @param count                       要获取的消息数量
     * @param onFetchHistoryMessageCallBack 回调接口
     */
    public static void getHistoryMessages(String targetId, int oldestMessageId, int count, final OnFetchHistoryMessageCallBack onFetchHistoryMessageCallBack) {
        // The parameters go to the SDK as given; for example oldestMessageId -1 with count 20 asks
        // for the 20 newest messages, then the caller passes the ID of the oldest one received to
        // page further back.
        RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, targetId, oldestMessageId, count, new RongIMClient.ResultCallback<List<Message>>() {
            // 获得历史消息成功
            @Override
            public void onSuccess(List<io.rong.imlib.model.Message> messages) {
                if (onFetchHistoryMessageCallBack != null)
                    onFetchHistoryMessageCallBack.onSuccess(messages);
            }

            // 获取历史记录数据出错
            @Override
            public void onError(RongIMClient.ErrorCode e) {
                if (onFetchHistoryMessageCallBack != null)
                    onFetchHistoryMessageCallBack.onError(e);
            }
        });
    }
    /**
     * 获取某时间点之后的历史消息条数（最多50条）
     */
    public static void getHistoryMessagesById(String targetId, long sentTime,final OnHistoryMessageBListener onHistoryMessageBListener) {
        // Calls RongIMClient directly rather than RongIM, asking for 0 messages on one side of
        // sentTime and 50 on the other; only the size of the returned list is used, not the
        // messages.
        RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, targetId,sentTime,0,50, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                // messages.size() is called without a null check, both in this log line and in the
                // forwarding below.
                Logger.e("getHistoryMessagesById----onSuccess------->"+messages.size());
                if (onHistoryMessageBListener != null)
                    onHistoryMessageBListener.fetchHistoryMessageCountById(messages.size());
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Logger.e("getHistoryMessagesById-----onError------>"+errorCode);
                // A failure is reported as a count of 0, so the listener cannot tell an error from
                // a point in time with no later messages.
                if (onHistoryMessageBListener != null)
                    onHistoryMessageBListener.fetchHistoryMessageCountById(0);
            }
        });
    }

    /**
     * 获取最新的消息
     *
     * @param targetId                    目标ID(id)
     * @param count                       要获取的消息数量
     * @param onFetchHistoryMessageCallBack 回调接口
     */
    public static void getLatestMessages(String targetId, int count, final OnFetchHistoryMessageCallBack onFetchHistoryMessageCallBack) {
        // Returns up to count of the most recent messages in the private conversation, passing the
        // SDK's list unchanged.
        RongIM.getInstance().getLatestMessages(Conversation.ConversationType.PRIVATE, targetId, count, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                if (onFetchHistoryMessageCallBack != null)
                    onFetchHistoryMessageCallBack.onSuccess(messages);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                if (onFetchHistoryMessageCallBack != null)
                    onFetchHistoryMessageCallBack.onError(errorCode);
            }
        });
    }

    /**
     * 获取远程历史消息记录
     *
     * @param targetId                    目标ID(id)
     * @param dateTime                    当前时间
     * @param count                       获取个数
     * @param onFetchHistoryMessageCallBack 回调接口
     */
    public static void getRemoteHistoryMessages(final String targetId, final long dateTime, final int count, final OnFetchHistoryMessageCallBack onFetchHistoryMessageCallBack) {
        // Fetches history from the server starting at dateTime, where the other history methods
        // here use message IDs or local storage.
        RongIM.getInstance().getRemoteHistoryMessages(Conversation.ConversationType.PRIVATE, targetId, dateTime, count, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                if (onFetchHistoryMessageCallBack != null)
                    onFetchHistoryMessageCallBack.onSuccess(messages);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                if (onFetchHistoryMessageCallBack != null)
                    onFetchHistoryMessageCallBack.onError(errorCode);
            }
        });
    }

    /**
     * 接收消息
     */
    public static void setOnReceiveMessageListener() {
        //设置接收消息的监听器。
        RongIM.setOnReceiveMessageListener(new RongIMClient.OnReceiveMessageListener() {
            // Replaces the SDK's receive handler; the left parameter, the number of messages still
            // queued, is ignored.
            @Override
            public boolean onReceived(Message message, int left) {

                MessageContent content = message.getContent();
                // Friend-request and friend-removal messages become EventBean posts with kind
                // codes 1 and 2 and the sender's ID, and they never trigger sound or vibration.
                if (content instanceof KDAddFriendMsg) {
                    //对方添加自己为好友
                    EventBean bean = new EventBean("", 1, message.getTargetId(), -1);
                    EventBus.getDefault().post(bean);
                } else if (content instanceof KDDeleteFriendMsg) {
                    //对方删除自己
                    EventBean bean = new EventBean("", 2, message.getTargetId(), -1);
                    EventBus.getDefault().post(bean);
                } else if (content instanceof TestMessage) {
                    TestMessage testMessage = (TestMessage) content;
                    EventBean bean = new EventBean(testMessage.getContent(), 4, message.getTargetId(), -1);
                    bean.setExtra(testMessage.getExtra());
                    EventBus.getDefault().post(bean);
                } else {
                    //播放音乐 or 震动
                    String strType = PersonalManager.getNotificationType();
                    // Reads the notification setting for each ordinary message: "1" plays a sound,
                    // "2" vibrates, and any other value, including null, does neither.
                    if ("1".equals(strType)) {
                        play();
                    }
                    if ("2".equals(strType)) {
                        vibrator();
                    }
                    // Ordinary messages are posted as the raw Message, not wrapped in an
                    // EventBean, so subscribers must listen for the Message type to receive them;
                    // the legacy conversation page (MyConversationFragment) takes them wrapped.
                    EventBus.getDefault().post(message);
                    // The same incoming message is posted a second time inside a WrapMessage, so a
                    // subscriber registered for both event types receives it twice.
                    EventBus.getDefault().post(new WrapMessage(message));
                }
                // Every branch returns true, whatever the content type.
                return true;
            }
        });

    }

    /**
     * Gets the vibrator from the application object, so it works without an Activity; the result
     * is used without a null check.
     */
    private static void vibrator() {
        Vibrator vibrator = (Vibrator) MyApp.getInstance().getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrates for 500 milliseconds.
        vibrator.vibrate(500);
    }

    /**
     * Sound playback is delegated to the PlayManager singleton.
     */
    private static void play() {
        PlayManager.getInstance().start();
    }

    /**
     * 发送消息监听
     *
     * @param onSendMessageSelfCallBack
     */
    public static void setSendMessageListener(final OnSendMessageSelfCallBack onSendMessageSelfCallBack) {
        // Installs a send hook for messages sent through RongIM, covering both this class's
        // senders and the SDK's own chat screens.
        RongIM.getInstance().setSendMessageListener(new RongIM.OnSendMessageListener() {
            /**
             * 消息发送前激发该方法
             *
             * @param message 消息实体
             * @return 返回要发送的Message对象
             */
            @Override
            public Message onSend(Message message) {
                // Only the message's sent status reaches the listener before sending; the message
                // itself is returned unchanged, so this hook never alters or blocks a send.
                if (onSendMessageSelfCallBack != null) {
                    onSendMessageSelfCallBack.onSend(message.getSentStatus());
                }
                return message;
            }

            /**
             * 消息发送后激发该方法
             *
             * @param message   消息
             * @param sentMessageErrorCode 错误码，如果发送成功为空
             * @return 返回值表示是否屏蔽 push 通知；如果返回true，表示屏蔽 push 通知；返回false，表示不屏蔽
             */
            @Override
            public boolean onSent(Message message, RongIM.SentMessageErrorCode sentMessageErrorCode) {
                // The listener's boolean result is discarded.
                if (onSendMessageSelfCallBack != null)
                    onSendMessageSelfCallBack.onSentContent(message, sentMessageErrorCode);
                // Everything from here down only logs a type-specific field and has no effect on
                // the send.
                MessageContent messageContent = message.getContent();
                Logger.e("sned msg---------->" + messageContent);
                if (messageContent instanceof TextMessage) {       //文本消息
                    TextMessage textMessage = (TextMessage) messageContent;
                    Logger.e("onSent-TextMessage:" + textMessage.getContent());
                } else if (messageContent instanceof ImageMessage) {   //图片消息
                    ImageMessage imageMessage = (ImageMessage) messageContent;
                    Logger.e("onSent-ImageMessage:" + imageMessage.getRemoteUri());
                } else if (messageContent instanceof VoiceMessage) {  //语音消息 (语音类型)
                    VoiceMessage voiceMessage = (VoiceMessage) messageContent;
                    Logger.e("onSent-voiceMessage:" + voiceMessage.getUri().toString());
                } else if (messageContent instanceof RichContentMessage) {  //图文消息
                    RichContentMessage richContentMessage = (RichContentMessage) messageContent;
                    Logger.e("onSent-RichContentMessage:" + richContentMessage.getContent());
                } else {
                    Logger.e("onSent-其他消息，自己来判断处理");
                }
                // Returns false in every case, so this hook never asks the SDK to block the push
                // notification.
                return false;
            }
        });
    }

    /**
     * 拨打音视频
     *
     * @param targetId
     * @param userIds
     * @param mediaType
     * @param extra
     * @return
     */
    public static String startCall(String targetId, List<String> userIds, RongCallCommon.CallMediaType mediaType, String extra) {
        // Starts a call through the low-level client with no UI of its own; the returned string is
        // what acceptCall and hangUpCall expect as a call ID.
        return RongCallClient.getInstance().startCall(Conversation.ConversationType.PRIVATE, targetId, userIds, mediaType, extra);
    }

    /**
     * Unlike startCall, this uses the CallKit helper, which starts a one-to-one call with the
     * kit's own call screen.
     */
    public static void startSingleCall(Context context, String targetId, RongCallKit.CallMediaType callMediaType) {
        RongCallKit.startSingleCall(context, targetId, callMediaType);
    }

    /**
     * 接收音视频监听
     *
     * @param onReceivedCallListener
     */
    public static void setReceivedCallListener(final OnReceivedCallListener onReceivedCallListener) {
        // Replaces the SDK's incoming-call handler and forwards each new call session to the
        // listener.
        RongCallClient.setReceivedCallListener(new IRongReceivedCallListener() {
            @Override
            public void onReceivedCall(RongCallSession callSession) {

                if (onReceivedCallListener != null)
                    onReceivedCallListener.onReceivedCall(callSession);

            }

            @Override
            public void onCheckPermission(RongCallSession disconnectSession) {

                // Permission checks are only logged; the listener is never told about them.
                Logger.e("挂在权限这里");
            }
        });
    }


    /**
     * 接听音视频
     *
     * @param callId
     */
    public static void acceptCall(String callId) {
        // callId must identify the current session, for example the ID from the session passed to
        // onReceivedCall.
        RongCallClient.getInstance().acceptCall(callId);
    }

    /**
     * 挂断
     *
     * @param callId
     */
    public static void hangUpCall(final String callId) {
        // Ends the call with the given ID through the same client singleton.
        RongCallClient.getInstance().hangUpCall(callId);
    }

    /**
     * 音频是否可用
     */
    public static boolean isAudioCallEnabled() {
        // Checks audio calling for private conversations only.
        return RongCallClient.getInstance().isAudioCallEnabled(Conversation.ConversationType.PRIVATE);
    }

    /**
     * 视频是否可用
     */
    public boolean isVideoCallEnabled() {
        // Same check for video, but as an instance method.
        return RongCallClient.getInstance().isVideoCallEnabled(Conversation.ConversationType.PRIVATE);
    }

    /**
     * 通话状态监听
     *
     * @param onCallListener
     */
    public static void setVoIPCallListener(final OnCallListener onCallListener) {
        // Forwards each of the SDK's call-state callbacks one-to-one to the listener, skipping
        // them when the listener is null.
        RongCallClient.getInstance().setVoIPCallListener(new IRongCallListener() {
            @Override
            public void onCallOutgoing(RongCallSession callSession, SurfaceView localVideo) {
                if (onCallListener != null)
                    onCallListener.onCallOutgoing(callSession, localVideo);
            }

            @Override
            public void onCallConnected(RongCallSession callSession, SurfaceView localVideo) {
                if (onCallListener != null)
                    onCallListener.onCallConnected(callSession, localVideo);
            }

            @Override
            public void onCallDisconnected(RongCallSession callSession, RongCallCommon.CallDisconnectedReason reason) {
                if (onCallListener != null)
                    onCallListener.onCallDisconnected(callSession, reason);
            }

            @Override
            public void onRemoteUserRinging(String userId) {
                if (onCallListener != null)
                    onCallListener.onRemoteUserRinging(userId);
            }

            @Override
            public void onRemoteUserJoined(String userId, RongCallCommon.CallMediaType mediaType, SurfaceView remoteVideo) {
                if (onCallListener != null)
                    onCallListener.onRemoteUserJoined(userId, mediaType, remoteVideo);
            }

            @Override
            public void onRemoteUserInvited(String userId, RongCallCommon.CallMediaType mediaType) {
                if (onCallListener != null)
                    onCallListener.onRemoteUserInvited(userId, mediaType);
            }

            @Override
            public void onRemoteUserLeft(String userId, RongCallCommon.CallDisconnectedReason reason) {
                if (onCallListener != null)
                    onCallListener.onRemoteUserLeft(userId, reason);
            }

            @Override
            public void onMediaTypeChanged(String userId, RongCallCommon.CallMediaType mediaType, SurfaceView video) {
                if (onCallListener != null)
                    onCallListener.onMediaTypeChanged(userId, mediaType, video);
            }

            @Override
            public void onError(RongCallCommon.CallErrorCode errorCode) {
                if (onCallListener != null)
                    onCallListener.onError(errorCode);
            }

            @Override
            public void onRemoteCameraDisabled(String userId, boolean muted) {
                if (onCallListener != null)
                    onCallListener.onRemoteCameraDisabled(userId, muted);
            }
        });
    }

    /**
     * Instance method returning the client's current call session as the SDK reports it, without a
     * null check.
     */
    public RongCallSession getCallSession() {
        return RongCallClient.getInstance().getCallSession();
    }

    /****************** 连接融云 *************/

    /**
     * 连接融云
     *
     * @param mContext
     * @param imToken
     * @param onRongConnectCallBack
     */
    public static void connect(Context mContext, String imToken, final RongConnectDelegate.OnRongConnectCallBack onRongConnectCallBack) {
        // A null context or an empty token skips the connect silently; for example a token of ""
        // means RongConnectDelegate is never called and onRongConnectCallBack never fires.
        if (mContext != null && !TextUtils.isEmpty(imToken)) {
            RongConnectDelegate.connect(mContext, imToken, onRongConnectCallBack);
        }
    }

    /**
     * 获取某个好友的未读消息
     *
     * @param targetId            会话id
     * @param callBack 回调接口
     */
    public static void getUnreadCount(final int targetId, final OnUnReadMsgListener callBack) {
        // The numeric ID becomes the conversation key by string concatenation, so targetId 42
        // queries conversation "42".
        RongIM.getInstance().getUnreadCount(Conversation.ConversationType.PRIVATE, targetId + "", new RongIMClient.ResultCallback<Integer>() {
            /**
             * 获取未读消息数成功。
             *
             * @param integer 未读消息数。
             */
            @Override
            public void onSuccess(Integer integer) {
                if (callBack != null)
                    callBack.onSuccess(integer);
            }

            /**
             * 获取未读消息数失败。
             */
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                if (callBack != null)
                    callBack.onError(errorCode);
            }
        });
    }

    /**
     * 用于外部监听连接状态
     */
    public interface OnChatConnectionStatusListener {
        /**
         * Carries the SDK's connection status enum.
         */
        void onChanged(RongIMClient.ConnectionStatusListener.ConnectionStatus connectionStatus);
    }

    /**
     * 用于发送消息时候的反馈
     */
    public interface OnSendMessageCallBack {
        /**
         * For the clear and delete methods message is null, because those operations have no
         * single message to report.
         */
        void onSuccess(Message message);       //成功

        /**
         * errorCode can be null when the SDK answered false instead of reporting an error.
         */
        void onError(Message message, RongIMClient.ErrorCode errorCode);   //失败
    }

    /**
     * 用于发送语音消息的反馈
     */
    public interface OnSendVoiceResultCallBack {
        /**
         * Called by sendVoiceMessage at the SDK's attach stage, before the final success or error.
         */
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }

    public interface OnSendMessageSelfCallBack {
        /**
         * Receives only the SentStatus of the outgoing message, not the message.
         */
        void onSend(Message.SentStatus sendMessage);

        /**
         * setSendMessageListener ignores what this returns.
         */
        boolean onSentContent(Message message, RongIM.SentMessageErrorCode sentMessageErrorCode);
    }

    /**
     * 用于获得歷史数据的反馈
     */
    public interface OnFetchHistoryMessageCallBack {
        /**
         * Gets the SDK's message list as it came from the SDK.
         */
        void onSuccess(List<Message> messages);

        void onError(RongIMClient.ErrorCode errorCode);
    }

    /**
     * 用于接收到音视频监听
     */
    public interface OnReceivedCallListener {
        void onReceivedCall(RongCallSession callSession);
    }

    /**
     * 用于通话状态监听
     */
    public interface OnCallListener {
        void onCallOutgoing(RongCallSession callSession, SurfaceView localVideo);

        void onCallConnected(RongCallSession callSession, SurfaceView localVideo);

        void onCallDisconnected(RongCallSession callSession, RongCallCommon.CallDisconnectedReason reason);

        void onRemoteUserRinging(String userId);

        void onRemoteUserJoined(String userId, RongCallCommon.CallMediaType mediaType, SurfaceView remoteVideo);

        void onRemoteUserInvited(String userId, RongCallCommon.CallMediaType mediaType);

        void onRemoteUserLeft(String userId, RongCallCommon.CallDisconnectedReason reason);

        void onMediaTypeChanged(String userId, RongCallCommon.CallMediaType mediaType, SurfaceView video);

        void onError(RongCallCommon.CallErrorCode errorCode);

        void onRemoteCameraDisabled(String userId, boolean muted);
    }

    public interface OnHistoryMessageBListener{
        /**
         * count is at most the 50 requested by getHistoryMessagesById and is 0 on error.
         */
        void fetchHistoryMessageCountById(int count);
    }

    /**
     * 获取未读消息回调
     */
    public interface OnUnReadMsgListener {
        /**
         * Boxed Integer as the SDK supplied it.
         */
        void onSuccess(Integer count);

        /**
         * Called with the SDK's error code when the unread count cannot be read.
         */
        void onError(RongIMClient.ErrorCode code);
    }
}
