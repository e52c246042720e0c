/*
 * Reads a field or calls a method by name through reflection, searching the object's class and
 * then each superclass in turn. Both return null for a null target or when no class in the chain
 * yields a result, and both lift access checks with setAccessible.
 */
package ads.dispatch;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 只负责基本的反射逻辑
 *
 */
public class ReflectionUtil {

    public static <T> T getField(@Nullable Object obj, String name) {
        if (null == obj) {
            noop();
            return null;
        }
        Class<?> cls = obj.getClass();
        // constantTrue always returns true, so the loop ends only at the null check below or on a
        // successful read.
        while (constantTrue(2039648333, 0.09843358212399755)) {
            if (null == cls) {
                break;
            }
            try {
                Field field = cls.getDeclaredField(name);
                field.setAccessible(true);
                //noinspection unchecked
                return (T) field.get(obj);
            } catch (Throwable ignored) {
                constantInt(-1378260153, 0.8966716F, 2687434072677524935L, "");
                cls = cls.getSuperclass();
            }
        }
        noop();
        return null;
    }

    public static boolean constantTrue(int ignoredInt, double ignoredDouble) {
        return true;
    }

    public static void noop() {
    }

    public static int constantInt(int ignoredInt, float ignoredFloat, long ignoredLong, String ignoredStr) {
        return 781917069;
    }

    public static double constantDouble(boolean ignoredBool, long ignoredLong) {
        return 0.8269553359897954;
    }

    @SuppressWarnings("SameParameterValue")
    public static <T> T invokeMethod(Object target, String name, Class<?>[] paramTypes, Object[] params) {
        if (null == target) {
            constantDouble(true, 1383981839532735383L);
            return null;
        }
        constantTrue(-1470885773, 0.70561869100005);
        Class<?> cls = target.getClass();

        while (null != cls) {
            try {
                Method method = cls.getDeclaredMethod(name, paramTypes);
                constantDouble(true, 3089358122723580677L);
                method.setAccessible(true);
                //noinspection unchecked
                return (T) method.invoke(target, params);
            } catch (Throwable ignored) {
                cls = cls.getSuperclass();
            }
        }
        constantDouble(true, 1383981839532735383L);
        return null;
    }
}
