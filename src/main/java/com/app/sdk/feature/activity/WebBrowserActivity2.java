/*
 * Hosts an in-app WebView page whose toolbar, status bar, buttons and pull-to-refresh are driven
 * by a PageConfig parsed from JSON. The config comes from the launch intent or saved state, and
 * the page can replace it later through setupWebPageConfig. onCreate reads that config, picks a
 * layout, wires the WebView clients and JavaScript bridges, registers local broadcast receivers
 * and URL-keyed AdCallbackManager listeners, then loads the URL. Many UiCallback methods answer
 * the page by loading scripts or sending messages into the WebView, or by opening dialog
 * activities. The finishing flag makes closePage and onDestroy tear down the registered callbacks
 * exactly once.
 */
package com.app.sdk.feature.activity;

import app.crypto.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.adsdk.lib.R;
import app.ad.interstitial.GiftDialogActivity;
import app.ad.interstitial.VideoDialogActivity;
import sdk.ads.app.module.ui.base.FixedOrientationActivity;
import app.reward.sdk.feature.widget.NetworkErrorView;
import app.reward.sdk.feature.widget.RefreshWebView2;
import app.sdk.ads.data.model.PageConfig;
import app.sdk.ads.data.model.WebActivityParams;
import app.sdk.ad.core.data.model.PendingCallback;
import ads.info.AdExtendInfo;
import ads.info.AdDetail;
import com.client.sdk.ads.receiver.web.WebCallbackHolder;

import org.json.JSONObject;

import ads.dispatch.RequestSigner;
import ads.dispatch.AdInfoChecker;
import ads.dispatch.JsonUtil;
import sdkcore.ads.common.api.util.CallbackAttacher;
import ads.dispatch.ToastUtil;
import app.jsbridge2.WebAppBridge;
import app.jsbridge2.AdJsBridge;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.JsApiBridge;
import app.jsbridge.CaptchaLoader;
import app.jsbridge.Callback2;
import app.jsbridge.JsBridgeMarker;
import app.ui2.UiCallback;
import ads.config.AdMessageHelper;
import ads.config.DelayedRunner;
import ads.config.AdCallbackManager;
import adsdk.lib.ads.core.manager.AdSdkManager;
import app.ads.helper.AdDispatcher;
import app.ad.callback.ActivityHolder;
import media.gif.drawable.LoadingDrawable;

public class WebBrowserActivity2 extends FixedOrientationActivity implements UiCallback, ActivityHolder {



    public String url;
    public RefreshWebView2 webView;
    public ImageView backIv, closeIv, refreshIv,loadingIv;
    public TextView titleTv;
    public SwipeRefreshLayout swipeLayout;
    public WebCallbackHolder.DownloadReceiver downloadReceiver;
    public WebCallbackHolder.WxShareResultReceiver wxShareReceiver;
    public AdJsBridge adJsBridge;
    public CaptchaLoader jsBridge;
    /**
     * Handlers tried in insertion order by handleBridgeMessage; initViews adds a single
     * JsApiBridge.
     */
    public final List<JsBridgeMarker> bridgeTargets = new ArrayList<>();
    public WebAppBridge webBridge;
    /**
     * Single-Uri and Uri-array upload callbacks; whichever is set is answered and cleared in
     * onActivityResult for request code 10000.
     */
    public ValueCallback<Uri> filePathCallback;
    public ValueCallback<Uri[]> filePathCallbacks;
    public Context context;
    /**
     * Header value captured in shouldInterceptRequest and replayed as an extra header in
     * shouldOverrideUrlLoading, so these two WebView callbacks share this field.
     */
    public String requestKey;
    /**
     * Set once by showDialog; while true, every onResume loads the decoded script again.
     */
    public boolean pendingReload = false;
    /**
     * Set by closePage so that onDestroy skips a second unregisterCallbacks.
     */
    public boolean finishing = false;
    public PageConfig pageConfig;
    public RelativeLayout toolbarRl;
    public PendingCallback pendingCallback;
    public DelayedRunner delayedRunner;
    public LoadingDrawable loadingDrawable;
    /**
     * Digest of url computed in registerPageCallbacks; it keys both AdCallbackManager listeners
     * and must be unchanged when they are unregistered.
     */
    public String urlDigest;

    public WebBrowserActivity2() {
        super();
    }

    /**
     * Opens this activity with fixed display settings: orientation 1, no refresh, back shown,
     * close hidden, toolbar status 1. An empty title becomes "". The built params and the raw URL
     * go in as two extras under decoded keys.
     */
    public static void startActivity(Activity activity, WebActivityParams webActivityParams) {
        Intent intent = new Intent();
        WebActivityParams.Builder builder = new WebActivityParams.Builder();
        builder.title(JsonUtil.isNullOrEmpty(webActivityParams.getTitle()) ? "" : webActivityParams.getTitle()).url(webActivityParams.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webActivityParams.getUrl());
        intent.setClass(activity, WebBrowserActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Order matters: readIntentData must run before applyLayout, which chooses the layout from
     * pageConfig. initViews must run before applyPageConfig, which touches the views. webBridge
     * must exist before initViews binds it and before registerReceivers hands it to
     * WebCallbackHolder.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        webBridge =new WebAppBridge(this);
        adJsBridge = new AdJsBridge(this);

        delayedRunner = new DelayedRunner();
        // 获取页面参数
        readIntentData(savedInstanceState);

        // Without a URL there is nothing to show, so the activity closes before any view or
        // receiver is created.
        if (AdInfoChecker.isEmpty(url)) {
            finish();
            return;
        }
        //初始化动画,布局
        applyEnterAnim();
        applyLayout();
        initViews();
        applyPageConfig(pageConfig);
        // When the activity is recreated from saved state and AdSdkManager holds no token, the
        // activity finishes.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        registerReceivers();
        registerPageCallbacks();

        loadInitialUrl();


    }

    /**
     * Persists the URL and the current PageConfig as JSON so readIntentData can rebuild them on
     * recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        super.onSaveInstanceState(outState);
    }

    public final void applyEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The second layout is used only when the config carries a toolbar section; applyPageConfig
     * then styles that toolbar.
     */
    public final void applyLayout() {
        if (!(pageConfig != null && pageConfig.getToolbar() != null)) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    public final void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);

        // Messages under the decoded handler name are routed to handleBridgeMessage, which tries
        // each entry of bridgeTargets.
        jsBridge = new CaptchaLoader(this, webView);
        bridgeTargets.add(new JsApiBridge());
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (message, callback) -> handleBridgeMessage(message, callback));

        swipeLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());

        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshErrorListener());
        webView.setWebViewClient(new WebViewClient() {


            // Re-injects the bridge after each load, hides the loading image and stops the
            // pull-to-refresh spinner.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsBridge!= null){
                    jsBridge.injectBridge();
                }
                showLoading(View.GONE);
                swipeLayout.setRefreshing(false);
                super.onPageFinished(view,url);
            }

            // Injects the bridge early as well, shows the loading image and hides any error view
            // left from a previous failed load.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsBridge!= null){
                    jsBridge.injectBridge();
                }
                showLoading(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view,url,favicon);
            }

            // Hands the error code and failing URL to the WebView's error display; the older
            // four-argument overload below does the same.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(context,error.getErrorCode(), request.getUrl().toString());

            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时不继续加载
                super.onReceivedSslError(view, handler, error);
            }

            // Runs on a WebView background thread; when the request carries the decoded header,
            // its value is stored in requestKey for later navigations.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    requestKey = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // Always returns true, so the WebView never navigates by itself. URLs with either
            // decoded prefix are loaded here with requestKey as an extra header when one was
            // captured. Any other scheme goes to an external activity, or shows a toast when no
            // activity can handle it.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(requestKey)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestKey);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // 其他协议的链接交给系统处理
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(WebBrowserActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context,errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // Keeps the array callback and opens the chooser; returning true tells the WebView the
            // callback will be answered later in onActivityResult.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallbacks = valueCallback;
                openFileChooserIntent();
                return true;
            }

            // These openFileChooser variants store the single-Uri callback and open the same
            // chooser as onShowFileChooser.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                filePathCallback = uploadFile;
                openFileChooserIntent();
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                filePathCallback = uploadFile;
                openFileChooserIntent();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                filePathCallback = uploadFile;
                openFileChooserIntent();
            }

        });
        bindJsInterfaces();
    }

    /**
     * Exposes both bridge objects to page JavaScript under decoded names.
     */
    public void bindJsInterfaces() {
        webView.addJavascriptInterface(adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(webBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing when pageConfig is null. Otherwise WebView history is walked back first. Once
     * history is empty, a config with intercept-back loads a decoded script instead of closing;
     * without button info the page just closes.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                closeWithAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            closeWithAnim();
                        }
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                closeWithAnim();

            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createRefreshErrorListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


    /**
     * Request code 10000 answers a pending upload, preferring the array callback when both are
     * set; a cancelled pick or missing intent delivers null. Request code 17 re-attaches the
     * stored PendingCallback to this activity.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == 10000) {
            if (filePathCallback == null && filePathCallbacks == null) return;

            Uri result = (intent != null && resultCode == RESULT_OK) ? intent.getData() : null;

            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            }
            else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            // 回调PendingCallback
            setPendingCallback(pendingCallback);
        }
    }

    /**
     * 处理文件选择结果
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // When both clip data and a data string are present, the single URI from the data string
        // replaces the clip list. For example, two clip items plus a data string yield a
        // one-element array. The callback is cleared afterwards so it is answered only once.
        if (requestCode != 10000 || filePathCallbacks == null) return;

        Uri[] result = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();

            if (clipData != null) {
                result = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    result[i] = clipData.getItemAt(i).getUri();
                }
            }

            if (dataString != null) {
                result = new Uri[]{Uri.parse(dataString)};
            }
        }

        filePathCallbacks.onReceiveValue(result);
        filePathCallbacks = null;
    }

    /**
     * Hardware back closes the page directly; onKeyDown handles back first when button info is
     * configured.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and its JavaScript disabled before destroy, so
        // no script runs on a torn-down view.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // If closePage already ran, the callbacks are gone and are not unregistered twice.
        if (!finishing) {
            unregisterCallbacks();
        }
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling only applies with button info. Intercept-back takes priority over history,
        // then history over closing. Without button info the key falls through to the default
        // Activity behaviour, which ends in onBackPressed and closePage.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                closeWithAnim();

                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * After showDialog has set pendingReload, each return to the foreground loads the decoded
     * script into the page again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pendingReload) {
               webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 注册下载与分享结果广播
     */
    public final void registerReceivers() {
        // Both receivers are inner instances of one WebCallbackHolder, so they share the same
        // WebView and bridge; onDestroy unregisters them from the same LocalBroadcastManager.
        WebCallbackHolder webCallbackHolder = new WebCallbackHolder(webView, webBridge);
        downloadReceiver = webCallbackHolder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = webCallbackHolder.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter1);
    }

    public final void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * 注册回调
     */
    public final void registerPageCallbacks() {
        // Two listeners are registered: one keyed by the URL digest that loads a script built from
        // the result and the URL, and one keyed by a decoded prefix plus the digest that loads a
        // fixed decoded script. unregisterCallbacks removes both keys.
        if (!AdInfoChecker.isEmpty(url)) {
            urlDigest = RequestSigner.digestHex(url);
            AdCallbackManager.getInstance().register(urlDigest, new AdCallbackManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdCallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlDigest, new AdCallbackManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 解除回调
     */
    public final void unregisterCallbacks() {
        // Before removal, a null result is dispatched with delay to the prefixed key.
        AdCallbackManager.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlDigest, null);
        if (urlDigest != null && !AdInfoChecker.isEmpty(url)) {
            AdCallbackManager.getInstance().unregister(urlDigest);
            AdCallbackManager.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlDigest);
        }
    }

    /**
     * 读取页面参数
     */
    public final void readIntentData(@Nullable Bundle savedInstanceState) {
        // The string read under the first key is JSON for PageConfig, not a plain title. Saved
        // state takes priority over the launch intent. When that string is empty, pageConfig stays
        // null and the page uses the default layout and no button handling.
        String title;
        //读取页面配置参数
        if (savedInstanceState != null) {
            title = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            title = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AdInfoChecker.isEmpty(title)) {
            pageConfig = new Gson().fromJson(title, PageConfig.class);
        }
    }

    /**
     * 根据webpage控制页面
     *
     * @param pageConfig webpage传递的参数
     */
    public void applyPageConfig(final PageConfig pageConfig) {
        // Any exception, for example Color.parseColor rejecting a malformed colour, is caught and
        // printed, and the remaining settings are skipped. In the toolbar branch, hidden buttons
        // become INVISIBLE and keep their space. In the status-bar branch they become GONE.
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (AdInfoChecker.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!AdInfoChecker.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    //设置状态栏
                    if (AdInfoChecker.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        AdInfoChecker.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AdInfoChecker.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    //初始化按钮显示状态
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        //下拉刷新
                        if (swipeLayout != null) {
                            webView.setSwipeRefreshLayout(swipeLayout, false);
                        }
                    }
                } else {
                    // A penetrable status bar draws the page under it, so the toolbar is pushed
                    // down by a top margin taken from AdDispatcher. The choice between its two
                    // values depends on whether the window is full screen. A non-penetrable bar
                    // resets that margin to 0.
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AdInfoChecker.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params1 = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params1.topMargin = AdDispatcher.isFullScreen(this) ? AdDispatcher.getWindowFlag(this) : AdDispatcher.getWindowState(this);
                            toolbarRl.setLayoutParams(params1);
                        } else {
                            if (!AdInfoChecker.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AdInfoChecker.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params2.topMargin = 0;
                            toolbarRl.setLayoutParams(params2);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }


                        if (swipeLayout != null) {
                            //下拉刷新
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeLayout, true);
                                swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public WebView getWebView() {

        return webView;
    }

    // 创建文件上传所需要的Intent
    public final void openFileChooserIntent() {
        // Opens an image picker on external media with request code 10000, which onActivityResult
        // matches. A launch failure is swallowed.
        try {

            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void showDialog() {
        // Only the first call loads the decoded script and sets pendingReload; later calls do
        // nothing.
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    @Override
    public void hideDialog() {
        AdMessageHelper.reservedNoop(webView);
    }

    @Override
    public void refresh() {
        AdMessageHelper.sendEmptyMessage(webView);
    }

    @Override
    public void showAlert(String message, String title) {
        AdMessageHelper.sendPairMessage(webView,message, title);
    }

    /**
     * Parses on the calling thread but applies the config on the UI thread, because
     * applyPageConfig changes views.
     */
    @Override
    public void setupWebPageConfig(String message) {
        if (!AdInfoChecker.isEmpty(message)) {
            pageConfig = new Gson().fromJson(message, PageConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    applyPageConfig(pageConfig);
                }
            });
        }
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return swipeLayout;
    }

    /**
     * The script is built from decoded parts around the id and index, then loaded on the UI
     * thread.
     */
    @Override
    public void trackEvent(String uniqueId, final int index) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + uniqueId + StringDecoder.decode(new byte[]{}, new byte[]{}) + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });

    }

    @Override
    public void showStatus(boolean isWePay, String message) {
        AdMessageHelper.sendFormattedMessage(webView, isWePay, message);
    }

    /**
     * Code 1 opens VideoDialogActivity with an AdExtendInfo, and code 2 opens GiftDialogActivity
     * with an AdDetail; other codes are ignored. Either branch then shows a video ad after
     * adConfig.time seconds, e.g. time 3 gives 3000 ms. JSON parse failures are dropped silently.
     */
    @Override
    public void showError(int code, String message) {
        if (code == 1) {
            if (!AdInfoChecker.isEmpty(message)) {
                try {
                    JSONObject o = new JSONObject(message);
                    AdExtendInfo info = new AdExtendInfo();
                    info.jsonToObject(o);
                    if (!AdInfoChecker.isEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, VideoDialogActivity.class);

                        startActivity(intent);
                    }
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode,null);
                        }
                    }, info.adConfig.time * 1000);


                } catch (Exception e) {
                }
            }
        } else if (code == 2) {
            if (!AdInfoChecker.isEmpty(message)) {
                try {
                    JSONObject o = new JSONObject(message);
                    final AdDetail simpleInfo = new AdDetail();
                    simpleInfo.jsonToObject(o);
                    if (!AdInfoChecker.isEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), simpleInfo);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(simpleInfo.adConfig.adType, simpleInfo.adConfig.adCode,null);
                        }
                    }, simpleInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        }

    }

    // 依次交给已注册的处理者，无人处理时抛出异常
    private void handleBridgeMessage(Map message,
                                   Callback2 callback) throws Throwable {
        // The first target whose dispatch returns true handles the message and the loop stops. If
        // no target claims it, IllegalArgumentException is thrown to the bridge.
        boolean handled = false;
        for (JsBridgeMarker target : bridgeTargets) {
            if (JsMethodInvoker.dispatch(target, message, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Always null because the bridges are hosted by this activity, not a fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Also re-run from onActivityResult for request code 17 with the stored value.
     */
    public void setPendingCallback(PendingCallback pendingCallback) {
        this.pendingCallback = pendingCallback;
        CallbackAttacher.attach(pendingCallback, this);
    }

    /**
     * The finishing flag makes the JavaScript shutdown and callback removal run once even if close
     * is triggered repeatedly, while finish is still called each time.
     */
    public final void closePage() {
        if (!finishing) {
            finishing = true;

            webView.getSettings().setJavaScriptEnabled(false);
            unregisterCallbacks();
        }
        finish();
    }

    /**
     * 加载页面时的Loading效果展示
     *
     * @param visibility 可见性
     */
    public final void showLoading(int visibility) {
        // Each visible call lazily creates the drawable, restarts it and schedules a hide after
        // 5000 ms. The hide is posted back to the UI thread, so a stalled page never leaves the
        // spinner showing longer than that.
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
