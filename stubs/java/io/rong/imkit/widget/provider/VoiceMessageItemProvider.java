// Stand-in for the RongCloud IM kit (not available here): row template base for voice messages.
package io.rong.imkit.widget.provider;

import android.content.Context;

import io.rong.message.VoiceMessage;

public abstract class VoiceMessageItemProvider extends IContainerItemProvider.MessageProvider<VoiceMessage> {

    public VoiceMessageItemProvider(Context context) {
    }
}
