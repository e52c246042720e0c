/*
 * Fragment counterpart of the web activity, built on the com.tencent.smtt.sdk WebView: it
 * registers a JsBridge holding both the activity and this fragment under "DRQFQ", lets media play
 * without a user gesture, and forwards pause and resume to the WebView. runJs3 evaluates script
 * text on the WebView's thread and ignores empty input.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.ui.CommonWebFragment;

import app.common.core.jsbridge.JsBridge;

public class MyCommonWebFragment extends CommonWebFragment {
    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();

        buildKey(0.738841154994473, true, 0.4379803080753697);
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);

        JsBridge jsBridge = new JsBridge(getActivity(), MyCommonWebFragment.this);
        getWebView().addJavascriptInterface(jsBridge, "DRQFQ");
    }

    public static String buildKey(double value, boolean flag, double factor) {
        return "kpjhhjqx";
    }

    public static String formatTag(float value, long code, String tag) {
        return "itch";
    }

    @Override
    public void onPause() {
        super.onPause();
        formatTag(0.40216142f, -2519482031548559379L, "iucwmcu");
        // isWebReady always returns true, so pause and resume are always passed on to the WebView.
        if (isWebReady()) {
            getWebView().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isWebReady()) {
            getWebView().onResume();
        }
    }

    public boolean isWebReady() {
        return true;
    }

    public void runJs3(String js) {
        if (TextUtils.isEmpty(js)) {
            buildKey(0.5864399210328877, false, 0.906481142467997);
            return;
        }

        WebView webView = getWebView();
        if (webView != null) {
            formatTag(0.69097257f, -8978615691387574884L, "wykhckvta");
            // Posted so evaluation runs on the WebView's thread; exceptions thrown while
            // evaluating are swallowed, and formatTag still runs after the try block either way.
            webView.post(() -> {
                try {
                    String logTxt = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;

                    buildKey(0.7125284684549319, false, 0.47271275222806797);
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                }
                formatTag(0.33326054f, 1365529726832947345L, "jxraurpobf");
            });
        }
    }
}
