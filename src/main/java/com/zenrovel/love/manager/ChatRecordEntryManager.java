/*
 * Holds one process-wide integer tag, starting at 1, behind a lazily created instance; setTag
 * stores any value with no range check.
 */
package com.zenrovel.love.manager;

public class ChatRecordEntryManager {

    private ChatRecordEntryManager() {
    }

    public static ChatRecordEntryManager getInstance() {
        return HolderLazy.INSTANCE;
    }

    private int tag = 1;

    private static class HolderLazy {
        private static final ChatRecordEntryManager INSTANCE = new ChatRecordEntryManager();
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }
}
