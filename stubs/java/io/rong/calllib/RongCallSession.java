// Stand-in for the RongCloud call library (not available here): one call.
package io.rong.calllib;

/**
 * Keeps only the call id, target and media type; the library's session also carries the caller and
 * conversation type.
 */
public class RongCallSession {
    private final String callId;
    private final String targetId;
    private final RongCallCommon.CallMediaType mediaType;

    public RongCallSession(String callId, String targetId, RongCallCommon.CallMediaType mediaType) {
        this.callId = callId;
        this.targetId = targetId;
        this.mediaType = mediaType;
    }

    public String getCallId() {
        return callId;
    }

    public String getTargetId() {
        return targetId;
    }

    public RongCallCommon.CallMediaType getMediaType() {
        return mediaType;
    }
}
