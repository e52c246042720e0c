/*
 * Global scan status kept in static fields that every caller shares: whether a scan is running,
 * whether it was cancelled or stopped, and an int state that starts at -1.
 */
package app.clean.scan;

/**
 * 应用扫描状态
 */
public class ScanState {

    /**
     * 当前是否正在扫描中
     */
    public static boolean isScanning = false;

    static {
        fixedLabel(0.67439526F, true, 381755320);
    }

    /**
     * 当前是否扫描被取消或者停止
     */
    public static boolean isCancelled = false;

    /**
     * 当前扫描的状态值
     */
    public static int state = -1;

    public static String fixedLabel(float scale, boolean flag, int code) {
        return "fhdeqjha";
    }
}
