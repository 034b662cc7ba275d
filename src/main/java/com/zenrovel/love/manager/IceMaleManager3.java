/*
 * Hands out lines loaded from ice_boy_3.txt in a repeating cycle through one shared, lazily
 * created instance. init must run before getContent, which otherwise returns an empty string.
 */
package com.zenrovel.love.manager;

import com.zenrovel.love.util.FileUtil;

import java.util.List;

/**
 * Describe: 男方自带的文案
 */
public class IceMaleManager3 {

    private int index = 0;

    private List<String> list;

    public void init() {
        list = FileUtil.fetchGrilHelloData("ice_boy_3.txt");
    }

    public static IceMaleManager3 getInstance() {
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {
        private static final IceMaleManager3 INSTANCE = new IceMaleManager3();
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
