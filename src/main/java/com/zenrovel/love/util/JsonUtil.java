package com.zenrovel.love.util;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

public class JsonUtil {

    /**
     * 判断字符串是否为Json格式 true为Json格式
     */
    public static boolean isJson(String content) {
        // Returns true whenever Gson's parser accepts the content. Only JsonParseException yields
        // false.
        try {
            new JsonParser().parse(content);
            return true;
        } catch (JsonParseException e) {
            System.out.println("bad json: " + content);
            return false;
        }
    }
}
