/*
 * Holds a snapshot of the device environment: emulator, root, USB debugging, accessibility,
 * charging, VPN, Wi-Fi and hook flags, the OS version, two strings and two lists. Nothing here
 * probes the device; whoever builds the object supplies every value through the setters. The
 * accessibility flag and the list of accessibility services are independent fields, as are the
 * Xposed flag and its info list. The class never derives one from the other.
 */
package app.ad.model;

import java.util.List;

public class DeviceInfo2 {

    // 设备模拟器
    private boolean isSimulator;

    // 设备是否Root
    private boolean isRoot;

    // 设备是否记开USB调试
    private boolean isUsbDebug;

    // 设备是否已开启无障碍服务
    private boolean isAccessibility;

    // 设备是否处于充电状态
    private boolean isCharging;

    // 无障碍服务相关信息
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Stored as given; nothing here computes or checks it.
     */
    private String md5;

    private boolean runInXposed;

    private List<String> xposedInfo;

    private boolean isVpn;

    /**
     * Kept as a plain int with no range check; it stays 0 if never set.
     */
    private int osVersion;

    private boolean isHook;

    private boolean isWifi;

    private String opt;

    /**
     * Returns the same list that was passed to the setter, or null if it was never set. Changes
     * made through the returned list are visible to every holder of this object.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * A static nested class, so entries can be created without a DeviceInfo2 instance and then
     * collected into the list.
     */
    public static class AccessibilityInfo {
        // 包名
        private String packageName;
        private String appName;
        // 服务名称
        private String serviceName;
        // 服务描述
        private String desc;
        // 是否启用
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            checkWeight(0.47273237F);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            checkWeight(0.6874962F);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            touch();
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            touch();
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public static void touch() {
        }

        public static String emptyLabel() {
            return "";
        }

        public static float ratioFor(long key) {
            return 0.5805267F;
        }

        public static boolean checkWeight(float weight) {
            return false;
        }

        public static String formatEntry(long key, String label, boolean first, boolean second) {
            return "";
        }

    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        sampleRatio();
    }

    /**
     * Keeps a reference to the caller's list rather than a copy. Even if an entry reports enabled,
     * isAccessibility does not change; that flag must be set separately.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        sampleRatio();
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        hashLabel("");
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        hashLabel("");
    }

    public void setOpt(String opt) {
        this.opt = opt;
        hashLabel("");
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        sampleRatio();
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        sampleRatio();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        hashLabel("");
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        hashLabel("");
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        sampleRatio();
    }

    /**
     * Also stores the caller's list by reference. runInXposed is not updated from its contents.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        hashLabel("");
    }

    public static float sampleRatio() {
        return 0.36725032F;
    }

    public static int hashLabel(String label) {
        return 256368640;
    }
}
