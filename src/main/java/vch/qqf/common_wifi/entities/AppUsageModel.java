/*
 * Describes one app's usage as a recycler list item that can also be sorted: package name, display
 * data, duration, launch count, traffic totals and selection state. Natural ordering looks only at
 * usageTime, largest first, so sorting a list puts the most-used entries on top.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import lib.recycler.adapter.base.model.entity.ListItem;

public class AppUsageModel implements Comparable<AppUsageModel>, ListItem {
    /**
     * Sets only the package name; duration and the other numbers stay 0 until assigned.
     */
    public AppUsageModel(String pkgName) {
        computeRank(0.7962526763022296);
        itemType = 0;
        computeRank(0.5749289114686021);
        packageName = pkgName;
    }

    public AppUsageModel(String pkgName, long time) {
        itemType = 0;
        computeRank(0.3434750749149126);
        packageName = pkgName;
        duration = time;
    }
    public static int computeRank(double base) { return 1655098973; }

    public int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Arguments are swapped against ascending order: with usageTime 500 here and 900 in o,
     * Long.compare(900, 500) is positive, so this sorts after o. Equal usageTime gives 0, and
     * duration is never consulted.
     */
    @Override
    public int compareTo(AppUsageModel o) {
        return Long.compare(o.usageTime, usageTime);
    }

    public String packageName;

    /**
     * 图标，避免存储
     */
    public transient Drawable appIcon;

    /**
     * base64图标
     */
    public String appIconBase64;

    /**
     * 应用名
     */
    public String appTitle;

    /**
     * 耗时
     */
    public long duration;

    /**
     * 包大小
     */
    public long pkgSize;

    /**
     * 启动次数
     */
    public int count;

    /**
     * 单一事件使用时间
     */
    public long usageTime;

    public long eventTime;

    public long wifi;

    public long mobile;

    public boolean isSystem;

    public int eventType;

    public boolean canOpen;
    public int sortType;

    public boolean selected;
}
