// Stand-in for the RongCloud IM client (not available here): a small in-process message
// service. connect() signs in the user its token names (tokens come from the backend stand-in,
// example.chatapi.ChatApiServer); a sent message is stored in the conversations of both users
// (SEND on the sender's side, RECEIVE and unread on the receiver's) and handed to the receive
// listener once its receiver is the connected user (at once, or when that user connects next in
// this process). All callbacks run on the main looper.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import example.chatapi.ChatApiServer;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;

public class RongIMClient {

    public enum ErrorCode {
        NOT_CONNECTED
    }

    public static abstract class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public static abstract class ConnectCallback extends ResultCallback<String> {
        public abstract void onTokenIncorrect();
    }

    public static abstract class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public static abstract class SendImageMessageCallback {
        public abstract void onAttached(Message message);

        public abstract void onError(Message message, ErrorCode errorCode);

        public abstract void onSuccess(Message message);

        public abstract void onProgress(Message message, int progress);
    }

    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left);
    }

    public interface ConnectionStatusListener {
        /**
         * The connection status enum has no constants in this stub, unlike the SDK's, which lists
         * states such as CONNECTED and DISCONNECTED.
         */
        enum ConnectionStatus {
        }
    }

    private static final RongIMClient INSTANCE = new RongIMClient();

    private OnReceiveMessageListener receiveMessageListener;
    private String currentUserId;
    private int lastMessageId;
    private long lastSentTime;
    // 用户 id -> 对方 id -> 该会话的消息（按发送时间先后）
    private final Map<String, Map<String, List<Message>>> conversations = new HashMap<>();
    // 用户 id -> 还没交给接收监听的消息
    private final Map<String, List<Message>> undelivered = new HashMap<>();
    // 用户 id -> 免打扰时段 {开始时间, 分钟数}
    private final Map<String, Object[]> quietHours = new HashMap<>();

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /**
     * The user id a backend token names (tokens come from the backend stand-in).
     */
    private static String userIdOfToken(String token) {
        return ChatApiServer.userIdOfToken(token);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void connect(String token, final ConnectCallback callback) {
        final String userId = userIdOfToken(token);
        if (TextUtils.isEmpty(userId)) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) callback.onTokenIncorrect();
                }
            });
            return;
        }
        synchronized (INSTANCE) {
            INSTANCE.currentUserId = userId;
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.onSuccess(userId);
            }
        });
        INSTANCE.flush();
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        INSTANCE.receiveMessageListener = listener;
        INSTANCE.flush();
    }

    public synchronized String getCurrentUserId() {
        return currentUserId;
    }

    public synchronized void logout() {
        currentUserId = null;
    }

    public void disconnect() {
        // Here disconnect does exactly what logout does, clearing the connected user; in the SDK,
        // disconnect keeps push notifications coming while logout stops them.
        logout();
    }

    // ---------------------------------------------------------------- sending

    public void sendMessage(final Message message, String pushContent, String pushData, final IRongCallback.ISendMessageCallback callback) {
        // The pushContent and pushData arguments are ignored in this stub; the SDK uses them for
        // the push notification sent to an offline receiver.
        if (!attach(message)) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) callback.onError(message, ErrorCode.NOT_CONNECTED);
                }
            });
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.onAttached(message);
            }
        });
        transmit(message, message.getContent());
        post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.onSuccess(message);
            }
        });
        flush();
    }

    public void sendImageMessage(final Message message, String pushContent, String pushData, final SendImageMessageCallback callback) {
        // The push arguments are ignored here too, as in sendMessage.
        if (!attach(message)) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) callback.onError(message, ErrorCode.NOT_CONNECTED);
                }
            });
            return;
        }
        // 没有上传服务器：远端地址就是本地文件
        ImageMessage image = (ImageMessage) message.getContent();
        image.setRemoteUri(image.getLocalUri() != null ? image.getLocalUri() : image.getThumUri());
        post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onAttached(message);
                    // Progress is reported once, as 100, right after onAttached, with no upload in
                    // between; the SDK reports upload progress step by step as the image goes to
                    // its server.
                    callback.onProgress(message, 100);
                }
            }
        });
        transmit(message, image);
        post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.onSuccess(message);
            }
        });
        flush();
    }

    /**
     * Used by the call client: leaves a call record in both conversations (callerContent on the
     * caller's side, calleeContent on the callee's) and hands each side's copy to the receive
     * listener of its user.
     */
    public void insertCallMessages(String targetId, MessageContent callerContent, MessageContent calleeContent) {
        Message message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, callerContent);
        if (!attach(message)) {
            return;
        }
        transmit(message, calleeContent);
        synchronized (this) {
            pending(currentUserId).add(message);
        }
        flush();
    }

    /**
     * Stores an outgoing message on the connected user's side. False when nobody is connected.
     */
    private synchronized boolean attach(Message message) {
        if (currentUserId == null || TextUtils.isEmpty(message.getTargetId())) {
            return false;
        }
        message.setSenderUserId(currentUserId);
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSentStatus(Message.SentStatus.SENDING);
        message.setMessageId(++lastMessageId);
        lastSentTime = Math.max(System.currentTimeMillis(), lastSentTime + 1);
        message.setSentTime(lastSentTime);
        conversation(currentUserId, message.getTargetId()).add(message);
        return true;
    }

    /**
     * Marks the message sent and stores the receiver's copy, to be handed to the receiver's
     * listener.
     */
    private synchronized void transmit(Message message, MessageContent receivedContent) {
        message.setSentStatus(Message.SentStatus.SENT);
        String sender = message.getSenderUserId();
        String receiver = message.getTargetId();
        Message received = Message.obtain(sender, message.getConversationType(), receivedContent);
        received.setSenderUserId(sender);
        received.setMessageDirection(Message.MessageDirection.RECEIVE);
        received.setSentStatus(Message.SentStatus.SENT);
        received.setReceivedStatus(new Message.ReceivedStatus(false));
        received.setMessageId(++lastMessageId);
        received.setSentTime(message.getSentTime());
        conversation(receiver, sender).add(received);
        pending(receiver).add(received);
    }

    /**
     * Hands the connected user's waiting messages to the receive listener, one by one.
     */
    private void flush() {
        final OnReceiveMessageListener listener;
        List<Message> list;
        synchronized (this) {
            listener = receiveMessageListener;
            if (currentUserId == null || listener == null) {
                return;
            }
            list = undelivered.remove(currentUserId);
        }
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            final Message message = list.get(i);
            final int left = list.size() - 1 - i;
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onReceived(message, left);
                }
            });
        }
    }

    private List<Message> conversation(String userId, String peerId) {
        Map<String, List<Message>> byPeer = conversations.get(userId);
        if (byPeer == null) {
            byPeer = new HashMap<>();
            conversations.put(userId, byPeer);
        }
        List<Message> list = byPeer.get(peerId);
        if (list == null) {
            list = new ArrayList<>();
            byPeer.put(peerId, list);
        }
        return list;
    }

    private List<Message> pending(String userId) {
        List<Message> list = undelivered.get(userId);
        if (list == null) {
            list = new ArrayList<>();
            undelivered.put(userId, list);
        }
        return list;
    }

    // ---------------------------------------------------------------- the connected user's store

    /**
     * A copy of the connected user's conversation with targetId, oldest first; null when nobody
     * is connected.
     */
    private synchronized List<Message> snapshot(String targetId) {
        if (currentUserId == null) {
            return null;
        }
        return new ArrayList<>(conversation(currentUserId, targetId));
    }

    private static <T> void answer(final ResultCallback<T> callback, final T result) {
        post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) return;
                if (result == null) {
                    callback.onError(ErrorCode.NOT_CONNECTED);
                } else {
                    callback.onSuccess(result);
                }
            }
        });
    }

    /**
     * Newest first: at most count messages of list, going back from index end (exclusive).
     */
    private static List<Message> newestFirst(List<Message> list, int end, int count) {
        List<Message> result = new ArrayList<>();
        for (int i = end - 1; i >= 0 && result.size() < count; i--) {
            result.add(list.get(i));
        }
        return result;
    }

    /**
     * The conversation type is ignored by every store method here: conversations are keyed by user
     * id and peer id alone, unlike the SDK, which keeps conversations of different types apart.
     */
    public void clearMessages(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        Boolean result = null;
        synchronized (this) {
            if (currentUserId != null) {
                conversation(currentUserId, targetId).clear();
                result = true;
            }
        }
        answer(callback, result);
    }

    public void deleteMessages(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        clearMessages(type, targetId, callback);
    }

    public void deleteMessages(int[] messageIds, ResultCallback<Boolean> callback) {
        Boolean result = null;
        synchronized (this) {
            if (currentUserId != null) {
                Map<String, List<Message>> byPeer = conversations.get(currentUserId);
                if (byPeer != null) {
                    for (List<Message> list : byPeer.values()) {
                        for (int i = list.size() - 1; i >= 0; i--) {
                            for (int id : messageIds) {
                                if (list.get(i).getMessageId() == id) {
                                    list.remove(i);
                                    break;
                                }
                            }
                        }
                    }
                }
                result = true;
            }
        }
        answer(callback, result);
    }

    /**
     * Newest first, at most count messages older than the message oldestMessageId (-1: from the
     * newest).
     */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count, ResultCallback<List<Message>> callback) {
        List<Message> list = snapshot(targetId);
        List<Message> result = null;
        if (list != null) {
            int end = list.size();
            if (oldestMessageId != -1) {
                end = 0;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getMessageId() == oldestMessageId) {
                        end = i;
                    }
                }
            }
            result = newestFirst(list, end, count);
        }
        answer(callback, result);
    }

    /**
     * Up to before messages sent before sentTime and up to after messages sent after it, newest
     * first.
     */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, long sentTime, int before, int after, ResultCallback<List<Message>> callback) {
        List<Message> list = snapshot(targetId);
        List<Message> result = null;
        if (list != null) {
            List<Message> newer = new ArrayList<>();
            int older = 0;
            for (Message message : list) {
                if (message.getSentTime() > sentTime && newer.size() < after) {
                    newer.add(message);
                } else if (message.getSentTime() < sentTime) {
                    older++;
                }
            }
            Collections.reverse(newer);
            result = newer;
            result.addAll(newestFirst(list, older, before));
        }
        answer(callback, result);
    }

    public void getLatestMessages(Conversation.ConversationType type, String targetId, int count, ResultCallback<List<Message>> callback) {
        List<Message> list = snapshot(targetId);
        answer(callback, list == null ? null : newestFirst(list, list.size(), count));
    }

    /**
     * The "server" is this process: newest first, at most count messages sent before dateTime
     * (0: from the newest).
     */
    public void getRemoteHistoryMessages(Conversation.ConversationType type, String targetId, long dateTime, int count, ResultCallback<List<Message>> callback) {
        List<Message> list = snapshot(targetId);
        List<Message> result = null;
        if (list != null) {
            int end = 0;
            while (end < list.size() && (dateTime <= 0 || list.get(end).getSentTime() < dateTime)) {
                end++;
            }
            result = newestFirst(list, end, count);
        }
        answer(callback, result);
    }

    /**
     * Received messages of the conversation not yet read.
     */
    public void getUnreadCount(Conversation.ConversationType type, String targetId, ResultCallback<Integer> callback) {
        List<Message> list = snapshot(targetId);
        Integer result = null;
        if (list != null) {
            int count = 0;
            for (Message message : list) {
                if (message.getMessageDirection() == Message.MessageDirection.RECEIVE && !message.getReceivedStatus().isRead()) {
                    count++;
                }
            }
            result = count;
        }
        answer(callback, result);
    }

    /**
     * Marks every received message of the conversation read (the conversation screen does this
     * when it shows the conversation).
     */
    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
        List<Message> list = snapshot(targetId);
        if (list != null) {
            for (Message message : list) {
                if (message.getMessageDirection() == Message.MessageDirection.RECEIVE) {
                    message.getReceivedStatus().setRead();
                }
            }
        }
    }

    public void setMessageReceivedStatus(int messageId, Message.ReceivedStatus receivedStatus, ResultCallback<Boolean> callback) {
        Boolean result = null;
        synchronized (this) {
            if (currentUserId != null) {
                result = false;
                Map<String, List<Message>> byPeer = conversations.get(currentUserId);
                if (byPeer != null) {
                    for (List<Message> list : byPeer.values()) {
                        for (Message message : list) {
                            if (message.getMessageId() == messageId) {
                                message.setReceivedStatus(receivedStatus);
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        answer(callback, result);
    }

    // ---------------------------------------------------------------- notification settings

    private static void answer(final OperationCallback callback, final boolean ok) {
        post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) return;
                if (ok) {
                    callback.onSuccess();
                } else {
                    callback.onError(ErrorCode.NOT_CONNECTED);
                }
            }
        });
    }

    /**
     * Quiet hours of the connected user: from startTime ("HH:MM:SS") for spanMinutes minutes.
     */
    public void setNotificationQuietHours(String startTime, int spanMinutes, OperationCallback callback) {
        boolean ok;
        synchronized (this) {
            ok = currentUserId != null;
            if (ok) {
                // The quiet hours are only recorded in this map; nothing in this stub reads them
                // back or mutes anything, whereas the SDK suppresses notifications during that
                // window.
                quietHours.put(currentUserId, new Object[]{startTime, spanMinutes});
            }
        }
        answer(callback, ok);
    }

    public void removeNotificationQuietHours(OperationCallback callback) {
        boolean ok;
        synchronized (this) {
            ok = currentUserId != null;
            if (ok) {
                quietHours.remove(currentUserId);
            }
        }
        answer(callback, ok);
    }
}
