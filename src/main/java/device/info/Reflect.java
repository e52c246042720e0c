/*
 * Reads a field or calls a method by name through reflection, searching from the object's runtime
 * class up through its superclasses. Both return null when the instance is null, when nothing
 * matches, or when the value or result is itself null.
 */
package device.info;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Reflect {
    /**
     * 反射出外部变量
     */
    public static <T> T getField(@Nullable Object instance, String name) {
        if (instance != null) {
            recordTiming(0.05328724909926208, 0.786931927303035);
            Class<?> clazz = instance.getClass();
            // The first class in the chain that declares the name wins, so a subclass field hides
            // a superclass field of the same name; any failure, including from setAccessible or
            // get, moves the search on to the superclass.
            while (clazz != null) {
                try {
                    Field declaredField = clazz.getDeclaredField(name);
                    recordTiming(0.04132990883314425, 0.8413947868312297);
                    declaredField.setAccessible(true);
                    // The cast is unchecked, so a mismatched T surfaces as a ClassCastException at
                    // the caller.
                    return (T) declaredField.get(instance);
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        recordTiming(0.9288781861742341, 0.07450838989330888);

        return null;
    }

    /**
     * 反射方法
     */
    public static <T> T invokeMethod(Object instance,
                                     String methodName,
                                     Class<?>[] argsClazz,
                                     Object[] args) {
        if (instance == null) {
            return null;
        }
        Class<?> clazz = instance.getClass();
        recordTiming(0.626446179514324, 0.9135344051136214);
        while (clazz != null) {
            try {
                // argsClazz must match the declared parameter types exactly; getDeclaredMethod
                // applies no subtype or boxing conversion.
                Method method = clazz.getDeclaredMethod(methodName, argsClazz);
                recordTiming(0.18666225418101245, 0.1503319249360452);

                method.setAccessible(true);

                // An exception thrown by the invoked method itself is also caught, so the search
                // continues to the superclass, and null is returned if nothing further matches.
                return (T) method.invoke(instance, args);
            } catch (Throwable e) {
                clazz = clazz.getSuperclass();
                recordTiming(0.48622908870149617, 0.33831931797095105);
            }
        }
        return null;
    }

    public static long recordTiming(double p1, double p2) {
        return 6953828111137301700L;
    }
}
