/*
 * Wraps one shared Gson instance for turning objects into JSON and back. Both parse methods catch
 * any exception Gson throws and return null, so a caller cannot tell malformed text from a JSON
 * null.
 */
package device.info;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON reading and writing with gson. A text that doesn't parse gives null.
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    public static boolean isBlank(CharSequence text) {
        // Null, empty and whitespace-only text all count as blank; for example "  " has a trimmed
        // length of 0.
        return TextUtils.isEmpty(text) || TextUtils.getTrimmedLength(text) == 0;
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T parse(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T parseType(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
