/*
 * Subclass of JsonUtils that adds alias names: both empty checks call isBlank, fromJson calls
 * parse, and toQueryString returns the output of toJson unchanged.
 */
package ads.dispatch;

import device.info.JsonUtils;

/**
 * JSON 工具：与 device.info.JsonUtils 同一个类，这里是调用方使用的方法名
 */
public class JsonUtil extends JsonUtils {

    public static boolean isEmpty(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return isBlank(text);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return parse(json, type);
    }

    public static String toQueryString(Object value) {
        return toJson(value);
    }
}
