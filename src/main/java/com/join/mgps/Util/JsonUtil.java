/*
 * Turns any object into a JSON string through one shared, default-configured Gson instance.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

public class JsonUtil {

    private static final Gson GSON = new Gson();

    // Each field is written under its own name; null fields are left out.
    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

}
