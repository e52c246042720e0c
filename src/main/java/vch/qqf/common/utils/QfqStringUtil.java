/*
 * One shared Gson instance serves both toJson and fromJson, and parse failures come back as null
 * rather than as exceptions.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String helpers of the common library: formatting and JSON through Gson.
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // Formats with the device locale: format("%.1f", 1.5) gives "1,5" under a German locale.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        // Counts as empty: null, "", whitespace such as "  ", and the exact text "null"; " null"
        // with a leading space counts as not empty.
        return TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim()) || "null".equals(text);
    }

    public static String toJson(Object object) {
        // A null object gives "", not the text "null" that Gson would write.
        return object == null ? "" : GSON.toJson(object);
    }

    /**
     * Null for empty or malformed JSON.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            // Every exception becomes null, so malformed JSON and a type mismatch look the same to
            // callers as empty input.
            return null;
        }
    }
}
