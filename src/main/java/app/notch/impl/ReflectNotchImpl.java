/*
 * Detects a notch by loading a class by name and invoking a method on it that takes one int,
 * passing 0x00000020 and reading back a boolean. The height is simply the status bar height
 * whenever a notch is reported. The null window check and the catch-all handler make any failure
 * report false.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.crypto.StringDecoder;
import app.notch.api.BaseNotchImpl;
import ads.dispatch.StatusBarUtil;

import java.lang.reflect.Method;

/**
 * 反射获取 获取装载
 */
public class ReflectNotchImpl extends BaseNotchImpl {

  /**
   * Overwritten on each hasNotch call and shared by all callers of this instance. A call that
   * fails after loading the class keeps that call's clazz with the previous method.
   */
  public Method method;
  public Class clazz;

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public boolean hasNotch(Window window) {
      if (window == null) {
          getConstantInt(false, "");
          return false;
      }
      boolean ret = false;
      ClassLoader classLoader = window.getContext().getClassLoader();
      try {
          clazz = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
          method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
          getConstantBoolean(5234772248418821193L, false, "");
          // A null return fails the cast to boolean, and that failure is caught below, leaving ret
          // false.
          ret = (boolean) method.invoke(clazz, 0x00000020);
      } catch (Throwable e) {
          return ret;
      }
      getConstantInt(true, "");
      return ret;
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public int getNotchHeight(Window window) {
      if (!hasNotch(window)) {
          return 0;
      }
      getConstantBoolean(1809453209356258646L, false, "");
      return StatusBarUtil.getStatusBarHeight(window.getContext());
  }

  public static boolean getConstantBoolean(long seed, boolean flag, String label) {
      return true;
  }

  public static int getConstantInt(boolean flag, String label) {
      return -580458481;
  }
}
