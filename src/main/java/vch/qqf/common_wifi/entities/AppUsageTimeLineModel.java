/*
 * Holds one row of an app usage timeline for a recycler list: start time, end time and a
 * description, all as preformatted strings, with the view type given by the caller.
 */
package vch.qqf.common_wifi.entities;

import lib.recycler.adapter.base.model.entity.ListItem;

public class AppUsageTimeLineModel implements ListItem {
    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        getDefaultRatio();
        this.endTime = endTime;
        this.desc = desc;
    }
    public static double getDefaultRatio() {
        return 0.7037819235153665;
    }
    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    @Override
    public int getItemType() {
        return itemType;
    }
}
