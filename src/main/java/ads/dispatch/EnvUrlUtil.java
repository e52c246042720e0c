package ads.dispatch;

import android.content.Context;

/**
 * Base URLs of the app's own API. They come from the system property {@code api.base.url}, which the
 * README's start command and the tests point at the loopback API server; unset, the server's
 * default loopback address is used, so no run calls an outside address.
 */
public class EnvUrlUtil {

    public static final String BASE_URL_PROPERTY = "api.base.url";

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8765/");
    }

    /** Every domain key, online or test, is served by the one API server. */
    public static String getUrl(Context context, String domainKey, boolean online) {
        return getBaseUrl();
    }
}
