package com.zenrovel.love.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

public class JsonUtil {

    /**
     * 判断字符串是否为Json格式 true为Json格式
     */
    public static boolean isJson(String content) {
        // Gson's parser is lenient and takes plain text as a string (and "" as null): only an
        // object or an array counts as JSON.
        try {
            JsonElement element = new JsonParser().parse(content);
            return element.isJsonObject() || element.isJsonArray();
        } catch (JsonParseException e) {
            System.out.println("bad json: " + content);
            return false;
        }
    }
}
