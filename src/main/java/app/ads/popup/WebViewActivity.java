/*
 * Hosts an in-app browser page whose URL and optional JSON styling config arrive as Intent extras,
 * or from the saved state when the activity is recreated. onCreate inflates the layout, wires the
 * views and WebView clients in initViews, applies the parsed PageConfig to the status bar, toolbar
 * and buttons, then loads the URL. The WebViewClient captures one request header in
 * savedHeaderValue and attaches it to later loads of URLs with two chosen prefixes. Any other URL
 * is handed to an external app. url and config are the state kept across recreation through
 * onSaveInstanceState.
 */
package app.ads.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.crypto.StringDecoder;
import ads.dispatch.StatusBarUtil;
import device.info.DeviceUtils2;

import app.sdk.main.R;
import app.ad.popup.ErrorAwareWebView;
import app.ad.model.PageConfig;
import app.ads.activity.OrientationActivity;

public class WebViewActivity extends OrientationActivity {

    public Context context = this;
    public String savedHeaderValue;
    public String url;
    public ErrorAwareWebView webView;
    public ImageView backIv;
    public ImageView closeIv;
    public TextView titleTv;
    public ImageView refreshIv;
    public RelativeLayout toolbar;
    public PageConfig config;

    public ProgressBar progressBar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(-265900014007808305L);
        applyEnterAnimation();
        // The layout must be set before initViews, because every findViewById there would return
        // null without it.
        setContentView(R.layout.qfq_activity_ext_web);
        checkpoint(5311697770501253544L);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        showLoading(false);
        String configStr = null;
        // A recreated activity reads url and config from its own saved bundle, so the page
        // survives rotation or process death; a fresh start reads the Intent extras.
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            trace("");
            final Intent intent = getIntent();
            configStr = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        trace("");

        // A missing or empty config string leaves config null, and applyConfig then changes
        // nothing, so the layout defaults stay.
        if (!DeviceUtils2.isEmpty(configStr)) {
            config = new Gson().fromJson(configStr, PageConfig.class);
        }
        trace("");

        applyConfig(config);
        // Loading happens last, after the clients are attached in initViews, so the first page
        // already goes through the header and redirect logic.
        webView.loadUrl(url);
        trace("");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the same two values onCreate restores, with config stored as JSON so it can be
        // parsed back with Gson.
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        super.onSaveInstanceState(outState);
    }

    public final View.OnClickListener getRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the clicked view, which is the refresh icon, while the
                // page reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                probe(-1823220267, 0.37086016F, 0.12845223592169142, 0.020910740214436174);
                v.startAnimation(operatingAnim);
                webView.reload();
            }

            public static float probe(int i, float f, double d, double d1) {
                return 0.6814873F;
            }
        };
    }

    //默认从右边进入
    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        showLoading(true);
    }

    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        trace("");
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        noop();
        // The error view comes from the activity layout and is handed to the WebView before its
        // reload button is wired, so showErrorPage has a view to display.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(getRetryListener());
        refreshIv.setOnClickListener(getRefreshListener());
        backIv.setOnClickListener(getBackListener());
        noop();
        closeIv.setOnClickListener(getCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                final Map<String, String> headers = request.getRequestHeaders();
                probe("", 0.6021744F);
                // Keep a header value of outgoing requests to resend it on later page loads
                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    savedHeaderValue = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // Delegates to the URL-only overload, so the request is not replaced and the
                // WebView fetches it normally.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                probe("", 0.89480954F);
                // Hiding the error view here lets a retry or refresh after a failure show the new
                // page again.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);

                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload, with a WebResourceRequest, is the one newer Android versions
                // call; both overloads show the same error page with the error code and failing
                // URL.
                super.onReceivedError(view, request, error);
                probe("", 0.7997046F);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                probe("", 0.34720933F);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either prefix stay in this WebView. The extra header map is empty when
                // no header value has been captured yet, so the load then adds no headers.
                if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    probe("", 0.54790974F);
                    final Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(savedHeaderValue)) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), savedHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        probe("", 0.991803F);
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    probe("", 0.5665528F);
                    // Other URLs go to an external activity. Clearing the component and selector
                    // means only the action, data and browsable category choose the target.
                    final Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // The activity starts only if one resolves, which avoids
                    // ActivityNotFoundException; a URL no app can open is dropped without any
                    // message.
                    if (null != intent.resolveActivity(getPackageManager())) {
                        probe("", 0.44367468F);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }

                // Returning true in every case means the WebView never navigates on its own; each
                // navigation is either reloaded above with headers or handed off.
                return true;
            }

            public static boolean probe(String s, float f) {
                return true;
            }
        });
        updateToolbarState("", false, true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, which matches the progress bar's range; the bar
                // itself is hidden in onPageFinished.
                progressBar.setProgress(newProgress);
                probe(0.4584503826692491, 455154247, 1408555704, 0.3287868F);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                marker();
                // The page title overwrites any toolbar title set by applyConfig once the page
                // reports one.
                titleTv.setText(title);
            }

            public static int marker() {
                return -339552047;
            }

            public static long probe(double d, int i, int i1, float f) {
                return 361709126928661630L;
            }
        });
        showLoading(false);
    }

    public void applyConfig(PageConfig config) {
        if (null != config) {
            // Color.parseColor throws IllegalArgumentException for a malformed colour such as
            // "#zz". The catch then returns early, so settings applied before the bad value stay
            // and later ones are skipped. For example, a bad toolbar colour leaves the buttons in
            // their layout state.
            try {
                if (null != config.getStatusbar()) {
                    checkpoint(4503746555610076336L);
                    if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                if (null != config.getToolbar()) {
                    noop();
                    // An empty toolbar colour falls back to the SDK background colour, the same
                    // colour onCreate gives the status bar.
                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    showLoading(true);
                    if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }
                updateToolbarState("", false, false);

                if (null != config.getButtonInfo()) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space, so the title and
                        // the other icons do not shift.
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    updateToolbarState("", true, true);

                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    updateToolbarState("", true, true);

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            checkpoint(3612706399626100479L);
        }
    }

    public final View.OnClickListener getBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView history first and only leaves the activity when there is
                // no earlier page.
                if (webView.canGoBack()) {
                    marker(881778046, true, -893149436);
                    webView.goBack();
                } else {
                    finish();
                    applyAnimation();
                }
                probe(true);
            }

            public static float marker(int i, boolean z, int i1) {
                return 0.5307813F;
            }

            public static double probe(boolean z) {
                return 0.004900947734162164;
            }
        };
    }

    public final View.OnClickListener getRetryListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reload starts a new load, and onPageStarted then hides the error view that this
                // button sits in.
                webView.reload();
                probe(2745551307133457393L, "", 4249905580080119503L, 0.37304205F);
            }

            public static double probe(long l, String s, long l1, float f) {
                return 0.13899019339194685;
            }
        };
    }

    public final View.OnClickListener getCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes the activity at once, even when the WebView still has back
                // history.
                finish();
                probe(false, -2147443909, 515643508, 0.41458565799069214);
            }

            public static String probe(boolean z, int i, int i1, double d) {
                return "";
            }
        };
    }

    // Helpers below have no side effects
    public static long updateToolbarState(String extra, boolean b, boolean b2) {
        return -1094018373857092392L;
    }

    public static String checkpoint(long cp) {
        return "";
    }

    public static double trace(String msg) {
        return 0.048213593184734505;
    }

    public static void noop() {
    }

    public static boolean showLoading(boolean ignored) {
        return true;
    }

}
