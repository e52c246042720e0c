package app.base.common.ui.compat.notch.util;

import android.os.Build;

/**
 * Tells which vendor's notch API the device's ROM has, by its manufacturer: Huawei/Honor load
 * their notch class, Xiaomi keeps a notch setting, vivo answers by reflection, OPPO by a system
 * feature, Samsung and others by a framework resource.
 */
public class RomDetector {

    private static RomDetector instance;

    private final String manufacturer;

    public RomDetector(String manufacturer) {
        this.manufacturer = manufacturer == null ? "" : manufacturer.toLowerCase();
    }

    public static synchronized RomDetector getInstance() {
        if (instance == null) {
            instance = new RomDetector(Build.MANUFACTURER);
        }
        return instance;
    }

    public boolean supportsClassLoaderNotch() {
        return manufacturer.contains("huawei") || manufacturer.contains("honor");
    }

    public boolean supportsNotchSetting() {
        return manufacturer.contains("xiaomi");
    }

    public boolean supportsReflectNotch() {
        return manufacturer.contains("vivo");
    }

    public boolean supportsRomNotch() {
        return manufacturer.contains("oppo");
    }

    public boolean supportsResourceNotch() {
        return manufacturer.contains("samsung") || manufacturer.contains("meizu");
    }
}
