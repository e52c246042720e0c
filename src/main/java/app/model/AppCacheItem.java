/*
 * Describes one app found by a scan: icon, label, package and process names, system flag and a
 * size that scanners add to. Items sort by package name, then by size from largest to smallest.
 */
package app.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppCacheItem implements Comparable<AppCacheItem> {
    public Drawable icon;

    public long size;

    public String appName;

    public String packageName;

    public String processName;

    public boolean system;

    /**
     * pid and uid are not stored. processName is the text before the first colon, so
     * "com.a:remote" gives "com.a", and a name with no colon is kept whole; ScanTask.run passes it
     * to killBackgroundProcesses.
     */
    public AppCacheItem(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.processName = packageName.split(":")[0];
    }

    @Override
    public int compareTo(@NonNull AppCacheItem other) {
        if (this.packageName.compareTo(other.packageName) == 0) {
            if (this.size < other.size) {
                return 1;
            } else if (this.size == other.size) {
                return 0;
            } else {
                return -1;
            }
        } else {
            return this.packageName.compareTo(other.packageName);
        }
    }
}
