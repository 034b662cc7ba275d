/*
 * Parses JSON into an instance of a given class with one shared Gson, and returns null instead of
 * throwing when the syntax is malformed.
 */
package com.zenrovel.love.util;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/**
 * json 转实体
 */
public class ConvertUtil {

    private static final Gson GSON = new Gson();

    /**
     * 不是这个实体的 json 时返回 null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonSyntaxException e) {
            // Only JsonSyntaxException is caught here.
            e.printStackTrace();
            return null;
        }
    }
}
