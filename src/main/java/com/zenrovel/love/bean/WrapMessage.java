/*
 * Holds one message exactly as given to the constructor so it can travel as an EventBus event and
 * be read back through getMessage.
 */
package com.zenrovel.love.bean;

import io.rong.imlib.model.Message;

/**
 * 包一条融云消息的 EventBus 事件。
 */
public class WrapMessage {

    private Message message;

    public WrapMessage(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }
}
