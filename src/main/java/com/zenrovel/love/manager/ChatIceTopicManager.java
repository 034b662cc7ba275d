/*
 * Fetches chat topics from the server, caches the list and picks one at random for the caller.
 * requestIceTopic fetches only while the cache is empty, and request always fetches. After a good
 * response, the cache is replaced and one random topic is handed to the callback. Error responses
 * are ignored.
 */
package com.zenrovel.love.manager;

import com.zenrovel.love.bean.ChatTopicData;
import com.lzy.okgo.model.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ChatIceTopicManager {

    private List<ChatTopicData.DataBean> list;


    public static ChatIceTopicManager getInstance() {

        return LazyHolder.INSTANCE;
    }

    /**
     * When topics are already cached, this returns without calling the callback, so the caller
     * must then use getRandomTopic.
     */
    public void requestIceTopic(final CallBack callBack) {

        if (!isEmpty()) {
            return;
        }

        request(callBack);
    }


    /**
     * Sends a fixed title parameter. Each good response replaces the cached list.
     */
    public void request(final CallBack callBack) {

        Map<String, String> map = new HashMap<>();
        map.put("title", "冷场");

        ReqSlefManager.getChatTopic(map, ChatTopicData.class, new ReqSlefManager.CallBack<ChatTopicData>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ChatTopicData chatTopicData) {

                // Any response whose code is not exactly "0000000" is dropped, and the old cache
                // is kept.
                if (chatTopicData == null || !"0000000".equals(chatTopicData.getCode())) {
                    return;
                }


                // The list is cached before the callback check, so the cache is filled even when
                // callBack is null. A response with null data clears it.
                list = chatTopicData.getData();

                if (list == null || list.isEmpty() || callBack == null) {
                    return;
                }

                String topic = getRandomTopic();
                callBack.fetchTopicData(topic);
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

        String topic = "";

        if (list == null || list.isEmpty()) {
            return topic;
        }

        Random random = new Random();

        int size = list.size();

        // With 5 topics, nextInt(5) gives an index from 0 to 4. Returns an empty string when
        // nothing is cached.
        int pos = random.nextInt(size);

        topic = list.get(pos).getMemo();

        return topic;
    }


    public interface CallBack {
        void fetchTopicData(String topic);
    }

    private static class LazyHolder {

        private static final ChatIceTopicManager INSTANCE = new ChatIceTopicManager();

    }
}
