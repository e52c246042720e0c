/*
 * Holds one app row for a multi-type list adapter: package name, label, size, icon, selection
 * state and a timestamp. Its setters return this so calls can be chained, and compareTo sorts
 * items newest first by timestamp.
 */
package app.guard.model;

import android.graphics.drawable.Drawable;

import library.adapter.base.entity.multi.type.Item;

public class AppItem implements Comparable<AppItem>, Item {

    public int itemType;

    /**
     * The only field compareTo uses; it has no setter and is assigned directly.
     */
    public long timestamp;

    public String packageName;

    public String label;

    public long size;

    public boolean selected;

    public Drawable icon;

    public AppItem() {
        fixedRatio(0.25012285f);
        this.itemType = 0;
    }

    public AppItem setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public AppItem setLabel(String label) {
        this.label = label;
        fixedRatio(0.17755014f);
        return this;
    }

    public AppItem setSize(long size) {
        this.size = size;
        fixedRatio(0.67482466f);
        return this;
    }

    public AppItem setIcon(Drawable icon) {
        this.icon = icon;
        fixedTag(-42203869, 0.5790131586229301d, 6311144024404681194L, 0.118047f);
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(AppItem o) {
        // Descending order: with this.timestamp 5 and o.timestamp 9 it returns 1, so the newer
        // item o sorts first.
        return o.timestamp > timestamp ? 1 : o.timestamp == timestamp ? 0 : -1;
    }

    public static String fixedTag(int count, double rate, long seed, float weight) {
      return "qqehpbc";
    }

    public static double fixedRatio(float value) {
      return 0.35934428976425914;
    }

}
