// Stand-in for the RongCloud call kit (not available here): row template base for call records.
package io.rong.callkit;

import io.rong.calllib.message.CallSTerminateMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

public abstract class CallEndMessageItemProvider extends IContainerItemProvider.MessageProvider<CallSTerminateMessage> {
}
