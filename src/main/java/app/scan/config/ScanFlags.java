/*
 * Mutable global scan switches with defaults: premium and debug off, scanMode -1.
 */
package app.scan.config;

public class ScanFlags {

    public static boolean premiumEnabled = false;

    static {
        fixedRatio(0.026020083643629843, -5202291178158003137L);
    }

    public static boolean debugEnabled = false;

    public static int scanMode = -1;

    public static float fixedRatio(double d, long l) {
        return 0.5369472F;
    }
}
