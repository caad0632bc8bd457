/*
 * Keeps favourites and follows in one private SharedPreferences file, under keys built from the
 * kind and the id. For example, favourite type 3 with id "abc" becomes "favourite_3_abc", and
 * following team 42 becomes "follow_team_42". A favourite is a boolean flag, while a follow is a
 * JSON string holding the name and image, and the key's presence alone means following. Writes use
 * apply, so reads right after them see the new value.
 */
package com.elvinor.standard.userinterests;

import android.content.Context;
import android.content.SharedPreferences;

import com.elvinor.wybase.config.ElvinorApplication;

import org.json.JSONException;
import org.json.JSONObject;

/** What the user follows and has as favourites, kept on the device. */
public class UserInterests {

    private static UserInterests instance;

    /**
     * Lazily made on first use; the object holds no state of its own, since every read and write
     * goes straight to the preferences file.
     */
    public static synchronized UserInterests getInstance() {
        if (instance == null)
            instance = new UserInterests();
        return instance;
    }

    private static SharedPreferences preferences() {
        return ElvinorApplication.getInstance().getSharedPreferences("user_interests", Context.MODE_PRIVATE);
    }

    public boolean isItAFavourite(String id, int type) {
        return preferences().getBoolean("favourite_" + type + "_" + id, false);
    }

    public void setFavourite(String id, int type, boolean favourite) {
        // Setting false keeps the key with the value false, which isItAFavourite reads the same as
        // no key at all.
        preferences().edit().putBoolean("favourite_" + type + "_" + id, favourite).apply();
    }

    public boolean amIFollowing(long id, String type) {
        // Tests whether the key exists, not its stored JSON, so any follow counts whatever its
        // name or image.
        return preferences().contains("follow_" + type + "_" + id);
    }

    /** Follows the thing, kept with its name and image. */
    public void follow(long id, String type, String name, String image) {
        try {
            preferences().edit().putString("follow_" + type + "_" + id,
                    new JSONObject().put("name", name).put("image", image).toString()).apply();
        } catch (JSONException e) {
            // Turns the checked JSONException into an unchecked one, so callers need no catch.
            throw new IllegalStateException(e);
        }
    }

    public void unfollow(long id, String type) {
        preferences().edit().remove("follow_" + type + "_" + id).apply();
    }
}
