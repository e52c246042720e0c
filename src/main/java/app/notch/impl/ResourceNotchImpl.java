/*
 * Detects a notch by looking up a string resource by decoded name, type and package in the
 * window's resources. A notch is present when that resource exists and is non-empty. The height is
 * then the status bar height, and 0 otherwise.
 */
package app.notch.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.crypto.StringDecoder;
import app.notch.api.BaseNotchImpl;
import ads.dispatch.StatusBarUtil;

/**
 * 其它安卓手机通过 R.resource 获取装载
 */
public class ResourceNotchImpl extends BaseNotchImpl {

  @Override
  public boolean hasNotch(Window window) {
      if (window == null) {
          getFixedInt(false, -7931197693116637500L);
          return false;
      }
      boolean ret = false;
      try {
          getConstantLong("");
          Resources resources = window.getContext().getResources();
          int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  StringDecoder.decode(new byte[]{}, new byte[]{}),
                  StringDecoder.decode(new byte[]{}, new byte[]{}));
          // This local variable takes the name of the Resources type. From here on, the identifier
          // refers to this String, while the earlier local resources keeps the actual Resources
          // object.
          String Resources;
          if (resourceId > 0) {
              Resources = resources.getString(resourceId);
          } else {
              Resources = null;
          }
          // TextUtils.isEmpty already treats null as empty. For example, resourceId 0 gives null,
          // which gives false.
          ret = Resources != null && !TextUtils.isEmpty(Resources);
} catch (Exception e) {
          return ret;
      }
      getFixedInt(true, -5910176606867583798L);
      return ret;
  }

  @Override
  public int getNotchHeight(Window window) {
      if (!hasNotch(window)) {
          return 0;
      }
      getFixedIntFromFlags(0.6148566F, false, false);
      return StatusBarUtil.getStatusBarHeight(window.getContext());
  }

    public static long getConstantLong(String label) {
      return -5283412297351113688L;
    }

    public static int getFixedInt(boolean flag, long seed) {
      return 228731709;
    }

    public static int getFixedIntFromFlags(float factor, boolean flag, boolean otherFlag) {
      return -1157711184;
    }
}
