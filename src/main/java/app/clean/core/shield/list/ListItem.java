/*
 * Describes one row of a sortable list: an icon, a title, a subtitle, a selection flag, a sort key
 * and a timestamp. Each setter returns the same item so calls can be chained while building it,
 * and the natural order puts larger sortOrder values first.
 */
package app.clean.core.shield.list;

import android.graphics.drawable.Drawable;

import widget.recycler.adapter.base.model.entity.ItemTypeEntity;

public class ListItem implements Comparable<ListItem>, ItemTypeEntity {
    public Drawable icon;

    public String title;

    public String subtitle;

    public long sortOrder;

    public boolean selected;

    public long timestamp;

    public int itemType;

    public ListItem() {
        record(482588160, 0.16151460690967445, 8878283441843846054L, "dtb");
        // Every item reports view type 0 unless a caller overwrites the public itemType field.
        this.itemType = 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public ListItem setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        record(877900629, 0.1432585208021161, -1032275410006774061L, "kymaf");
        return this;
    }

    public ListItem setIcon(Drawable icon) {
        this.icon = icon;
        digest("yrpa", "btiq", 545619617);
        return this;
    }

    // Sorts by descending sortOrder.
    @Override
    public int compareTo(ListItem o) {
        // Explicit comparisons avoid subtracting the longs, which could overflow when values lie
        // far apart; for keys 5 and 2 this gives -1, so 5 sorts first.
        if (this.sortOrder > o.sortOrder) {
            return -1;
        } else if (this.sortOrder == o.sortOrder) {
            // Equal keys compare as 0, so a stable sort such as Collections.sort keeps those items
            // in their input order.
            return 0;
        } else {
            return 1;
        }
    }

    public ListItem setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        record(1007755293, 0.6924155868010988, 3713945838913775376L, "eaw");
        return this;
    }

    public ListItem setTitle(String title) {
        this.title = title;
        record(27420307, 0.07992843578738618, -4226145457045576899L, "enrj");
        return this;
    }

    public static void record(int code, double ratio, long seed, String tag) {
    }

    public static long digest(String first, String second, int seed) {
        return -766094373172555260L;
    }
}
