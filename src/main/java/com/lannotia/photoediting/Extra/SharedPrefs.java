/*
 * Keeps two strings, stored under the keys "banner" and "interestial", in a private preferences
 * file. setData writes both in one edit, and each getter reads one back, returning an empty string
 * for a key never written.
 */
package com.lannotia.photoediting.Extra;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefs {

    private static final String PREF_NAME = "MyPreferences";

    public static void setData(Context context, String banner, String interestial) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("banner", banner);
        editor.putString("interestial", interestial);
        // apply() updates the in-memory values at once, so the getters see them immediately, while
        // the write to disk happens in the background.
        editor.apply();
    }

    public static String getBannerData(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return prefs.getString("banner", "");
    }

    public static String getInterestialData(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return prefs.getString("interestial", "");
    }
}
