// Stand-in for the RongCloud call library (not available here): no audio or video here. A call
// the connected user starts is reported to the call listener as outgoing and then ends
// unanswered (NO_RESPONSE for the caller, REMOTE_NO_RESPONSE for the callee), or cancelled if hung
// up first (CANCEL / REMOTE_CANCEL). Its CallSTerminateMessage ("MO" for the caller, "MT" for the callee) is left in both
// users' conversations and handed to each side's receive listener. Nobody can call the connected
// user, so the received-call listener is only kept.
package io.rong.calllib;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.UUID;

import io.rong.calllib.message.CallSTerminateMessage;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class RongCallClient {
    private static final RongCallClient INSTANCE = new RongCallClient();
    private static IRongReceivedCallListener receivedCallListener;

    private IRongCallListener callListener;
    private RongCallSession session;

    public static RongCallClient getInstance() {
        return INSTANCE;
    }

    public static void setReceivedCallListener(IRongReceivedCallListener listener) {
        receivedCallListener = listener;
    }

    public void setVoIPCallListener(IRongCallListener listener) {
        callListener = listener;
    }

    /**
     * Returns the new call's id, or null when nobody is connected or a call is going on.
     */
    public String startCall(Conversation.ConversationType type, String targetId, List<String> userIds,
                            RongCallCommon.CallMediaType mediaType, String extra) {
        if (RongIMClient.getInstance().getCurrentUserId() == null || session != null) {
            return null;
        }
        final RongCallSession call = new RongCallSession(UUID.randomUUID().toString(), targetId, mediaType);
        session = call;
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (callListener != null && session == call) {
                    callListener.onCallOutgoing(call, null);
                }
            }
        });
        handler.post(new Runnable() {
            @Override
            public void run() {
                end(call, RongCallCommon.CallDisconnectedReason.NO_RESPONSE,
                        RongCallCommon.CallDisconnectedReason.REMOTE_NO_RESPONSE);
            }
        });
        return call.getCallId();
    }

    private void end(RongCallSession call, RongCallCommon.CallDisconnectedReason callerReason,
                     RongCallCommon.CallDisconnectedReason calleeReason) {
        if (session != call) {
            return;
        }
        session = null;
        if (callListener != null) {
            callListener.onCallDisconnected(call, callerReason);
        }
        RongIMClient.getInstance().insertCallMessages(call.getTargetId(),
                new CallSTerminateMessage("MO", callerReason, "00:00", call.getMediaType()),
                new CallSTerminateMessage("MT", calleeReason, "00:00", call.getMediaType()));
    }

    /**
     * No call ever comes in, so there is nothing to accept.
     */
    public void acceptCall(String callId) {
    }

    public void hangUpCall(String callId) {
        if (session != null && session.getCallId().equals(callId)) {
            end(session, RongCallCommon.CallDisconnectedReason.CANCEL,
                    RongCallCommon.CallDisconnectedReason.REMOTE_CANCEL);
        }
    }

    public boolean isAudioCallEnabled(Conversation.ConversationType type) {
        return true;
    }

    public boolean isVideoCallEnabled(Conversation.ConversationType type) {
        return true;
    }

    public RongCallSession getCallSession() {
        return session;
    }
}
