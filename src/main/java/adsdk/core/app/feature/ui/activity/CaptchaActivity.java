/*
 * Shows a square WebView dialog that loads the captcha page URL taken from the ad config and
 * reports whether the check passed to a static callback. launchWithRetry stores the callback in a
 * static field and passes the retry limit in an intent extra, which onCreate reads. The page talks
 * back through a registered bridge handler that routes each call to a JsBridge: onPageLoaded hides
 * the refresh container, notifyCaptchaResult posts the outcome to the main thread, and
 * doGet/doPost relay HTTP calls to the captcha host only. A pass closes the dialog at once, while
 * failures are counted until maxRetry is reached.
 */
package adsdk.core.app.feature.ui.activity;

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

import adsdk.core.app.R;
import adsdk.core.app.feature.model.AdConfigData;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.ads.bridge.DensityUtil;
import app.ads.helper.EventLogger;
import support.lib.base.common.net.HttpClient;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.Callback2;
import app.jsbridge.CaptchaLoader;
import app.ads.init.AdSdkManager;

public class CaptchaActivity extends AppCompatActivity {
    
    /**
     * Intent extra key under which launchWithRetry stores the retry limit and onCreate reads it
     * back, so both sides depend on this one constant.
     */
    public static final String EXTRA_MAX_RETRY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Receives the final outcome: true with the page's result string on a pass, or false with null
     * once the retries run out.
     */
    public interface CaptchaCallback {
        void onCaptchaResult(boolean success, String result);
    }

    /**
     * Static so that launchWithRetry can hand the callback to the instance the system creates;
     * each launch replaces the previous callback, and nothing here clears it.
     */
    public static CaptchaCallback callback;

    public View refreshContainer;
    public WebView webView;
    public CaptchaLoader webBridge;

    public int maxRetry;
    public int retryCount;
    
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as a single field so that hideContainer's removeCallbacks can cancel every pending show
     * posted by loadCaptchaUrl and refreshCaptcha.
     */
    public final Runnable showContainerRunnable = () -> showContainer();

    public static void launch(Context context, CaptchaCallback cb) {
        // Uses the same limit of 3 that onCreate falls back to when the extra is missing.
        launchWithRetry(context, 3, cb);
    }
    
    public static void launchWithRetry(Context context, int maxRetry, CaptchaCallback cb) {
        // A null context returns before the callback is stored, so that callback is never invoked.
        if (context == null) {
            return;
        }
        
        CaptchaActivity.callback = cb;

        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_RETRY, maxRetry);

        // Starting an activity from a non-Activity context, such as an application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        
        setupRootSize();
        
        Intent startIntent = getIntent();
        if (startIntent != null) {
            // A missing extra gives 3. A limit of 0 or less makes the first reported failure close
            // the dialog, because retryCount 1 is already at or above it.
            int rawLimit = startIntent.getIntExtra(EXTRA_MAX_RETRY, 3);
            maxRetry = rawLimit;
        }
        
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClicked(v));

        webView = findViewById(R.id.web_view);
        webBridge = new CaptchaLoader(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded in this same WebView, and returning true keeps the
                // system from handing the URL to another app.
                view.loadUrl(url);
                return true;
            }
        });

        // Page messages under this handler name are dispatched to a fresh JsBridge on each call.
        webBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, function) -> handleCaptchaRequest(data, function));

        reportShown();

        // Without a configured captcha page the check counts as passed.
        if (!loadCaptchaUrl()) {
            notifyResult(true, null);
            finish();
        }
    }

    /**
     * Makes the root a square that is 60 dp narrower than the screen. For example, on a 1080 px
     * wide screen where 60 dp converts to 180 px, the root becomes 900 by 900 px.
     */
    public final void setupRootSize() {
        ViewGroup root = findViewById(R.id.root);

        int screenW = DensityUtil.getScreenWidth(this);
        int safeSize = screenW - DensityUtil.dipToPx(this, 60.0F);

        ViewGroup.LayoutParams params = root.getLayoutParams();

        // New params are built only when the root has none yet, so existing params keep their
        // other fields and only their size changes.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        params.width = safeSize;
        params.height = safeSize;

        root.setLayoutParams(params);
    }

    private void onRefreshClicked(View v) {
        refreshCaptcha();
    }

    public void notifyResult(boolean success, String result) {
        // Posting through the main-looper handler runs handleResult, and the finish or view work
        // it triggers, on the UI thread, whatever thread the bridge call arrived on.
        handler.post(() -> handleResult(success, result));
    }

    private void showContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called once the page reports it has loaded, so any refresh prompt that is pending or already
     * visible is withdrawn.
     */
    public void hideContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showContainerRunnable);
    }

    private void handleCaptchaRequest(Map data, Callback2 wordBridge) throws Throwable {
        // When dispatch returns false, that is turned into an IllegalArgumentException thrown to
        // whatever invoked the handler.
        if (!JsMethodInvoker.dispatch(new JsBridge(this), data, wordBridge)) {
            throw new IllegalArgumentException();
        }
    }

    public static class JsBridge {
        
        /**
         * Held weakly so the bridge does not keep the activity alive; once it is gone,
         * onPageLoaded and notifyCaptchaResult do nothing.
         */
        public final WeakReference<CaptchaActivity> activity;

        public JsBridge(CaptchaActivity a) {
            activity = new WeakReference<>(a);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity a = activity.get();
            if (a != null) {
                a.hideContainer();
            }
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String result) {
            CaptchaActivity a = activity.get();
            if (a != null) {
                a.notifyResult(success, result);
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // The request goes out only when isPageHost accepts the URL; otherwise the page gets
            // null and no request is sent.
            String out = isPageHost(url) ? HttpClient.getInstance().get(url, null) : null;
            return out;
        }

        @JavascriptInterface
        public String doPost(String uri, String jsonStr) {
            String ret = isPageHost(uri) ? HttpClient.getInstance().post(uri, jsonStr) : null;
            return ret;
        }

        // 只替验证码页面所在的主机发请求
        public static boolean isPageHost(String url) {
            // Returns false when there is no config, the captcha URL is empty, either host parses
            // to null, or the hosts differ. Letter case is ignored, so hosts that differ only in
            // case still match.
            AdConfigData.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
            String page = config != null ? config.getCaptchaUrl() : null;
            String host = TextUtils.isEmpty(page) ? null : Uri.parse(page).getHost();
            return host != null && url != null && host.equalsIgnoreCase(Uri.parse(url).getHost());
        }

    }

    public final boolean loadCaptchaUrl() {
        AdConfigData.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String url = config != null ? config.getCaptchaUrl() : null;
        if (!TextUtils.isEmpty(url) && webView != null) {
            webView.loadUrl(url);
            // If the page has not called onPageLoaded within 5 seconds, the refresh container
            // appears so the user can reload.
            handler.postDelayed(showContainerRunnable, 5000L);
            return true;
        }
        return false;
    }

    public final void reportShown() {
        JSONObject results = new JSONObject();
        EventLogger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), results);
    }
    
    public final void reportResult(boolean success, String result) {
        JSONObject results = new JSONObject();
        try {
            // Exceptions from put are swallowed so the event is still logged, possibly with fewer
            // fields.
            results.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            results.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        } catch (Throwable ignored) {
        }
        EventLogger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), results);
    }

    private void handleResult(boolean success, String result) {
        // A pass logs the result, notifies the callback and closes the dialog; a failure only
        // counts toward the limit and leaves the page open.
        if (success) {
            reportResult(true, result);
            if (callback != null) {
                callback.onCaptchaResult(true, result);
            }
            finish();
        } else {
            incrementRetry();
        }
    }

    /**
     * Counts one failed attempt. With maxRetry 3, the first two failures keep the page open for
     * another try, and the third logs false, calls the callback with false and null, and closes.
     */
    public final void incrementRetry() {
        retryCount++;
        if (retryCount >= maxRetry) {
            reportResult(false, null);
            if (callback != null) {
                callback.onCaptchaResult(false, null);
            }
            finish();
        }
    }

    public final void refreshCaptcha() {
        // loadCaptchaUrl already queues a show after 5 seconds, so this posts the same runnable a
        // second time; hideContainer removes both.
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showContainerRunnable, 5000L);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // Suppresses the close animation, matching the FLAG_ACTIVITY_NO_ANIMATION used at launch.
        super.finish();
        overridePendingTransition(0, 0);
    }

}
