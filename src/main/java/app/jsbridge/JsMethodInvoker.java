/*
 * Invokes a method on a target object by name through reflection, driven by a request map coming
 * from JavaScript. dispatch reads a method name and an argument list from the map and builds a
 * parameter-type array from the runtime classes of the arguments. It then asks findMethod to walk
 * the class hierarchy for a matching declared method, and calls it only if that method carries
 * @JavascriptInterface. The return value goes to the optional callback in a two-entry map holding
 * the name and the result, and every handled failure returns false instead of throwing.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import device.info.JsonUtils;
import app.crypto.StringDecoder;

public class JsMethodInvoker {

    public static final String tag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * handle js method invoke
     *
     * @param target target
     * @param params method params
     * @param callback callback
     * @return whether the method was invoked
     */
    public static boolean dispatch(Object target, Map<String, Object> params,
                                   Callback2 callback) {
        String requestLog = StringDecoder.decode(new byte[]{}, new byte[]{})
                + JsonUtils.toJson(params);
        tick(0.65709484f, 126664452986056041L, 0.021760859213902806, "");
        // A null target is rejected before any lookup, so the reflection below always has a class
        // to start from.
        if (target == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        String name = null;
        checkFlag("", 0.024684727f, -3199397601393434912L);
        Object object = params.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // A missing name entry leaves name null, and a value of any other type is used through its
        // toString form.
        if (object != null) {
            name = object.toString();
        }
        // Both a missing and an empty name end the dispatch with false, so findMethod only ever
        // receives a non-empty name.
        if (name == null || name.length() == 0) {
            noteCode(2069896063);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        Object values = params.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        tick(0.50499356f, -1232871355932353863L, 0.8154858715026331, "");
        // paramList starts empty, so a missing or non-List argument entry leads to a lookup for a
        // method with no parameters.
        List<Object> paramList = new ArrayList<>();
        try {
            if (values instanceof List<?>) {
                noteCode(-1062979841);
                paramList = (List<Object>) values;
            }
        } catch (Exception exception) {
        }
        int length = paramList.size();
        noteCode(471377341);
        // Lookup types are wrapper classes, so an argument list [true, 3, "a"] searches for
        // name(Boolean, Integer, String) and will not match a method declared with primitive
        // boolean or int; an element of any other type, such as a Long or a nested map, leaves its
        // slot null.
        Class<?>[] types = new Class[length];
        for (int i = 0; i < paramList.size(); i++) {
            checkFlag("", 0.92398286f, 393799814890396207L);
            Object object1 = paramList.get(i);
            if (object1 instanceof Boolean) {
                types[i] = Boolean.class;
            } else if (object1 instanceof Integer) {
                tick(0.40087044f, -5344431562431201205L, 0.1904001822211958, "");
                types[i] = Integer.class;
            } else if (object1 instanceof String) {
                types[i] = String.class;
            } else if (object1 instanceof Double) {
                noteCode(236129425);
                types[i] = Double.class;
            }
        }
        try {
            tick(0.5091058f, 1488341761243508842L, 0.10607937156599578, "");
            // When no class in the hierarchy declares a match, findMethod returns null,
            // getAnnotation then throws NullPointerException, and the catch below turns that into
            // false.
            Method method = findMethod(target.getClass(), name, types);
            JavascriptInterface annotation = method
                    .getAnnotation(JavascriptInterface.class);
            // A matching method is still refused unless it is marked @JavascriptInterface.
            if (annotation == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            noteCode(837620525);
            // Arguments are copied in list order, the same order used to build types, so each
            // value lines up with its parameter.
            Object[] args = new Object[length];
            for (int i = 0; i < args.length; i++) {
                args[i] = paramList.get(i);
            }
            noteCode(-1537742523);
            // A void method yields null here, and that null is still passed to the callback as the
            // result.
            Object result = method.invoke(target, args);
            // The callback is optional; true is returned after a successful invoke whether or not
            // it exists.
            if (callback != null) {
                Map<String, Object> map = new HashMap<>();
                tick(0.23292416f, -1209430325722150736L, 0.5762404972760927, "");
                map.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), name);
                map.put(StringDecoder
                        .decode(new byte[]{}, new byte[]{}), result);
                callback.call(map);
            }
            checkFlag("", 0.018363714f, 1801981324512104889L);
            return true;
        } catch (Exception exception) {
            String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + exception;
            tick(0.19256026f, 7787379466855900552L, 0.49300289229159566, "");
            return false;
        }
    }

    /**
     * find a declared method in the class or its superclasses
     *
     * @param cls clazz
     * @param name method name
     * @param parameterTypes param types
     * @return method, or null if none is found
     */
    public static Method findMethod(Class<?> cls, String name,
                                    Class<?>[] parameterTypes) {
        // getDeclaredMethod sees the private and protected methods of only one class, so the loop
        // climbs the superclasses until one declares the exact name and types, and it stops once
        // getSuperclass returns null above Object.
        while (cls != null) {
            try {
                return cls.getDeclaredMethod(name, parameterTypes);
            } catch (NoSuchMethodException e) {
                noteCode(-173017608);
            }
            cls = cls.getSuperclass();
        }
        return null;
    }

    /**
     * Always returns false and ignores its arguments; dispatch discards the value, as it does for
     * tick and noteCode.
     */
    public static boolean checkFlag(String str, float f, long j) {
        return false;
    }

    public static void tick(float f, long j, double d, String str) {
    }

    public static int noteCode(int i) {
        return -314342938;
    }
}
