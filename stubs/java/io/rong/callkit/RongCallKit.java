// Stand-in for the RongCloud call kit (not available here): no call screen; a single call goes
// straight to the call client (see io.rong.calllib.RongCallClient).
package io.rong.callkit;

import android.content.Context;

import java.util.Collections;

import io.rong.calllib.RongCallClient;
import io.rong.calllib.RongCallCommon;
import io.rong.imlib.model.Conversation;

public class RongCallKit {

    public enum CallMediaType {
        CALL_MEDIA_TYPE_AUDIO, CALL_MEDIA_TYPE_VIDEO
    }

    public static void startSingleCall(Context context, String targetId, CallMediaType mediaType) {
        RongCallClient.getInstance().startCall(Conversation.ConversationType.PRIVATE, targetId,
                Collections.singletonList(targetId),
                mediaType == CallMediaType.CALL_MEDIA_TYPE_VIDEO ? RongCallCommon.CallMediaType.VIDEO : RongCallCommon.CallMediaType.AUDIO,
                null);
    }
}
