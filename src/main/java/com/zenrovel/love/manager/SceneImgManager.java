/*
 * Holds a singleton map from scene types 2 to 5 to four image names each; for example, key 3 maps
 * to scenetype_3_1 through scenetype_3_4. getMap returns null until add has run. Each add call
 * builds a new map and new lists, replacing the earlier ones, so callers holding the old map keep
 * the old lists.
 */
package com.zenrovel.love.manager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SceneImgManager {
    private Map<Integer, List<String>> map;

    private SceneImgManager() {
    }

    public static SceneImgManager getINSTANCE() {
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {
        private static final SceneImgManager INSTANCE = new SceneImgManager();
    }

    public void add() {
        // A fresh map rather than a cleared one means repeated calls never duplicate entries.
        map = new HashMap<>();
        List<String> twoList = new ArrayList<>();
        twoList.add("scenetype_2_1");
        twoList.add("scenetype_2_2");
        twoList.add("scenetype_2_3");
        twoList.add("scenetype_2_4");
        map.put(2, twoList);

        List<String> threeList = new ArrayList<>();
        threeList.add("scenetype_3_1");
        threeList.add("scenetype_3_2");
        threeList.add("scenetype_3_3");
        threeList.add("scenetype_3_4");
        map.put(3, threeList);

        List<String> fourList = new ArrayList<>();
        fourList.add("scenetype_4_1");
        fourList.add("scenetype_4_2");
        fourList.add("scenetype_4_3");
        fourList.add("scenetype_4_4");
        map.put(4, fourList);

        List<String> fiveList = new ArrayList<>();
        fiveList.add("scenetype_5_1");
        fiveList.add("scenetype_5_2");
        fiveList.add("scenetype_5_3");
        fiveList.add("scenetype_5_4");
        map.put(5, fiveList);
    }

    public Map<Integer, List<String>> getMap() {
        return map;
    }
}
