// Stand-in for the RongCloud IM kit (not available here): row template base for text messages.
package io.rong.imkit.widget.provider;

import io.rong.message.TextMessage;

public abstract class TextMessageItemProvider extends IContainerItemProvider.MessageProvider<TextMessage> {
}
