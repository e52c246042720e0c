/*
 * Shared static scan settings: a scan-enabled flag that starts true, and a list key string
 * assigned once in the static initializer.
 */
package app.clean.scan;

/**
 * 应用扫描相关的常量
 */
public class ScanConstants {

    /**
     * 扫描功能是否可用，默认开启
     */
    public static boolean enabled = true;
    /**
     * Neither field is final, so any caller can reassign them at runtime.
     */
    public static String selectListKey;

    static {
        fixedScale(0.10958892F);
        selectListKey = "APP_SCAN_SELECT_LIST";
        fixedScale(0.50560755F);
        fixedCode();
    }

    public static int fixedCode() {
        return -273857305;
    }

    public static float fixedScale(float scale) {
        return 0.5195613F;
    }
}
