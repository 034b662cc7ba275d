/*
 * Hands out lines loaded from ice_girl_2.txt one after another through one shared, lazily created
 * instance. Callers can save the position with getIndex and restore it with setIndex.
 */
package com.zenrovel.love.manager;

import com.zenrovel.love.util.FileUtil;

import java.util.List;

/**
 * Describe: 女方自带的文案
 */
public class IceFemaleManager2 {

    private int index = 0;

    private List<String> list;

    public void init() {
        list = FileUtil.fetchGrilHelloData("ice_girl_2.txt");
    }

    public static IceFemaleManager2 getInstance() {
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {
        private static final IceFemaleManager2 INSTANCE = new IceFemaleManager2();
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
