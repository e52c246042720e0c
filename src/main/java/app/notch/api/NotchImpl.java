package app.notch.api;

import android.view.Window;

public interface NotchImpl {

    /**
     * 是否为刘海屏手机
     * @param window 需要检测的窗口
     * @return 如果有true 否则false
     */
    public boolean hasNotch(Window window);

    /**
     * 获取刘海屏高度
     * @param window 需要检测的窗口
     * @return 刘海屏幕高度，如果没有为0
     */
    public int getNotchHeight(Window window);
}
