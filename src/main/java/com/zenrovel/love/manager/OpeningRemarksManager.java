/*
 * getInstance returns one lazily created instance that fetches opening lines as ChatTopicData
 * through ReqSlefManager and keeps them in list. requestOpeningRemarks fetches only while the
 * cache is empty. request always refetches. On success, one random entry's memo is passed to the
 * callback, and getRandomTopic can pick again later without a network call.
 */
package com.zenrovel.love.manager;

import com.zenrovel.love.bean.ChatTopicData;
import com.lzy.okgo.model.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Describe: 获取随机的开场白
 */
public class OpeningRemarksManager {

    private List<ChatTopicData.DataBean> list;

    public static OpeningRemarksManager getInstance() {
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {
        private static final OpeningRemarksManager INSTANCE = new OpeningRemarksManager();
    }




    /**
     * Once a non-empty list is cached nothing is requested and the callback never fires, so
     * callers must fall back to getRandomTopic.
     */
    public void requestOpeningRemarks(CallBack callBack) {
        if (isEmpty()) {
            request(callBack);
        }
    }


    public void request(final CallBack callBack) {
        Map<String, String> map = new HashMap<>();
        // The title is the only parameter; ChatNoticeManager makes the same call with a different
        // title value.
        map.put("title", "开场白");
        ReqSlefManager.getChatTopic(map, ChatTopicData.class, new ReqSlefManager.CallBack<ChatTopicData>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ChatTopicData chatTopicData) {
                if (chatTopicData != null) {
                    if ("0000000".equals(chatTopicData.getCode())) {
                        // A matching code always overwrites the cache, even with a null or empty
                        // list, which makes isEmpty true again. A mismatched code or an error
                        // keeps the old cache and calls no callback.
                        list = chatTopicData.getData();
                        if (list != null && !list.isEmpty()) {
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
            // pos ranges over 0 to size-1, so 5 entries give pos 0..4; a null or empty list
            // returns an empty string.
            int pos = random.nextInt(list.size());
            ChatTopicData.DataBean dataBean = list.get(pos);
            content = dataBean.getMemo();
        }
        return content;
    }


    public interface CallBack {
        void fetchTopicData(String topic);
    }
}
