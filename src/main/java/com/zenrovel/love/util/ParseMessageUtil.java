/*
 * Turns the reason a RongCloud call ended into display text taken from string resources, and puts
 * the caller's time string in place of that text when it matches the call-ended wording.
 */
package com.zenrovel.love.util;

import com.zenrovel.sns.love.R;

import io.rong.calllib.RongCallCommon;

public class ParseMessageUtil {

    /**
     * Returns "" for a null reason, for any enum value the switch does not list, and when
     * ResoureUtil has no context. BUSY_LINE shares NO_RESPONSE's text. The four hang-up and error
     * reasons share one string.
     */
    public static String parse(RongCallCommon.CallDisconnectedReason callDisconnectedReason, String time) {
        String text = "";
        if (callDisconnectedReason != null) {
            Logger.e("callDisconnectedReason--->" + callDisconnectedReason);
            switch (callDisconnectedReason) {
                case CANCEL:
                    text = ResoureUtil.getInstance().getString(R.string.rc_voip_mo_cancel);
                    break;
                case REJECT:
                    text = ResoureUtil.getInstance().getString(R.string.rc_voip_mo_reject);
                    break;
                case NO_RESPONSE:
                case BUSY_LINE:
                    text = ResoureUtil.getInstance().getString(R.string.rc_voip_mo_no_response);
                    break;
                case REMOTE_BUSY_LINE:
                    text = ResoureUtil.getInstance().getString(R.string.rc_voip_mt_busy);
                    break;
                case REMOTE_CANCEL:
                    text = ResoureUtil.getInstance().getString(R.string.rc_voip_mt_cancel);
                    break;
                case REMOTE_REJECT:
                    text = ResoureUtil.getInstance().getString(R.string.rc_voip_mt_reject);
                    break;
                case REMOTE_NO_RESPONSE:
                    text = ResoureUtil.getInstance().getString(R.string.rc_voip_mt_no_response);
                    break;
                case REMOTE_HANGUP:
                case HANGUP:
                case NETWORK_ERROR:
                case INIT_VIDEO_ERROR:
                    text = ResoureUtil.getInstance().getString(R.string.rc_voip_call_terminalted);
                    break;
            }
           // time replaces the text only when the resolved resource equals this literal exactly;
           // any other wording, such as a string resolved for another locale, is returned
           // unchanged.
           if("通话结束".equals(text)) {
                text = time;
            }
        }
        return text;
    }
}
