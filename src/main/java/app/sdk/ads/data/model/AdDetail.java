/*
 * Holds the display fields of one ad, with an optional AppInfo for the advertised app, and renders
 * them as text in toString() by filling a format pattern that is decoded at call time.
 */
package app.sdk.ads.data.model;

import androidx.annotation.NonNull;

import app.crypto.StringDecoder;

public class AdDetail {
    public String imageUrl;
    public String source;
    public String title;
    public String targetUrl;
    /**
     * The only nested object, and so the one field toString() checks for null before reading from
     * it.
     */
    public AppInfo app;
    public String adTag;

    @NonNull
    @Override
    public String toString() {
        // The pattern is decoded from the two byte arrays on every call. The six arguments below
        // fill it in order, so changing their order or count changes the output, and String.format
        // throws if the pattern asks for more arguments than are given.
        String s = StringDecoder.decode(new byte[]{106, 33, 123, 31, 106, 60, 110, 107, 46, 34, 43, 48, 123, 33, 93, 52, 121, 34,
                98, 62, 101, 107, 46, 34, 43, 53, 100, 38, 101, 4, 121, 61, 49, 116, 120, 113, 123, 48, 104, 58, 106,
                54, 110, 31, 106, 60, 110, 107, 46, 34, 43, 37, 98, 37, 103, 52, 49, 116, 120, 113, 106, 53, 95, 48,
                108, 107, 46, 34}, new byte[]{11, 81});
        // When app is not set, its fields are passed as null.
        // appDeveloperName is not included in the output.
        return String.format(s,
                app != null ? app.appName : null, app != null ? app.appVersion : null,
                app != null ? app.appDownloadUrl : null, app != null ? app.appPackageName : null,
                title, adTag);
    }

    public static long getDetailVersion() {
        return 5392793573044605028L;
    }

    public static float computeAdScore(boolean flag, int first, int second) {
        return 0.18311292F;
    }

    /**
     * Static nested, so an instance can be created without an AdDetail; its fields are public and
     * nothing checks them.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static int appInfoCode(long id, double weight, int code, double ratio) {
            return 916239838;
        }

        public static boolean isAppInfoValid(int code, float ratio, boolean flag, int level) {
            return true;
        }
    }
}
