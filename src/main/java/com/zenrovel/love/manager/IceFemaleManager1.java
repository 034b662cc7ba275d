/*
 * Hands out lines loaded from ice_girl_1.txt in order through one shared, lazily created instance.
 * getContent advances index after each read and returns an empty string until init has loaded a
 * non-empty list.
 */
package com.zenrovel.love.manager;

import com.zenrovel.love.util.FileUtil;

import java.util.List;

/**
 * Describe: 女方自带的文案
 */
public class IceFemaleManager1 {

    private int index = 0;

    private List<String> list;

    public void init() {
        // A second init replaces the list but keeps index, so an index beyond a shorter new list
        // wraps to 0 on the next read.
        list = FileUtil.fetchGrilHelloData("ice_girl_1.txt");
    }

    public static IceFemaleManager1 getInstance() {
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {
        private static final IceFemaleManager1 INSTANCE = new IceFemaleManager1();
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
