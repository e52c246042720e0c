/*
 * Detects a display cutout and its top inset on API 28 and later by reading the decor view's root
 * WindowInsets. It returns false or 0 when no insets are available, as happens before the view is
 * attached.
 */
package device.notch;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import sdk.common.core.feature.device.notch.base.BaseNotchHelper;

public class NotchHelper extends BaseNotchHelper {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        // 1. 获取根 WindowInsets
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) return false;

        // 2. 直接读取 DisplayCutout
        DisplayCutout cutout = insets.getDisplayCutout();

        // 3. 仅凭「是否存在 BoundingRect」判断是否有刘海
        return cutout != null && cutout.getBoundingRects() != null;
    }
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        // 1. 获取根 WindowInsets
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) return 0;

        // 2. 获取 DisplayCutout
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return 0;
        }
        // 3. 返回刘海区域高度
        return cutout.getSafeInsetTop();
    }


}
