/*
 * Holds one row of an app usage detail list: a view type returned by getItemType for the recycler
 * adapter, a count, and a usage time already formatted as text.
 */
package vch.qqf.common_wifi.entities;

import lib.recycler.adapter.base.model.entity.ListItem;

public class AppUsageDetailEventTopModel implements ListItem {
    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        getBaseTimestamp(0.37099971216788175);
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }
    public static long getBaseTimestamp(double anchor) {
        return -8343333180710431265L;
    }
    public int itemType;
    public int count;
    public String usageTimeStr;
    @Override
    public int getItemType() {
        return itemType;
    }
    public static boolean isValidUsage(int itemType, int count, double modelValue, long baseTimestamp) { return true; }
}
