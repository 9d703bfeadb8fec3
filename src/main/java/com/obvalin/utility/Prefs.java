/*
 * Wraps the app's default SharedPreferences, and each with call makes a new wrapper over the same
 * store. Strings, ints and booleans are written with apply, and other objects go through Gson as
 * JSON text under the String save.
 */
package com.obvalin.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

/**
 * The app's saved settings; objects are kept as JSON.
 */
public class Prefs {

    private final SharedPreferences preferences;

    private Prefs(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static Prefs with(Context context) {
        return new Prefs(context);
    }

    public void save(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void save(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void save(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * A boxed Integer or Boolean lands here rather than in the int or boolean save, because
     * overload resolution prefers Object over unboxing; the value is then stored as JSON text.
     */
    public void save(String key, Object value) {
        save(key, new Gson().toJson(value));
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * An absent key gives null text, for which Gson returns null.
     */
    public <T> T getObject(String key, Class<T> type) {
        return new Gson().fromJson(getString(key, null), type);
    }
}
