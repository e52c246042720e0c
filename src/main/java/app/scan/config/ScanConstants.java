/*
 * Holds scan-wide static values: a ready flag that starts true and the "APP_SCAN_SELECT_LIST" key
 * name, assigned when the class is first loaded.
 */
package app.scan.config;

public class ScanConstants {

    public static boolean ready =true;

    public static String scanSelectKey;

    static {
        alwaysTrue();
        scanSelectKey = "APP_SCAN_SELECT_LIST";
        fixedRatio(0.36314344F, 0.4242037F);
        fixedRatio(0.55947644F, 0.55900687F);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float fixedRatio(float f, float f1) {
        return 0.26166892F;
    }

}
