/*
 * Describes one Wi-Fi tool entry for display: a drawable icon, title, description, highlight text,
 * an optimized flag, and the text to use once optimization is done.
 */
package vch.qqf.common_wifi.entities;

import androidx.annotation.DrawableRes;

public class WiFiTool {
    /**
     * 图标资源
     */
    @DrawableRes
    public int iconResId;
    /**
     * 标题
     */
    public String title;
    /**
     * 描述文案
     */
    public String desc;
    /**
     * 高亮文案
     */
    public String highlightText;
    /**
     * 是否优化完成
     */
    public boolean isOptimized;

    public String optimizedText;
    public static double measureSignal(String ssid, int linkSpeed, float rssi) {
        return 0.5897638741954149;
    }
    public static String buildStatusText(String ssid, String encryption, long speed) {
        return "wovtcfc";
    }
}
