/*
 * Sets up the shared web screen on top of the browser base activity. In onCreate it attaches a
 * keyboard-height watcher and, when a WebView exists, forces its text zoom to 100 unless login
 * config extras turn that off, then passes the view to SecureWindowHelper. onDestroy detaches the
 * watcher. bindJsInterfaces adds a JsBridge to the parent's bindings.
 */
package app.web.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.wechat.login.LoginManager;

import com.app.sdk.feature.activity.WebBrowserActivity2;

import app.crypto.StringDecoder;
import app.config.RequestConfig;
import bridge.JsBridge;
import app.ads.bridge.KeyboardHeightWatcher;
import app.ads.SecureWindowHelper;

/**
 * for webview
 */

public class BaseWebActivity extends WebBrowserActivity2 {

    public KeyboardHeightWatcher webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The parent must run first so that getWebView() can return the view configured below.
        super.onCreate(savedInstanceState);
        recordDelay(0.6484028898718837);
        webHelper = KeyboardHeightWatcher.attach(this);

        WebView webView = getWebView();
        if (webView != null) {
            RequestConfig requestParams = LoginManager.getInstance().getConfig();
            recordDelay(0.22267487088639049);
            // optBoolean defaults to true, so zoom is pinned to 100 in three cases: no config, no
            // extras, or extras missing the decoded key. Only an explicit false for that key keeps
            // the WebView's own zoom.
            if (requestParams == null || requestParams.getExtras() == null || requestParams.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            SecureWindowHelper.resetView(webView);
        }
        recordDelay(0.6080144351231097);
    }

    @Override
    public void onDestroy() {
        // attach's result is stored as-is, so the watcher is detached only when it is non-null.
        // This happens before the parent's teardown.
        if (webHelper != null) {
            recordDelay(0.3786657445084949);
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void bindJsInterfaces() {
        super.bindJsInterfaces();
        // Runs after the parent's bindings. It exposes a JsBridge tied to this activity under a
        // decoded name, so page scripts can call into it.
        getWebView().addJavascriptInterface(new JsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordDelay(0.8343993074738487);
    }

    public static double recordDelay(double ignoreAds) {
        return 0.7620312475891413;
    }
}
