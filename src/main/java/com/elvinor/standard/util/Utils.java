package com.elvinor.standard.util;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

public class Utils {

    /** A REST answer's "elements", each read as type with Gson (or kept as JSONObject); none when the answer has no such list. */
    public static <T> ArrayList<T> readElements(Object response, Class<T> type) {
        ArrayList<T> rows = new ArrayList<>();
        try {
            // The cast or getJSONArray throws when the answer is not an object or lacks
            // "elements".
            JSONArray elements = ((JSONObject) response).getJSONArray("elements");
            Gson gson = new Gson();
            for (int i = 0; i < elements.length(); i++)
                rows.add(type == JSONObject.class ? type.cast(elements.getJSONObject(i)) : gson.fromJson(elements.getJSONObject(i).toString(), type));
        } catch (Exception e) {
            // Any failure, even midway, gives an empty list, never a partial one.
            rows.clear();
        }
        return rows;
    }

    /** The cache time, in ms, that a REST call of the given number of minutes hands to Wy.restGet. */
    public static long getTimeForCache(int minutes) {
        // E.g. 5 minutes gives 300,000 ms; the long literal makes the result a long.
        return minutes * 60 * 1000L;
    }
}
