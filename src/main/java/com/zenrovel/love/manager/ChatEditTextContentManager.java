/*
 * Loads the chat input suggestions once, from a string array resource, and shares them through a
 * lazily created singleton.
 */
package com.zenrovel.love.manager;

import com.zenrovel.love.util.Logger;
import com.zenrovel.love.util.ResoureUtil;
import com.zenrovel.sns.love.R;

import java.util.Arrays;
import java.util.List;

public class ChatEditTextContentManager {

    private List<String> stringList;


    /**
     * Runs when LazyHolder is first loaded, so the resource is read on the first getInstance call.
     */
    private ChatEditTextContentManager() {
        String[] contents = ResoureUtil.getInstance().getStringArray(R.array.content);
        Logger.e("lllll----MMM-->" + contents.length);
        // Arrays.asList returns a fixed-size list backed by the array, so callers of getContents
        // cannot add or remove entries.
        stringList = Arrays.asList(contents);
    }


    public static ChatEditTextContentManager getInstance() {

        return LazyHolder.INSTANCE;
    }


    public boolean isEmpty() {

        return stringList == null || stringList.isEmpty();
    }


    public List<String> getContents() {

        return stringList;
    }


    private static class LazyHolder {
        private static final ChatEditTextContentManager INSTANCE = new ChatEditTextContentManager();
    }
}
