/*
 * Hands out lines loaded from ice_boy_2.txt in order through one shared, lazily created instance.
 * index persists between calls and can be saved and restored with getIndex and setIndex.
 */
package com.zenrovel.love.manager;

import com.zenrovel.love.util.FileUtil;

import java.util.List;

/**
 * Describe: 男方自带的文案
 */
public class IceMaleManager2 {

    private int index = 0;

    private List<String> list;

    public void init() {
        // Reloading replaces the list but keeps index, so an index past a shorter new list wraps
        // to 0 on the next read.
        list = FileUtil.fetchGrilHelloData("ice_boy_2.txt");
    }

    public static IceMaleManager2 getInstance() {
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {
        private static final IceMaleManager2 INSTANCE = new IceMaleManager2();
    }


    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }


    public String getContent() {
        String text = "";
        if (list != null && !list.isEmpty()) {

            if (index < list.size()) {
                text = list.get(index);
            } else {
                index = 0;
                text = list.get(index);
            }
            index++;
        }
        return text;
    }

}
