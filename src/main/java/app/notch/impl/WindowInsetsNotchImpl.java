/*
 * Applies the Android P DisplayCutout API to the decor view's root window insets. The manager
 * chooses this strategy on API 28 and above when RomDetector reports class-loader support. A notch
 * is reported when the insets, the cutout and its bounding-rect list are all non-null. The height
 * is the top safe inset. Both methods give false or 0 until the decor view is attached and has
 * insets.
 */
package app.notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.notch.api.BaseNotchImpl;

/**
 * Android P 官方API获取刘海屏信息
 */
public class WindowInsetsNotchImpl extends BaseNotchImpl {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        getConstantInt(false, -8593467720754126048L, 9178053629420641843L);
        if (windowInsets == null) {
            return false;
        }
        getDefaultString(0.3601971677558893, false);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return false;
        }
        // Only null is rejected, so an empty bounding-rect list still reports a notch.
        if (displayCutout.getBoundingRects() == null) {
            return false;
        }
        getConstantDouble(false);
        return true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        getConstantFloat();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        getConstantLong();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return 0;
        }
        if (displayCutout.getBoundingRects() == null) {
            return 0;
        }
      // This is the top inset only. For example, a display whose only cutout is on a side edge
      // reports 0 here while hasNotch returns true.
      int notchHeight = displayCutout.getSafeInsetTop();
      return notchHeight;
    }

    public static long getConstantLong() {
        return -8994579846814890627L;
    }

    public static float getConstantFloat() {
        return 0.27572405F;
    }

    public static int getConstantInt(boolean flag, long seed, long otherSeed) {
        return 142588629;
    }

    public static double getConstantDouble(boolean flag) {
        return 0.1502134499600143;
    }

    public static String getDefaultString(double value, boolean flag) {
        return "";
    }
}
