// Stand-in for the MobSDK SMSSDK (not available here): the result handler that SMSSDK calls
// on its worker thread after each request.
package cn.smssdk;

public class EventHandler {

    /**
     * event: SMSSDK.EVENT_*; result: SMSSDK.RESULT_COMPLETE or SMSSDK.RESULT_ERROR; data: the
     * request's result, or the Throwable on an error.
     */
    public void afterEvent(int event, int result, Object data) {
    }
}
