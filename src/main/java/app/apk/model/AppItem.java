/*
 * One app found by a clean scan, holding its label, icon and system flag, plus a size that the
 * scanners accumulate (memory or cache bytes, depending on the scanner).
 */
package app.apk.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppItem implements Comparable<AppItem> {
    public String label;     // 应用名称
    public String packageName;      // 应用包名
    public String processName;   // 进程名称
    public Drawable icon;   // 应用图标
    public long size;  // 应用消耗内存
    public boolean isSystem;        // 是否是系统进程

    public AppItem(String processName, int pid, int uid) {
        this.processName = processName;
        // The package name is the text before the first colon, so "com.x:remote" gives "com.x";
        // pid and uid are accepted but not stored.
        this.packageName = processName.split(":")[0];
    }

    @Override
    // 对AppItem进行排序，先以processName进行排序，然后以size进行排序
    public int compareTo(@NonNull AppItem appItem) {
        // Orders by process name ascending, and on equal names by larger size first: sizes 10 and
        // 5 return -1, so 10 sorts ahead.
        if (processName.compareTo(appItem.processName) == 0){
            if (size < appItem.size){
                return 1;
            }
            else if(size == appItem.size){
                return 0;
            }
            else{
                return -1;
            }
        }
        else{
            return processName.compareTo(appItem.processName);
        }
    }
}
