package app.verify.callback;

import java.lang.reflect.Method;

/**
 * Reads Android system properties (android.os.SystemProperties, a hidden class) by reflection;
 * an unknown key or a failed read gives "".
 */
public class SystemPropertyReader {

    private static final SystemPropertyReader INSTANCE = new SystemPropertyReader();

    public static SystemPropertyReader getInstance() {
        return INSTANCE;
    }

    public String get(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class, String.class);
            return (String) method.invoke(null, key, "");
        } catch (Throwable e) {
            return "";
        }
    }
}
