/*
 * Plain mutable holder for one media entry's path, icon, name, subtitle, count and selection flag.
 * Only the path is set by the constructor, so the name, subtitle and icon stay null, the count
 * stays zero and the selection stays false until a caller sets them. All fields are public, so
 * code can change them without going through the setters.
 */
package app.media.model;

import android.graphics.drawable.Drawable;

/**
 * 媒体文件（子项）的信息
 */
public class MediaItem {
    public String path;// 路径
    public Drawable icon;// 图标
    public String name;// 名称
    public String subtitle;
    public int count;
    public boolean selected;

    public MediaItem(String path) {
        this.path = path;
    }


    public String getName() {
        return name;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPath() {
        return path;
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
