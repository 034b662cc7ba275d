/*
 * getInstance returns one lazily created instance that fetches chat topics from the server through
 * ReqSlefManager and caches them in list. The instance hands the memo of one randomly chosen topic
 * to a caller. requestOpeningRemarks fetches only while nothing is cached. request always fetches
 * and replaces the cache. getRandomTopic later reads the cache with no network call.
 */
package com.zenrovel.love.manager;

import com.zenrovel.love.bean.ChatTopicData;
import com.lzy.okgo.model.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ChatNoticeManager {

    public static ChatNoticeManager getInstance() {
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {
        private static final ChatNoticeManager INSTANCE = new ChatNoticeManager();
    }

    private List<ChatTopicData.DataBean> list;

    /**
     * Once a non-empty list is cached this does nothing, and the callback is not called; callers
     * must then use getRandomTopic directly.
     */
    public void requestOpeningRemarks(CallBack callBack) {
        if (isEmpty()) {
            request(callBack);
        }
    }


    public void request(final CallBack callBack) {
        Map<String, String> map = new HashMap<>();
        // The title is the only request parameter; OpeningRemarksManager makes the same call with
        // a different title value.
        map.put("title", "打招呼");
        ReqSlefManager.getChatTopic(map, ChatTopicData.class, new ReqSlefManager.CallBack<ChatTopicData>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ChatTopicData chatTopicData) {
                if (chatTopicData != null) {
                    if ("0000000".equals(chatTopicData.getCode())) {
                        // The cache is replaced whenever the code matches, even by a null or empty
                        // list, which makes isEmpty true again. An error or any other code leaves
                        // the cache as it was and calls no callback.
                        ChatNoticeManager.this.list = chatTopicData.getData();
                        if (ChatNoticeManager.this.list != null && !ChatNoticeManager.this.list.isEmpty()) {
                            if (callBack != null) {
                                String topic = getRandomTopic();
                                callBack.fetchTopicData(topic);
                            }
                        }
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {

            }
        });

    }


    public boolean isEmpty() {
        return list == null || list.isEmpty();
    }


    public String getRandomTopic() {
        String content = "";
        if (list != null && !list.isEmpty()) {
            Random random = new Random();
            // nextInt(size) yields 0 to size-1, so with 4 topics pos is one of 0..3; a null or
            // empty list returns an empty string instead.
            int pos = random.nextInt(list.size());
            ChatTopicData.DataBean dataBean = list.get(pos);
            content = dataBean.getMemo();
        }
        return content;
    }


    public interface CallBack {
        void fetchTopicData(String choseTopic);
    }
}
