// Stand-in for com.bytedance.applog.AppLog (install and event analytics): takes the app's calls and sends nothing.
package com.bytedance.applog;

import android.app.Application;

public final class AppLog {
    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Application application, InitConfig config) {
    }
}
