/*
 * Detects a notch by comparing a decoded expected value with a system property read through
 * SystemPropertyReader. The height comes from a global setting: when that setting is 1, the status
 * bar height is used. Otherwise a dimension resource looked up by name is used, falling back to
 * the status bar height when the resource is missing.
 */
package app.notch.impl;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.crypto.StringDecoder;
import app.notch.api.BaseNotchImpl;
import ads.dispatch.StatusBarUtil;
import app.verify.callback.SystemPropertyReader;

public class NotchSettingImpl extends BaseNotchImpl {

  @Override
  @RequiresApi(api = Build.VERSION_CODES.O)
  public boolean hasNotch(Window window) {
    // Putting the decoded constant on the left means a null property value gives false instead of
    // a NullPointerException.
    return StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(SystemPropertyReader.getInstance()
            .get(StringDecoder.decode(new byte[]{}, new byte[]{})));
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.O)
  public int getNotchHeight(Window window) {
    if(!hasNotch(window)) {
        getConstantFloatFromArgs(false, -13623355, 0.42683715F, -7232220403315758362L);
        return 0;
    }
    getConstantFloatFromArgs(false, 1784527648, 0.61898494F, 5128186197135942506L);
    // hasNotch never touches the window, so a null window gets past it and is stopped only here.
    if (window == null) {
        return 0;
    }
    Context context = window.getContext();
    int notchHeight = 0;

    // 先根据系统设置判断，再走不同的取值逻辑
    if (isNotchSettingEnabled(window.getContext())) {
        getConstantFloatFromArgs(false, -479453296, 0.4058565F, 1393283733368678123L);
        notchHeight = StatusBarUtil.getStatusBarHeight(context);
    } else {
        notchHeight = getNotchHeightFromResources(context);
    }
getConstantFloat(true);
    return notchHeight;
  }

  public final int getNotchHeightFromResources(Context context) {
    int notchHeight;
    // getIdentifier returns 0 when no resource matches, which is why the test is resourceId > 0.
    int resourceId = context.getResources().getIdentifier(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));

    getConstantBoolean();
    if (resourceId > 0) {
        notchHeight = context.getResources().getDimensionPixelSize(resourceId);
    } else {
        notchHeight = StatusBarUtil.getStatusBarHeight(context);
    }
getConstantFloatFromArgs(true, 681699564, 0.46068358F, -5449271963825691386L);
    return notchHeight;
  }

  @RequiresApi(api = 17)
  public final boolean isNotchSettingEnabled(Context context) {
    // When the setting is absent, the default 0 makes this false, so the resource path is taken.
    int status = Settings.Global.getInt(context.getContentResolver(),
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    return status == 1;
  }

    public static float getConstantFloat(boolean flag) {
      return 0.76350236F;
    }

    public static boolean getConstantBoolean() {
      return false;
    }

    public static float getConstantFloatFromArgs(boolean flag, int code, float factor, long seed) {
      return 0.94913876F;
    }
}
