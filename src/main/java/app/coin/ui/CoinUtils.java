/*
 * Builds the URLs for the coin, withdraw, privacy and notice pages. Each chooses between two
 * decoded strings based on isLoggedIn. getCoinUrl and getWithdrawUrl pass their choice through
 * buildUrl and then append a fixed decoded suffix. The privacy and notice getters fall back to
 * StringResolver defaults when the login config is not available.
 */
package app.coin.ui;

import app.main.SdkApplication;
import app.wechat.login.LoginManager;

import app.crypto.StringDecoder;

import device.info.StringResolver;

public class CoinUtils {
    public static String getChannel() {
        return StringResolver.getHost();
    }
    public static String getCoinUrl() {
        // The same isLoggedIn check both picks the root and, negated, becomes buildUrl's append
        // flag. The config is read twice, once for each.
        return new StringBuilder().append(buildUrl(
                isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn())).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
    }

    public static String getWithdrawUrl() {
        return new StringBuilder().append(buildUrl(
                isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn())).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
    }

    public static String getPrivacyUrl() {
        // An unavailable config returns the default without consulting isLoggedIn at all.
        if (!LoginManager.getInstance().getConfig().isAvailable()) {
            return StringResolver.getDefaultPrivacyUrl();
        }
        return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getNoticeUrl() {
        if (!LoginManager.getInstance().getConfig().isAvailable()) {
            return StringResolver.getDefaultNoticeUrl();
        }
        return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static String buildUrl(String root, boolean append) {
        // Formatting is delegated entirely to StringResolver against the application instance. The
        // result is returned unchanged.
        String url = StringResolver.formatResource(SdkApplication.instance, root, append);
        return url;
    }

    public static boolean isLoggedIn() {
        // Reports the config's isTest flag, which every URL getter here uses to choose its branch.
        return LoginManager.getInstance().getConfig().isTest();
    }
}
