/*
 * Mutable record for one APK or installed-app entry in a cleanup list. Callers fill the public
 * fields directly, and the getters only read them back. The selection flag starts true, so a new
 * entry counts as selected until setSelect clears it. toString prints most fields but leaves out
 * detail and appLabel.
 */
package app.apk.model;

import android.graphics.drawable.Drawable;

import app.clean.model.CleanItem;

public class ApkInfo {
    /**
     * Linked clean-list item, read through getDetail; this class never sets it.
     */
    public CleanItem detail;
    public String name;    //apk name
    public String packageName;
    public Drawable icon;
    public String packagePath;
    public String versionName;
    public int versionCode;
    /**
     * Whoever fills the field chooses the unit; this class does no conversion or check.
     */
    public long size;
    public boolean isSystem;
    public String appLabel;
    public boolean isSelect;

    /**
     * Every new entry starts selected; the other fields keep Java defaults (null, 0, false) until
     * assigned.
     */
    public ApkInfo(){
        isSelect = true;
    }


    public CleanItem getDetail() {
        return detail;
    }

    public Drawable getIcon() {
        return icon;
    }

    @Override
    public String toString() {
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }

    public String getPackagePath() {
        return packagePath;
    }

    public long getSize() {
        return size;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getName() {
        return name;
    }

    public String getAppLabel() {    //获取应用名称
        return appLabel;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public String getPackageName() {
        return packageName;
    }
}
