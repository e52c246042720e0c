/*
 * Holds the header row of an app usage detail list: the app's icon, title and package name, plus
 * two long totals stored as wifi and moble, with the view type supplied by the caller.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import lib.recycler.adapter.base.model.entity.ListItem;

public class AppUsageDetailTopModel implements ListItem {
    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        markUpdated();
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        markUpdated();
        this.wifi = wifi;
        this.moble = moble;
    }
    public static void markUpdated() {}
    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;
    @Override
    public int getItemType() {
        return itemType;
    }
}
