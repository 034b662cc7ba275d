/*
 * Hands out lines loaded from prologue_male.txt in order through one shared, lazily created
 * instance. index keeps the next position across calls and across repeated init calls.
 */
package com.zenrovel.love.manager;

import com.zenrovel.love.util.FileUtil;

import java.util.List;

/**
 * Describe: 男方自带的文案
 */
public class MalePrologueManager {

    private int index = 0;

    private List<String> list;

    public void init() {
        list = FileUtil.fetchGrilHelloData("prologue_male.txt");
    }

    public static MalePrologueManager getInstance() {
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {
        private static final MalePrologueManager INSTANCE = new MalePrologueManager();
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
