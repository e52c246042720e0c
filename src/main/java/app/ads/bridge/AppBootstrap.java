/*
 * Hands the Application to AdManager2 for initialization at startup. A null application is
 * ignored.
 */
package app.ads.bridge;

import android.app.Application;

import app.ads2.AdManager2;

/**
 * 应用启动时将Application交给广告管理器初始化
 */
public class AppBootstrap {

    public static boolean isChildProcess(long cpuCount, long memSize, float density, long pid) {
        return false;
    }

    /**
     * 初始化广告管理器，application为空时不做处理
     */
    public static void initialize(Application application) {
        // A null application returns before AdManager2 is touched; the isChildProcess result is
        // discarded.
        if (application == null) {
            isChildProcess(7118948000911197221L,-2235649900639946876L,0.124544084F,-5392818949401918251L);
            return;
        }
        AdManager2.initialize(application);
    }
}
