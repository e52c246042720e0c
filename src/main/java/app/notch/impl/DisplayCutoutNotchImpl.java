/*
 * Reads the API 28 DisplayCutout from the decor view's root window insets. A notch is reported
 * when the insets, the cutout and its bounding-rect list are all non-null, and the height is the
 * cutout's top safe inset. getRootWindowInsets returns null until the decor view is attached, so
 * earlier calls report false and 0.
 */
package app.notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.notch.api.BaseNotchImpl;

public class DisplayCutoutNotchImpl extends BaseNotchImpl {

  @RequiresApi(api = Build.VERSION_CODES.P)
  @Override
  public int getNotchHeight(Window window) {
      getDefaultString(false, 0.8229027F);
      WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
      if (windowInsets == null) {
          return 0;
      }
      getDefaultString(true, 0.17263192F);
      DisplayCutout displayCutout = windowInsets.getDisplayCutout();
      if (displayCutout == null) {
          return 0;
      }
      // Only null is rejected, so a non-null empty list still counts as a cutout.
      if (displayCutout.getBoundingRects() == null) {
          return 0;
      }
      // This is the top inset only. For example, a cutout on a side edge gives 0 here even though
      // hasNotch returns true.
      int notchHeight = displayCutout.getSafeInsetTop();
      noOp(-742819236);
      return notchHeight;
  }

  @RequiresApi(api = Build.VERSION_CODES.P)
  @Override
  public boolean hasNotch(Window window) {
      WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
      getDefaultString(true, 0.14049321F);
      if (windowInsets == null) {
          return false;
      }
      getDefaultString(true, 0.060899913F);
      DisplayCutout displayCutout = windowInsets.getDisplayCutout();
      if (displayCutout == null) {
          return false;
      }
      if (displayCutout.getBoundingRects() == null) {
          return false;
      }
      return true;
  }

    public static String getDefaultString(boolean flag, float factor) {
      return "";
    }

    public static void noOp(int code) {
    }
}
