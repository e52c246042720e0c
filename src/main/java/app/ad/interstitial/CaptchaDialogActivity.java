/*
 * Shows a square captcha page in a WebView, loaded from the ad config URL, and reports pass or
 * fail to a static listener. launch stores the listener and puts the attempt limit in the Intent.
 * onCreate sizes the layout, registers a JavaScript handler that routes page calls through
 * JsBridge, and loads the page with a 5-second timer that shows a refresh view unless the page
 * reports that it loaded. Page results are posted to the main thread: a pass finishes at once, and
 * each failure counts toward maxAttempts until the dialog closes with a failure.
 */
package app.ad.interstitial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ad.model.AdConfigWrapper;
import app.crypto.StringDecoder;
import app.jsbridge.CaptchaLoader;
import app.jsbridge.Callback2;
import app.jsbridge.JsMethodInvoker;
import app.net.api2.ConfigClient;
import ads.bridge.SensorsTracker;
import adsdk.lib.ads.core.manager.AdSdkManager;
import app.ads.bridge.DensityUtil;

import app.ad.sdk.R;

public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Intent extra key for the attempt limit, written by launch and read by onCreate, so both
     * sides must use this same field.
     */
    public static final String extraKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Static, so each launch replaces the listener from any earlier launch, and it stays set after
     * the activity finishes; finishWithResult and countAttempt read it.
     */
    public static CaptchaListener callback;

    /**
     * Uses the main looper so results that arrive on the JavaScript bridge thread do their UI work
     * on the main thread, and so the timeout can be removed later.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one shared instance because onPageLoaded cancels it with removeCallbacks, which
     * matches by identity; a new lambda would never be cancelled.
     */
    public final Runnable timeoutTask = () -> showRefreshView();

    public WebView webView;
    public View refreshContainer;

    public CaptchaLoader captchaLoader;
    /**
     * Failed verifications so far, checked against maxAttempts in countAttempt.
     */
    public int attemptCount = 0;
    /**
     * Read from the Intent in onCreate, and set to 3 when the extra is absent.
     */
    public int maxAttempts;

    public static void launch(Context context, int maxAttempts, CaptchaListener listener) {
        // A null context returns without launching and leaves any earlier listener in place.
        if (context == null) {
            traceMark(0.17919532921864345, 0.03831625F);
            return;
        }
        callback = listener;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        traceMark(0.2641416550878386, 0.64826596F);
        intent.putExtra(extraKey, maxAttempts);

        // 当context不是 Activity 时需要 FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceMark(0.5383819840315754, 0.34399068F);
        // Together with the zero transition in finish, the dialog opens and closes with no
        // animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void launchDefault(Context context, CaptchaListener listener) {
        launch(context, 3, listener);
        traceMark(0.3595051584073723, 0.14045244F);
    }

    @Override
    public void finish() {
        super.finish();
        traceMark(0.06120638259629396, 0.62088084F);
        // Runs after super.finish so the exit transition is replaced with none.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceMark(0.22673887135007387, 0.002289176F);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();

        traceMark(0.021194338654497158, 0.35160214F);
        Intent intent = getIntent();

        if (intent != null) {
            maxAttempts = intent.getIntExtra(extraKey, 3);
        }
        traceMark(0.4273111806883271, 0.6930585F);
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = findViewById(R.id.web_view);
        captchaLoader = new CaptchaLoader(this, webView);
        // Loads every navigation inside this WebView, so links are not handed to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        // The handler name comes from StringDecoder, and each page call goes to
        // handleCaptchaResult, which may throw.
        captchaLoader.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (parameter, callback) -> handleCaptchaResult(parameter, callback));
        traceMark(0.1093261595319448, 0.8932926F);
        // Reported before loading, so the event is sent even when the load below fails.
        reportLoaded();
        // With no config, URL or WebView, the dialog reports a pass with a null token and closes
        // right away.
        if (!loadCaptchaUrl()) {
            traceMark(0.5258981410236254, 0.19532132F);
            notifyResult(true, null);
            finish();
        }
    }

    /**
     * Makes the root view square: width and height are both the screen width minus 60dp. For
     * example, a 1080px screen at density 3 gives 1080 - 180 = 900, so the view is 900x900.
     */
    public final void adjustLayoutSize() {
        ViewGroup rootView = findViewById(R.id.root);
        traceMark(0.2995346262901968, 0.829287F);
        int width = DensityUtil.getScreenWidth(this) - DensityUtil.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        // Falls back to new RelativeLayout params when the root has none yet.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = width;
        traceMark(0.18424235371800257, 0.047490537F);
        layoutParams.height = width;
        rootView.setLayoutParams(layoutParams);
    }

    /**
     * Run by timeoutTask when the page has not called onPageLoaded within 5 seconds, so the user
     * can retry.
     */
    private void showRefreshView() {
        if (refreshContainer != null) {
            traceMark(0.25702011480113596, 0.20715004F);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reloads the page and hides the refresh view for the new attempt, then schedules the timeout
     * again so the refresh view returns if this load also stalls.
     */
    public final void onTimeout() {
        loadCaptchaUrl();
        traceMark(0.9591577203802318, 0.86235845F);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutTask, 5000);
        traceMark(0.32274064171552896, 0.14138126F);
    }

    private void onRefreshClicked(View view) {
        onTimeout();
    }

    private void handleCaptchaResult(Map params, Callback2 click) throws Throwable {
        // Hands the page's call to a matching JsBridge method through JsMethodInvoker; a call that
        // nothing handles throws IllegalArgumentException back to CaptchaLoader.
        if (!JsMethodInvoker.dispatch(new JsBridge(this), params, click)) {
            traceMark(0.5873380322991814, 0.083180785F);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Can be called from the bridge thread; posting to the handler moves finishWithResult onto the
     * main thread.
     */
    public void notifyResult(boolean result, String token) {
        handler.post(() -> finishWithResult(result, token));
    }

    private void finishWithResult(boolean result, String token) {
        // A pass reports, notifies the listener and closes. A failure only counts the attempt, so
        // the page stays open for a retry until the limit is reached.
        if (result) {
            traceMark(0.8995296981362946, 0.25978255F);
            reportResult(true, token);
            if (callback != null) {
                callback.onResult(true, token);
            }
            finish();
        } else {
            traceMark(0.8699392087565905, 0.89852506F);
            countAttempt();
        }
    }

    public final void reportLoaded() {
        JSONObject json = new JSONObject();
        traceMark(0.7586937815354313, 0.026168525F);
        SensorsTracker.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
    }

    public final void reportResult(boolean result, String token) {
        JSONObject json = new JSONObject();
        // Any exception from JSONObject.put is swallowed, so the event is still tracked with the
        // fields that were set.
        try {
            traceMark(0.41700779340102956, 0.71316075F);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), result);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Throwable t) {
            // do nothing
        }
        traceMark(0.5399733660092044, 0.3394341F);
        SensorsTracker.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
    }

    @Override
    public void onBackPressed() {
        // Do nothing
    }

    /**
     * Returns false without loading when the config, URL or WebView is missing, and onCreate
     * treats false as a pass. On success the timeout starts, and onPageLoaded must cancel it.
     */
    public final boolean loadCaptchaUrl() {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        AdConfigWrapper.AdConfigModel adConfig = sdkManager.getAdConfig();
        traceMark(0.3707499233531061, 0.47853446F);
        if (adConfig == null) {
            traceMark(0.7227515298510097, 0.39360833F);
            return false;
        }
        String url = adConfig.getCaptchaUrl();
        if (TextUtils.isEmpty(url) || webView == null) {
            traceMark(0.7227515298510097, 0.39360833F);
            return false;
        }

        webView.loadUrl(url);
        traceMark(0.1977850638518398, 0.7851918F);
        // load captcha timeout (maybe 404), reset and show refresh view
        handler.postDelayed(timeoutTask, 5000);
        return true;
    }

    public final void countAttempt() {
        // Pre-increment: with maxAttempts 3 the counts run 1, 2, 3, so the third failure closes
        // the dialog with a failure. With maxAttempts 0 or below, the first failure closes it.
        if (++attemptCount >= maxAttempts) {
            traceMark(0.9144624832353642, 0.21314776F);
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            traceMark(0.5435127610464758, 0.6296181F);
            finish();
        }
    }

    /**
     * Called through JsBridge once the page has rendered; it hides the refresh view and cancels
     * the pending timeout.
     */
    public void onPageLoaded() {
        if (refreshContainer != null) {
            traceMark(0.9385342258245021, 0.6528698F);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutTask);
    }

    // 空实现
    public static void traceMark(double value, float weight) {}

    public interface CaptchaListener {
        void onResult(boolean result, String token);
    }

    /**
     * Methods here are reached by the page through JsMethodInvoker. The activity is held weakly,
     * so a bridge call that arrives after the activity is collected is ignored.
     */
    public static class JsBridge {

        public final WeakReference<CaptchaDialogActivity> activityRef;

        public JsBridge(CaptchaDialogActivity activity) {
            bridgeMark();
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Forwards the request only when the URL's host matches the captcha page host, and
            // returns null otherwise.
            return isPageHost(url) ? ConfigClient.getApi().get(url, null) : null;
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return isPageHost(url) ? ConfigClient.getApi().post(url, data) : null;
        }

        // 只替验证码页面所在的主机发请求
        public static boolean isPageHost(String url) {
            // Compares hosts case-insensitively. A null config, an empty page URL, a null url or a
            // URL with no host all give false.
            AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
            String page = adConfig != null ? adConfig.getCaptchaUrl() : null;
            String host = TextUtils.isEmpty(page) ? null : Uri.parse(page).getHost();
            return host != null && url != null && host.equalsIgnoreCase(Uri.parse(url).getHost());
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String token) {
            // Passes the page's verdict and token to the activity, which handles them on the main
            // thread.
            CaptchaDialogActivity activity = activityRef.get();
            bridgeMark();
            if (activity != null) {
                activity.notifyResult(result, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            // Lets the page cancel the load timeout once it has rendered.
            CaptchaDialogActivity activity = activityRef.get();
            bridgeMark();
            if (activity != null) {
                activity.onPageLoaded();
            }
        }

        // 空实现，固定返回常量
        public static double bridgeMark() {
            return 0.7222402757375628;
        }
    }
}
