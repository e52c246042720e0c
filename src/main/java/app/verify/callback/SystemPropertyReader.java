package app.verify.callback;

import java.lang.reflect.Method;

/**
 * Reads Android system properties (android.os.SystemProperties, reached by reflection).
 */
public class SystemPropertyReader {
    private static final SystemPropertyReader INSTANCE = new SystemPropertyReader();

    public static SystemPropertyReader getInstance() {
        return INSTANCE;
    }

    /** The property's value, or "" when it is unset or cannot be read. */
    public String get(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, "");
        } catch (Exception e) {
            return "";
        }
    }
}
