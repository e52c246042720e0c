/*
 * Every method opens the FILE_NAME file through the application context, so any Context can be
 * passed and no activity is held. Each put or remove ends with apply, which updates memory at once
 * and writes to disk in the background. The getters without a default return "", false and 0L for
 * a missing key; int has only the overload that takes a default.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The common library's key-value store: one SharedPreferences file of the app.
 */
public class QfqPreferencesUtil {

    private static final String FILE_NAME = "qfq_preferences";

    private static SharedPreferences prefs(Context context) {
        // MODE_PRIVATE makes the file readable only by this app.
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        // Because apply updates the in-memory map before returning, a getString right after sees
        // the new value even before the disk write finishes.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, 0L);
    }

    public static long getLong(Context context, String key, long defValue) {
        return prefs(context).getLong(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
