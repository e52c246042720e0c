/*
 * Sets up the WebBrowserActivity2 web screen. onCreate attaches a KeyboardResizeHelper. When a
 * WebView exists, it uses the login manager's request config to decide whether to pin text zoom,
 * then passes the view to SecureWindowHelper. onDestroy releases the helper before the superclass
 * teardown. registerJsInterfaces adds a JsBridge bound to this activity on top of the superclass
 * interfaces.
 */
package resource.bridge.ids.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ads.popup.WebBrowserActivity2;
import app.wechat.login.LoginManager;
import app.crypto.StringDecoder;
import app.config.RequestConfig;
import app.web.jsbridge.JsBridge;
import app.ads.KeyboardResizeHelper;
import app.ads.SecureWindowHelper;

public class BaseWebActivity extends WebBrowserActivity2 {
    /**
     * Null until onCreate assigns it; onDestroy checks for null before calling destroy.
     */
    public KeyboardResizeHelper helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initSettings();
        helper = KeyboardResizeHelper.create(this);

        // getWebView can return null, and then all WebView setup below is skipped.
        WebView webView = getWebView();
        if (webView != null) {
            RequestConfig config = LoginManager.getInstance().getConfig();
            // Zoom stays true for a missing config, missing extras or an absent key, since
            // optBoolean falls back to true. Only an explicit false under the key returned by
            // StringDecoder turns it off.
            boolean zoom = true;
            if (config != null && config.getExtras() != null) {
                zoom = config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            if (zoom) {
                initSettings();
                // A text zoom of 100 keeps page text at its default size regardless of the system
                // font-size setting.
                webView.getSettings().setTextZoom(100);
            }

            SecureWindowHelper.noopView(webView);
        }

        trackPageView("", "");
    }

    @Override
    public void onDestroy() {
        if (helper != null) {
            measure(159477249, 297900139, -47290145, 0.7681776629046465);
            helper.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        // Superclass interfaces are registered first, then the bridge is added under the name
        // returned by StringDecoder.
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(
                new JsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        configure(false, 706377018, 267369376);
    }

    public static int trackPageView(String title, String eventId) {
        return 669529491;
    }

    public static String initSettings() {
        return "";
    }

    public static int configure(boolean initializing, int enabled, int save) {
        return -603714475;
    }

    public static double measure(int locale, int _op1, int offset, double id) {
        return 0.17402693988478768;
    }
}
