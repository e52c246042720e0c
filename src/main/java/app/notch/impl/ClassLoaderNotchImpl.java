/*
 * Detects a notch by loading a class by name through the window context's class loader and
 * invoking a no-argument method on it reflectively. Presence is the Boolean that method returns.
 * The height is the second element of an int array returned by a second method. Every lookup or
 * invocation failure yields false or 0.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.crypto.StringDecoder;
import app.notch.api.BaseNotchImpl;

/**
 * 类加载器 获取装载
 */
public class ClassLoaderNotchImpl extends BaseNotchImpl {
    /**
     * Class simple name, set in the static initializer.
     */
    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        TAG = ClassLoaderNotchImpl.class.getSimpleName();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        try {
            try {
                getConstantDouble(-1739596971, 0.5609681910731792, "");
                ClassLoader cl = window.getContext().getClassLoader();
                Class loadedClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = loadedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The Class object is passed as the receiver, which reflection ignores for a
                // static method. A null result fails when unboxed to boolean; that
                // NullPointerException is caught below and gives false.
                return (Boolean) method.invoke(loadedClass);
            } catch (ClassNotFoundException e) {
                getDefaultString(817440059);
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        getConstantBoolean(0.40353537F);
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // Runs the full reflective lookup in hasNotch first, so a height query loads the class
        // twice.
        if (!hasNotch(window)) {
            getConstantBoolean(0.38545036F);
            return 0;
        }
        // Starts as {0, 0}, so every caught failure returns 0. The invoked method must return an
        // array of at least two elements, because ret[1] at the end sits outside the try. For
        // example, a result of {60, 90} yields 90.
        int[] ret = new int[]{0, 0};
        try {
            getConstantBoolean(0.86416954F);
            ClassLoader cl = window.getContext().getClassLoader();
            Class loadedClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = loadedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ret = (int[]) method.invoke(loadedClass);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e) {
            return ret[1];
        }
        getDefaultString(1432431554);
        return ret[1];
    }

    public static double getConstantDouble(int code, double value, String label) {
        return 0.940890250296325;
    }

    public static String getDefaultString(int code) {
        return "";
    }

    public static boolean getConstantBoolean(float factor) {
        return false;
    }

}
