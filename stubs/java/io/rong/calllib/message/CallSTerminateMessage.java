// Stand-in for the RongCloud call library (not available here): the record a finished call leaves
// in the conversation. direction is "MO" on the caller's side and "MT" on the callee's; extra is
// the call's duration text.
package io.rong.calllib.message;

import io.rong.calllib.RongCallCommon;
import io.rong.imlib.model.MessageContent;

public class CallSTerminateMessage extends MessageContent {
    private String direction;
    private RongCallCommon.CallDisconnectedReason reason;
    private String extra;
    private RongCallCommon.CallMediaType mediaType;

    public CallSTerminateMessage(String direction, RongCallCommon.CallDisconnectedReason reason, String extra,
                                 RongCallCommon.CallMediaType mediaType) {
        this.direction = direction;
        this.reason = reason;
        this.extra = extra;
        this.mediaType = mediaType;
    }

    public String getDirection() {
        return direction;
    }

    public RongCallCommon.CallDisconnectedReason getReason() {
        return reason;
    }

    public String getExtra() {
        return extra;
    }

    public RongCallCommon.CallMediaType getMediaType() {
        return mediaType;
    }
}
