/*
 * Hosts a web page in a fragment and links it to the ad and JavaScript bridge layers. Fragment
 * arguments or saved state supply a page URL and a JSON page config, which readArguments reads in
 * onCreate. onCreateView then builds the bridges, finds and wires the views, applies the config
 * and registers receivers and result listeners. It then loads the page once user info is
 * available, through initConfig and loadPage. The urlLoaded flag lets loadPage run only once until
 * applyConfig resets it. Callbacks from the ad side are passed into the page, either by loading a
 * URL into the WebView or through AdMessageHelper, and file-chooser requests from the page go out
 * through startActivityForResult with request code 10000.
 */
package app.sdk.base.module.ui.web;

import app.crypto.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.sdk.base.R;
import app.ad.interstitial.GiftDialogActivity;
import app.ad.interstitial.VideoDialogActivity;
import app.reward.sdk.feature.widget.RefreshWebView;
import app.sdk.ads.data.model.PageConfig;
import ads.info.AdExtendInfo;
import ads.info.AdDetail;
import app.sdk.ad.core.data.model.PendingCallback;
import app.ad.model.UserInfo;
import com.client.sdk.ads.receiver.web.WebCallbackHolder;

import org.json.JSONObject;

import app.ads2.AdManager2;
import app.ads2.ApiClient;
import ads.dispatch.RequestSigner;
import ads.dispatch.AdInfoChecker;
import ads.dispatch.EnvUrlUtil;
import sdkcore.ads.common.api.util.CallbackAttacher;
import ads.dispatch.ToastUtil;
import app.ads.helper.AdDispatcher;
import app.ui2.UiCallback;
import ads.config.AdCallbackManager;
import ads.config.AdMessageHelper;
import ads.config.DelayedRunner;
import adsdk.lib.ads.core.manager.AdSdkManager;
import app.jsbridge2.AdJsBridge;
import app.jsbridge2.WebAppBridge;
import app.jsbridge.TbsWebViewBridge;
import app.jsbridge.JsApiBridge;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.Callback2;
import app.jsbridge.JsBridgeMarker;
import app.ad.callback.ActivityHolder;
import media.gif.drawable.LoadingDrawable;

/**
 * The fragment passes itself as the host to WebAppBridge and AdJsBridge, so those bridges reach
 * the WebView and activity through the ActivityHolder and UiCallback methods below.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityHolder, UiCallback {

    /**
     * MMKV key that stores the most recent page URL; readArguments and applyConfig write it, and
     * getStartUrl reads it back as the fallback start URL when no page config is set.
     */
    public static final String URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public ImageView backView;

    public ImageView closeView;

    public ImageView refreshView;

    public ImageView loadingView;

    /**
     * Assigned in initViews. trackEvent, showDialog's runnable and the AdCallbackManager listeners
     * use it without a null check, so they depend on onCreateView having run.
     */
    public RefreshWebView webView;

    public SwipeRefreshLayout swipeRefreshLayout;

    public RelativeLayout toolbarLayout;

    /**
     * Created first in onCreateView because registerJsInterfaces exposes it to page scripts and
     * registerReceivers passes it to WebCallbackHolder.
     */
    public WebAppBridge jsBridge;

    public AdJsBridge adManager;

    public TbsWebViewBridge webBridgeHelper;

    /**
     * Handler targets tried in order by runInterceptors; initViews appends a JsApiBridge each time
     * it runs.
     */
    public final List<JsBridgeMarker> interceptors = new ArrayList<JsBridgeMarker>();

    /**
     * Parsed from JSON in readArguments or applyConfig. While it is null, loadPage uses
     * getStartUrl instead of pageUrl, and applyPageConfig does nothing.
     */
    public PageConfig pageConfig;

    public String pageUrl;

    /**
     * Header value taken from outgoing requests in shouldInterceptRequest and sent again on
     * in-page navigations by shouldOverrideUrlLoading; it stays null until a request carrying that
     * header is seen.
     */
    public String extraHeader;

    /**
     * Runs delayed work: the timed hide of the loading image and the delayed ad display in
     * showError.
     */
    public DelayedRunner handler;

    /**
     * Kept so that a result with request code 17 in onActivityResult can attach it again through
     * setShareInfo.
     */
    public PendingCallback shareInfo;

    /**
     * Digest of pageUrl, set only by loadUrlWithCache. It names the two AdCallbackManager
     * listeners and lets clearCache unregister them. It stays null when pageUrl was empty.
     */
    public String cacheKey;

    /**
     * Created the first time the loading image is shown and reused after that.
     */
    public LoadingDrawable loadingDrawable;

    /**
     * Single-Uri callback from the older openFileChooser hook; it is cleared after its value is
     * delivered in onActivityResult.
     */
    public ValueCallback<Uri> uploadMessage;

    /**
     * Array callback from onShowFileChooser; handleFileChooserResult delivers its value and then
     * clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Set in onAttach; used for UI-thread posting, the broadcast manager, intent resolution and
     * finishing the host.
     */
    public Activity activity;

    public WebCallbackHolder.DownloadReceiver downloadReceiver;

    public WebCallbackHolder.WxShareResultReceiver wxShareReceiver;

    /**
     * Guard for loadPage: true after a load has been issued, reset only by applyConfig.
     */
    public boolean urlLoaded;

    /**
     * Counts calls to reloadWhenVisible and is reset to 0 by applyConfig; showDialog does its
     * deferred load only when the count is positive.
     */
    public int loadCount = 0;

    /**
     * Only showDialog sets this in the shown code. It gates the onPause and onResume forwarding
     * and the load in reloadWhenVisible.
     */
    public boolean webViewActive = false;

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Joins fixed decoded parts around str and webCode into one URL and loads it on the UI thread,
     * because WebView calls must run there.
     */
    @Override
    public void trackEvent(String str, int webCode) {
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + webCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    /**
     * The first call marks the view active. If reloadWhenVisible has already run at least once, it
     * also loads a fixed URL on the UI thread. Later calls find the flag set and do nothing.
     */
    @Override
    public void showDialog() {
        if (!webViewActive) {
            webViewActive = true;
            if (loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * hideDialog, refresh, showAlert and showStatus each pass their arguments to an
     * AdMessageHelper sender, with the WebView as the target; the message format is built there.
     */
    @Override
    public void hideDialog() {
        AdMessageHelper.sendDefaultMessage(webView);
    }

    @Override
    public void refresh() {
        AdMessageHelper.sendEmptyMessage(webView);
    }

    @Override
    public void showAlert(String json, String title) {
        AdMessageHelper.sendPairMessage(webView, json, title);
    }

    @Override
    public void showStatus(boolean success, String message) {
        AdMessageHelper.sendFormattedMessage(webView, success, message);
    }

    @Override
    public void setupWebPageConfig(String str) {
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    /**
     * Request code 10000 matches the picker started by openImageChooser, and 17 restores the share
     * info; other codes only reach the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            // No callback is waiting, so a stray picker result is dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // uri stays null when the pick is cancelled or returns no data, and the single-Uri
            // callback then receives null.
            Uri uri = null;
            if ((data != null) && (resultCode == Activity.RESULT_OK)) {
                uri = data.getData();
            }
            // The array callback is checked first and parses the intent itself, including
            // ClipData, so the uri worked out above only serves the older callback.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Attaches the stored share info again with this fragment as its host.
            setShareInfo(this.shareInfo);
        }
    }

    /**
     * The cast throws ClassCastException if the fragment is attached to a context that is not an
     * Activity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity)context;
    }

    /**
     * Arguments are read here, before onCreateView, so pageConfig and pageUrl are ready when
     * applyPageConfig and loadUrlWithCache run.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the URL and the config, serialized again with Gson; readArguments prefers this
        // bundle over the fragment arguments after recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.pageUrl);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(this.pageConfig));
        super.onSaveInstanceState(outState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.jsBridge = new WebAppBridge(this);
        this.adManager = new AdJsBridge(this);
        this.adManager.setFragment(this);
        this.handler = new DelayedRunner();
        View view = inflateLayout(inflater);
        initViews(view);
        applyPageConfig(this.pageConfig);
        // After a state restore the SDK token can be missing; the host activity is then finished,
        // but the rest of this method still runs for this call.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        registerReceivers();
        loadUrlWithCache();
        initConfig();
        return view;
    }

    @Override
    public void onDestroy() {
        // Unregisters the AdCallbackManager listeners here, in onDestroy, and not in
        // onDestroyView, so they stay registered while only the view is torn down.
        clearCache();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Matches the two registrations made in registerReceivers during onCreateView.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(this.wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are forwarded to the WebView only after showDialog has activated it.
        if (webViewActive && webView != null) {
            this.webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webViewActive && webView != null) {
            this.webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null parent means the root's XML layout_ attributes are not resolved
        // against a container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    public final void initViews(View rootView) {
        this.toolbarLayout = rootView.findViewById(R.id.toolbar_rl);
        this.webView = rootView.findViewById(R.id.tbsWebview);
        // The bridge helper needs the WebView, so it is created straight after the view is found.
        this.webBridgeHelper = new TbsWebViewBridge(getActivity2(), this.webView);
        this.interceptors.add(new JsApiBridge());
        // Messages that page scripts send under this handler name go to runInterceptors, which
        // offers them to each interceptor in turn.
        this.webBridgeHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> runInterceptors(map, callback));
        this.backView = rootView.findViewById(R.id.back_iv);
        this.closeView = rootView.findViewById(R.id.close_iv);
        TextView titleView = rootView.findViewById(R.id.title_tv);
        this.refreshView = rootView.findViewById(R.id.refresh_iv);
        this.loadingView = rootView.findViewById(R.id.loadingIv);
        this.swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig may turn it on.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.webView.errorView = rootView.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        this.backView.setOnClickListener(getBackClickListener());
        this.closeView.setOnClickListener(getCloseClickListener());
        this.refreshView.setOnClickListener(getReloadListener());
        this.webView.errorView.reloadButton.setOnClickListener(getRetryListener());
        // On devices at SDK level 25 or lower that isLegacyRom flags, a platform WebViewClient is
        // put, through reflection, on an android.webkit.WebView held in a field declared on the
        // view's runtime class. Other devices get the smtt WebViewClient. If the field lookup or
        // cast fails, the exception is swallowed and this branch sets no client.
        if (AdInfoChecker.sdkVersion() <= 25 && AdInfoChecker.isLegacyRom()) {
            try {
                Field field = this.webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                ((android.webkit.WebView)field.get(this.webView)).setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs with either decoded prefix load in place. Any other URL is sent to
                        // the system as a VIEW-style intent with a decoded action, or a toast is
                        // shown if no activity can handle it. Returning true keeps the WebView
                        // from navigating by itself.
                        if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) || (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                            HashMap<String, String> headers = new HashMap<String, String>();
                            // When extraHeader is empty the header map stays empty, so the URL
                            // loads with no added headers.
                            if (!TextUtils.isEmpty(extraHeader)) {
                                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                                webView.loadUrl(url, headers);
                            } else {
                                webView.loadUrl(url, headers);
                            }
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(270532608);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception ignored) {
            }
        } else {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Same routing as the reflective client: URLs with a matching prefix reload in
                    // this view, with extraHeader attached when it is set, and all others go out
                    // as an intent or end in a toast.
                    if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) || (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        HashMap<String, String> headers = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(extraHeader)) {
                            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                            view.loadUrl(url, headers);
                        } else {
                            view.loadUrl(url, headers);
                        }
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> map = request.getRequestHeaders();
                    // Only reads the request headers to remember one value in extraHeader; the
                    // response is never replaced, because the superclass result is returned.
                    if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        extraHeader = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    // The bridge is injected here and again in onPageFinished, and an error view
                    // left from an earlier failure is hidden before the new page shows.
                    if (webBridgeHelper != null) {
                        webBridgeHelper.injectBridge();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // The request-based and the older code-based error callbacks both pass the
                    // error code and failing URL to RefreshWebView.showError, which shows the
                    // error view.
                    webView.showError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showError(activity, errorCode, failingUrl);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    // Hides the loading image and ends any swipe-refresh indicator that
                    // pull-to-refresh started.
                    if (webBridgeHelper != null) {
                        webBridgeHelper.injectBridge();
                    }
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }
            });
        }
        this.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams fileChooserParams) {
                filePathCallback = callback;
                openImageChooser();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                uploadMessage = callback;
                openImageChooser();
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
        // JavaScript interfaces are added last, after both clients are set.
        registerJsInterfaces();
    }

    public void applyPageConfig(PageConfig config) {
        if (config == null) {
            return;
        }
        try {
            updateStatusBar();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.toolbarLayout.getLayoutParams();
            // The toolbar's top margin comes from one of two AdDispatcher values, chosen by
            // whether the activity is full screen; the cast needs the toolbar's parent to give
            // FrameLayout params.
            layoutParams.topMargin = (AdDispatcher.isFullScreen(activity) ? AdDispatcher.getWindowFlag(activity) : AdDispatcher.getWindowState(activity));
            this.toolbarLayout.setLayoutParams(layoutParams);
            // Without button info, the refresh button and pull-to-refresh stay as set in the
            // layout and initViews.
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    this.refreshView.setVisibility(View.VISIBLE);
                } else {
                    this.refreshView.setVisibility(View.GONE);
                }
                if (this.swipeRefreshLayout == null) {
                    return;
                }
                // With pull-to-refresh on, a swipe loads a fixed decoded URL instead of calling
                // reload; onPageFinished later clears the refreshing state.
                if (config.getButtonInfo().hasPullToRefresh()) {
                    this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                    this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                        @Override
                        public void onRefresh() {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateStatusBar() {
        if ((this.pageConfig != null) && (this.pageConfig.getStatusbar() != null)) {
            AdInfoChecker.setStatusBar(getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Swaps the page at runtime. Both arguments must be non-empty, or a toast is shown and nothing
     * changes. A JSON text that Gson turns into null still overwrites pageConfig with null before
     * the toast, and malformed JSON makes Gson throw, which is not caught here. On success,
     * loadCount and urlLoaded are reset and the URL is persisted, so loadPage loads the new URL.
     */
    public void applyConfig(String pageUrl, String configJson) {
        if (!TextUtils.isEmpty(pageUrl) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            this.pageConfig = gson.fromJson(configJson, PageConfig.class);
            if (this.pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            } else {
                this.loadCount = 0;
                this.pageUrl = pageUrl;
                MMKV.defaultMMKV().encode(URL_KEY, this.pageUrl);
                this.urlLoaded = false;
                loadPage();
            }
        } else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs only while urlLoaded is false, which makes a second call a no-op, for example from
     * initConfig's fetch callback after an immediate load. Without a config it loads the persisted
     * or default start URL, and with one it loads pageUrl.
     */
    public final void loadPage() {
        if (this.urlLoaded) {
            return;
        }
        if (this.pageConfig == null) {
            this.webView.loadUrl(getStartUrl());
        } else {
            this.webView.loadUrl(pageUrl);
        }
        this.urlLoaded = true;
    }

    /**
     * A saved bundle takes priority. Otherwise getArguments() must be non-null, or this throws
     * NullPointerException. A non-empty URL is persisted to MMKV for getStartUrl, and malformed
     * config JSON makes Gson throw here.
     */
    public final void readArguments(@Nullable Bundle savedArgs) {
        String configJson;
        Bundle arguments = getArguments();
        if (savedArgs != null) {
            configJson = savedArgs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.pageUrl = savedArgs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.pageUrl = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AdInfoChecker.isEmpty(this.pageUrl)) {
            MMKV.defaultMMKV().encode(URL_KEY, this.pageUrl);
        }
        if (!AdInfoChecker.isEmpty(configJson)) {
            Gson gson = new Gson();
            this.pageConfig = gson.fromJson(configJson, PageConfig.class);
        }
    }

    /**
     * Showing the image starts the animated drawable and schedules a hide. Each visible call adds
     * its own hide and none is cancelled, so a show at 0 s and another at 3 s are hidden by the
     * first timer at 5 s. Hiding stops the drawable, and any exception is printed.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading image again after five seconds.
                this.handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // The hide is posted back to the activity's UI thread, because view
                        // visibility must change there.
                        activity.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (this.loadingDrawable != null) {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void refreshPage() {
        if (webView != null) {
            // Loads a fixed decoded URL only once the view exists.
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    public void reloadWhenVisible() {
        // The count goes up before the check, so loadCount is always positive at that point. The
        // load then depends on the view existing and showDialog having activated it. For example,
        // two calls before showDialog leave loadCount at 2 with no load, and showDialog then loads
        // once.
        this.loadCount++;
        if ((webView != null) && webViewActive && loadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public final void loadUrlWithCache() {
        // Nothing is registered when pageUrl is empty, so cacheKey stays null and clearCache skips
        // the unregister.
        if (!AdInfoChecker.isEmpty(this.pageUrl)) {
            this.cacheKey = RequestSigner.digestHex(this.pageUrl);
            // Both listeners are keyed by the digest of the URL at registration time, but read the
            // pageUrl field when they fire, so after applyConfig they use the new URL under the
            // old keys.
            AdCallbackManager.getInstance().register(this.cacheKey, new AdCallbackManager.ResultListener() {

                @Override
                public void onResult(String result) {
                    // Builds a URL from decoded parts around the result and pageUrl, then loads
                    // it.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + (pageUrl) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdCallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new AdCallbackManager.ResultListener() {

                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final String getStartUrl() {
        // Falls back to the base URL from EnvUrlUtil plus a decoded path when no URL has been
        // persisted.
        String adLine = MMKV.defaultMMKV().decodeString(URL_KEY);
        if (!AdInfoChecker.isEmpty(adLine)) {
            return adLine;
        }
        return EnvUrlUtil.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public void setShareInfo(PendingCallback shareInfo) {
        this.shareInfo = shareInfo;
        // The PendingCallback is stored first so that request code 17 in onActivityResult can
        // attach it again later.
        CallbackAttacher.attach(shareInfo, this);
    }

    public void registerJsInterfaces() {
        // Exposes adManager and jsBridge to page scripts under two decoded names.
        this.webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void registerReceivers() {
        // Both receivers are inner classes of one WebCallbackHolder bound to the WebView and
        // jsBridge. They are registered with LocalBroadcastManager, so only broadcasts from inside
        // the app reach them, and onDestroyView unregisters them.
        WebCallbackHolder holder = new WebCallbackHolder(this.webView, jsBridge);
        this.downloadReceiver = holder.new DownloadReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(this.downloadReceiver, filter1);
        this.wxShareReceiver = holder.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(this.wxShareReceiver, filter2);
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] uris = null;
            if ((resultCode == Activity.RESULT_OK) && (data != null)) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        uris[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(uris);
            filePathCallback = null;
        }
    }

    /**
     * Starts a picker for external MediaStore images with a decoded action and MIME type, under
     * request code 10000, which onActivityResult routes back. If the start throws, the exception
     * is swallowed.
     */
    public final void openImageChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception ignored) {
        }
    }

    public final void initConfig() {
        // With no cached user info, the page loads only after a successful fetch, and a failed
        // fetch leaves it unloaded. Otherwise the page loads at once.
        if (AdManager2.getCallback().getUserInfo() == null) {
            AdManager2.getCallback().fetchUserInfo(new ApiClient.ApiCallback() {

                @Override
                public void onSuccess(UserInfo account, String token) {
                    loadPage();
                }

                @Override
                public void onFailure(String errorMsg) {
                }
            });
        } else {
            loadPage();
        }
    }

    public final View.OnClickListener getReloadListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the current page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener getRetryListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Bound to the reload button inside the network error view; it reloads the current
                // page.
                webView.reload();
            }
        };
    }

    public final View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Closing finishes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    public final View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        };
    }

    @Override
    public void showError(int code, String message) {
        // Codes 1 and 2 carry a JSON ad payload in message. Code 1 becomes an AdExtendInfo shown
        // in VideoDialogActivity, and code 2 becomes an AdDetail shown in GiftDialogActivity.
        // Other codes and empty messages are ignored.
        if (code == 1 && !AdInfoChecker.isEmpty(message)) {
            try {
                JSONObject json = new JSONObject(message);
                final AdExtendInfo extendInfo = new AdExtendInfo();
                extendInfo.jsonToObject(json);
                if (!AdInfoChecker.isEmpty(message)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extendInfo);
                    intent.setClass(getActivity(), VideoDialogActivity.class);
                    startActivity(intent);
                }
                // The video ad is requested after adConfig.time seconds; a time of 3 gives a 3000
                // ms delay. If the payload has no adConfig, this throws inside the try after the
                // dialog has started, so no ad is scheduled.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(extendInfo.adConfig.adType, extendInfo.adConfig.adCode, null);
                    }
                }, 1000 * extendInfo.adConfig.time);
            } catch (Exception ignored) {
            }
        } else if (code == 2 && !AdInfoChecker.isEmpty(message)) {
            try {
                JSONObject json = new JSONObject(message);
                final AdDetail detail = new AdDetail();
                detail.jsonToObject(json);
                if (!AdInfoChecker.isEmpty(message)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                    intent.setClass(getActivity(), GiftDialogActivity.class);
                    startActivity(intent);
                }
                // Same delayed request as code 1, using the AdDetail's ad type, code and delay.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                    }
                }, 1000 * detail.adConfig.time);
            } catch (Exception ignored) {
            }
        }
    }

    public final void clearCache() {
        // Uses the stored cacheKey, not a new digest of pageUrl, so the keys match the ones
        // loadUrlWithCache registered, even if pageUrl has changed since.
        if (this.cacheKey != null && !AdInfoChecker.isEmpty(this.pageUrl)) {
            AdCallbackManager.getInstance().unregister(this.cacheKey);
            AdCallbackManager.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey);
        }
    }

    // Fails when none of the registered targets handles the request.
    private void runInterceptors(Map<String, Object> map, Callback2 messageCallback) throws Throwable {
        // Stops at the first interceptor whose dispatch returns true, so list order sets priority.
        Iterator<JsBridgeMarker> iterator = interceptors.iterator();
        boolean intercepted = false;
        while (iterator.hasNext()) {
            JsBridgeMarker interceptor = iterator.next();
            if (JsMethodInvoker.dispatch(interceptor, map, messageCallback)) {
                intercepted = true;
                break;
            }
        }
        if (!intercepted) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }
}
