/*
 * Plain holder for one installed app's package name, label, size text, user-or-system flag,
 * enabled state and icon, filled through its public fields or its setters.
 */
package app.cleaner.model;

import android.graphics.drawable.Drawable;

public class AppInfo {
    public String pck; //包名
    public String appName; //应用名称
    /**
     * The size is kept as ready-made text, so comparing or summing sizes needs parsing first.
     */
    public String apkSize; //应用大小
    public boolean userApp; //是否用户应用
    public boolean enabled; // 应用启用状态
    /**
     * The Drawable is held directly, so every AppInfo kept alive also keeps its icon in memory.
     */
    public Drawable icon; // 应用图标

    @Override
    public String toString() {
        return "AppInfo{" +
                "pck=" + pck +
                "', appName='" + appName + '\'' +
                ", apkSize='" + apkSize + '\'' +
                ", isUserApp=" + userApp +
                "" + enabled +
                '}';
    }

    public void setApkSize(String size) {
        this.apkSize = size;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setUserApp(boolean userApp) {
        this.userApp = userApp;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPck() {
        return pck;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setPck(String pck) {
        this.pck = pck;
    }
}
