// Stands in for jaredrummler's android-processes AndroidAppProcess: one running app process.
package com.jaredrummler.android.processes.models;

public class AndroidAppProcess {
    /** The process name, the package name with an optional ":suffix". */
    public final String name;
    public final int pid;
    public final int uid;

    public AndroidAppProcess(String name, int pid, int uid) {
        this.name = name;
        this.pid = pid;
        this.uid = uid;
    }

    public String getPackageName() {
        int colon = name.indexOf(':');
        return colon < 0 ? name : name.substring(0, colon);
    }
}
