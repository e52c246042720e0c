package device.info;

import android.content.Context;

import ads.dispatch.EnvUrlUtil;

/**
 * Base addresses of the ad layer's server calls and pages. All of them are served by the app's one
 * API server, whose address {@link EnvUrlUtil} gives.
 */
public class StringResolver {

    public static String getHost() {
        return EnvUrlUtil.getBaseUrl();
    }

    public static String getApiBaseUrl() {
        return getHost();
    }

    public static String getConfigBaseUrl() {
        return getHost();
    }

    public static String getReportBaseUrl() {
        return getHost();
    }

    public static String getTrackBaseUrl() {
        return getHost();
    }

    public static String getPrimary() {
        return getHost();
    }

    public static String getEndpointD() {
        return getHost();
    }

    public static String resolve() {
        return getHost();
    }

    public static String getDefaultPrivacyUrl() {
        return getHost() + "privacy.html";
    }

    public static String getDefaultNoticeUrl() {
        return getHost() + "notice.html";
    }

    /** A page address: a path is put under the server's address, a full address stays as it is. */
    public static String formatResource(Context context, String root, boolean append) {
        if (root == null) root = "";
        if (root.startsWith("http://") || root.startsWith("https://")) return root;
        return getHost() + (root.startsWith("/") ? root.substring(1) : root);
    }
}
