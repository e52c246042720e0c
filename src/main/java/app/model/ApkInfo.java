/*
 * Holds one package entry as public fields plus getters: display name, icon, archive path,
 * version, system flag, size, package name, a selection flag, a key and folder cache stats. New
 * entries start selected, setSelect changes that flag, and GarbageList keeps these entries in
 * named groups.
 */
package app.model;

import android.graphics.drawable.Drawable;

import app.media.model.MediaFolder;

public class ApkInfo {
    /**
     *  名称
     */
    public String name;
    /**
     * 图标
     */
    public Drawable icon;
    /**
     * 安装包路径
     */
    public String packagePath;
    /**
     * 版本号
     */
    public String versionName;
    /**
     * versionCode
     */
    public int versionCode;
    /**
     * 是否为系统包
     */
    public boolean system;
    /**
     * 安装包大小
     */
    public long size;
    /**
     * 包名
     */
    public String packageName;
    /**
     * 是否选择
     */
    public boolean select;
    /**
     * key
     */
    public String key;
    /**
     * 目录朽缓存信息
     */
    public MediaFolder cacheStats;

    /**
     * Every new entry begins selected, so a list of fresh entries counts as fully chosen until
     * setSelect(false) is called on one of them.
     */
    public ApkInfo() {
        select = true;
    }

    @Override
    public String toString() {
        // The text covers package and display fields but leaves out key and cacheStats, and labels
        // system and select as isSystem and isSelect.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + select +
                '}';
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isSelect() {
        return select;
    }

    public String getKey() {
        return key;
    }

    public long getSize() {
        return size;
    }

    public boolean isSystem() {
        return system;
    }

    public MediaFolder getCacheStats() {
        return cacheStats;
    }

    public String getName() {
        return name;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
