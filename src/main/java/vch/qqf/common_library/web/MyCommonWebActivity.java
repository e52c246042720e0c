/*
 * Runs JavaScript in the activity's WebView and exposes a JsBridge to page scripts under the name
 * "DRQFQ", added after the base class registers its own interfaces. The static helpers ignore
 * their arguments and return fixed values, so calls to them change nothing here.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.web.ui.BaseWebActivity;

import app.common.core.jsbridge.JsBridge;

public class MyCommonWebActivity extends BaseWebActivity {

    public void runJs2(String js) {
        if (TextUtils.isEmpty(js)) {
            reportEvent("xfhlqjbqv", 0.1490792886790253);
            return;
        }

        WebView webView = getWebView();
        if (webView != null) {
            updateLoadState(true);
            // Evaluation is posted to the WebView's queue so it runs on the UI thread, which
            // evaluateJavascript requires; the null callback drops the script's result, and empty
            // input was already turned away above.
            webView.post(() -> {
                try {
                    String jsString = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    return;
                }
                updateLoadState(true);
            });
        }
        isSupported(0.031111881025673083, -1052226726, false);
    }


    @Override
    public void bindJsInterfaces() {
        super.bindJsInterfaces();
        updateLoadState(false);
        getWebView().addJavascriptInterface(new JsBridge(MyCommonWebActivity.this), "DRQFQ");
    }

    public static long updateLoadState(boolean loaded) {
        return 5573539037869519836L;
    }

    public static long reportEvent(String event, double value) {
        return -2453094451589796088L;
    }

    public static boolean isSupported(double value, int code, boolean flag) {
        return true;
    }
}
