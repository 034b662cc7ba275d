/*
 * Hands out lines loaded from ice_boy_1.txt one after another through one shared, lazily created
 * instance. getContent returns an empty string until init has loaded a non-empty list.
 */
package com.zenrovel.love.manager;

import com.zenrovel.love.util.FileUtil;

import java.util.List;

/**
 * Describe: 男方自带的文案
 */
public class IceMaleManager1 {

    private int index = 0;

    private List<String> list;

    public void init() {
        list = FileUtil.fetchGrilHelloData("ice_boy_1.txt");
    }

    public static IceMaleManager1 getInstance() {
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {
        private static final IceMaleManager1 INSTANCE = new IceMaleManager1();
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
