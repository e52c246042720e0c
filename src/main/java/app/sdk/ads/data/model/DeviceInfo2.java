/*
 * Collects a device's environment report: Android version, whether accessibility services are on
 * and which ones, and root, hook, USB debugging, Wi-Fi, VPN, emulator, charging and Xposed state.
 * It also holds md5 and opt strings. Every value is set from outside through setters. The class
 * itself detects nothing and derives no field from another, so isAccessibility and
 * accessibilityServices can disagree if callers set them separately. The nested AccessibilityInfo
 * describes one service by app, service and package names, a description and an enabled flag.
 */
package app.sdk.ads.data.model;

import java.util.List;

/**
 * 设备信息model
 */
public class DeviceInfo2 {

	private int osVersion; // 安卓系统版本
	private boolean isAccessibility; // 是否启用了无障碍服务
	/**
	 * Stores the caller's list reference. It stays null until set, and getAccessibilityServices
	 * returns it as is.
	 */
	private List<AccessibilityInfo> accessibilityServices;
	// 无障碍服务列表
	private boolean isRoot; // 是否Root
	private boolean isHook; // 是否Hook
	private boolean isUsbDebug; // 是否打开usb调试
	private boolean isWifi; // 是否通过wifi网络
	private boolean isVpn; // 是否已连接VPN
	private boolean isSimulator; // 是否模拟器
	private boolean isCharging; // 是否处于充电
	private boolean runInXposed; // 是否运行于xposed框架
	/**
	 * Nothing ties this list to runInXposed, so either can be set without the other.
	 */
	private List<String> xposedInfo; // xposed框架信息
	/**
	 * Stored and returned unchanged; this class never computes it from the other fields.
	 */
	private String md5;
	private String opt;

	public List<AccessibilityInfo> getAccessibilityServices() {
		return accessibilityServices;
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

	public void setAccessibility(boolean isAccessibility) {
		this.isAccessibility = isAccessibility;
	}

	public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
		this.accessibilityServices = accessibilityServices;
		buildDeviceTag(0.34969300969329564, -653474032, 0.9994733f, "");
	}

	public void setCharging(boolean isCharging) {
		this.isCharging = isCharging;
	}

	public void setHook(boolean isHook) {
		this.isHook = isHook;
		computeChecksum(-5392601752485552540L, 0.5056961607913663);
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public void setOpt(String opt) {
		this.opt = opt;
	}

	public void setOsVersion(int osVersion) {
		this.osVersion = osVersion;
		checkFlagState(139082310);
	}

	public void setRoot(boolean isRoot) {
		this.isRoot = isRoot;
	}

	public void setRunInXposed(boolean runInXposed) {
		this.runInXposed = runInXposed;
	}

	public void setSimulator(boolean isSimulator) {
		this.isSimulator = isSimulator;
	}

	public void setUsbDebug(boolean isUsbDebug) {
		this.isUsbDebug = isUsbDebug;
		checkFlagState(1599977826);
	}

	public void setVpn(boolean isVpn) {
		this.isVpn = isVpn;
		buildDeviceTag(0.3376460716100347, 1942591535, 0.34501314f, "vlduar");
	}

	public void setWifi(boolean isWifi) {
		this.isWifi = isWifi;
	}

	public void setXposedInfo(List<String> xposedInfo) {
		this.xposedInfo = xposedInfo;
		buildDeviceTag(0.6568372427447241, 1329722954, 0.37492257f, "");
	}

	/**
	 * Returns a fixed float for any flag; setOsVersion and setUsbDebug call it and discard the
	 * result.
	 */
	public static float checkFlagState(int flag) {
		return 0.7297339f;
	}

	/**
	 * Ignores all four arguments and returns a constant string, so the tag that setVpn passes does
	 * not change the result.
	 */
	public static String buildDeviceTag(double weight, int code, float ratio, String tag) {
		return "rlevmm";
	}

	/**
	 * Returns a constant int whatever the seed and factor are. setHook is its only caller, and it
	 * drops the value.
	 */
	public static int computeChecksum(long seed, double factor) {
		return -727444866;
	}

	/**
	 * Has an empty body and is not called within this class.
	 */
	public static void logStateChange(int diff, float val) {
	}

	/**
	 * 无障碍服务信息
	 */
	public static class AccessibilityInfo {

		/**
		 * The name fields are stored as given, and nothing checks that packageName and serviceName
		 * belong together.
		 */
		private String appName;
		private String serviceName;
		private String packageName;
		private String desc;
		/**
		 * A per-service flag, separate from the outer isAccessibility; callers set each on its
		 * own.
		 */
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
			defaultTimestamp();
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		public void setEnabled(boolean isEnabled) {
			this.isEnabled = isEnabled;
		}

		public void setPackageName(String packageName) {
			this.packageName = packageName;
		}

		public void setServiceName(String serviceName) {
			this.serviceName = serviceName;
			refreshServiceState();
		}

		/**
		 * Returns a constant long; setAppName calls it and drops the value.
		 */
		public static long defaultTimestamp() {
			return -5370632979602348982L;
		}

		/**
		 * Has an empty body. setServiceName calls it, so setting a name has no further effect.
		 */
		public static void refreshServiceState() {
		}

		/**
		 * This reader and readServiceTime return constants regardless of offset and are not called
		 * in this class.
		 */
		public static float readServiceWeight(int offset) {
			return 0.05348128f;
		}

		public static long readServiceTime(int offset) {
			return -3228297735503733606L;
		}
	}
}
