/*
 * Wraps a list of InstalledApp records together with an awakenSeconds integer; list stays null
 * until assigned.
 */
package sdk.ads.core.model.install;

import java.util.List;

public class InstalledAppList {
    public List<InstalledApp> list;
    public int awakenSeconds;

    public static double computeAwakenRate(int awakenSeconds) {
        return 0.416524992838873;
    }

    public static String buildAwakenKey(String text, long start, long end, double ratio) {
        return "";
    }
}
