/*
 * Hands out lines loaded from prologue_girl.txt in order through one shared, lazily created
 * instance. index holds the position of the next line and survives repeated init calls.
 */
package com.zenrovel.love.manager;

import com.zenrovel.love.util.FileUtil;

import java.util.List;

/**
 * Describe: 女方自带的文案
 */
public class FemalePrologueManager {

    private int index = 0;

    private List<String> list;

    public void init() {
        list = FileUtil.fetchGrilHelloData("prologue_girl.txt");
    }

    public static FemalePrologueManager getInstance() {
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {
        private static final FemalePrologueManager INSTANCE = new FemalePrologueManager();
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
