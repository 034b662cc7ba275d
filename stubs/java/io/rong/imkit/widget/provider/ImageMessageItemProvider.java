// Stand-in for the RongCloud IM kit (not available here): row template base for image messages.
package io.rong.imkit.widget.provider;

import io.rong.message.ImageMessage;

public abstract class ImageMessageItemProvider extends IContainerItemProvider.MessageProvider<ImageMessage> {
}
