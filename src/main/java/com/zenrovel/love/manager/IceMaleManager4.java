/*
 * Hands out lines loaded from ice_boy_4.txt in order through one shared, lazily created instance.
 * index marks the next line and moves only when a line is returned.
 */
package com.zenrovel.love.manager;

import com.zenrovel.love.util.FileUtil;

import java.util.List;

/**
 * Describe: 男方自带的文案
 */
public class IceMaleManager4 {

    private int index = 0;

    private List<String> list;

    public void init() {
        list = FileUtil.fetchGrilHelloData("ice_boy_4.txt");
    }

    public static IceMaleManager4 getInstance() {
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {
        private static final IceMaleManager4 INSTANCE = new IceMaleManager4();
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
