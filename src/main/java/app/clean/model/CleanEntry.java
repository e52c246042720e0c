/*
 * Mutable holder for one scan result: name, label, path, count, icon and a selection flag. Every
 * field is public and also reachable through accessors, so both routes change the same state. The
 * constructor sets only name; the rest stay null, 0 or false until set.
 */
package app.clean.model;

import android.graphics.drawable.Drawable;

/**
 * 扫描结果的数据包装类
 */
public class CleanEntry {
    public String name, label, path;
    public int count;
    public Drawable icon;
    public boolean selected;// 标记是否选中
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public String getLabel() {
        return label;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public CleanEntry(String name) {
        this.name = name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
