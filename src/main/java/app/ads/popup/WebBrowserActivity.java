/*
 * Hosts an in-app browser around the SDK WebView, configured by a PageConfig read from the
 * launching intent or from saved state. onCreate reads the URL and config, chooses a layout, then
 * wires views, click listeners, the JS dispatcher, the WebView clients and two JavaScript
 * interfaces, registers local broadcast receivers and CallbackRegistry listeners keyed by the
 * URL's MD5, and finally loads the URL. Native code reaches the page by loading script strings
 * through loadUrl or MessageHelper, and the bridge objects reach native code through the
 * ActivityCallback methods. Teardown goes through closeBrowser or onDestroy, which share the
 * destroyed flag so the registry entries are released only once.
 */
package app.ads.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import adsdk.lib.ads.core.manager.AdSdkManager;
import lib.common.core.sdk.js.JsHandler;
import lib.common.core.sdk.js.AdListenerAdapter;
import app.jsbridge.Callback2;
import app.jsbridge.JsMethodInvoker;
import lib.common.core.sdk.js.DefaultJsHandler;
import device.info.DeviceInfoUtils;
import device.info.JsonUtils;
import device.info.ToastUtil;
import device.info.DeviceUtils2;
import lib.common.core.sdk.util.AppUsageReporter;
import lib.common.core.sdk.host.ActivityHolder;
import ad.bidding.CountdownTimer;
import ad.bidding.CallbackRegistry;
import ad.bidding.MessageHelper;
import app.jsbridge2.WebAppBridge;
import app.jsbridge2.WebAdBridge;
import app.ui.callback.ActivityCallback;
import lib.common.core.sdk.display.ScreenUtils;

import ext.graphics.drawable.LoadingDrawable;

import app.sdk.main.R;
import app.sdk.main.module.widget.BrowserWebView;
import webshare.JsBridge;
import app.ad.model.WebPageConfig;
import app.ad.model.PageConfig;
import ads.info.CallbackInfo;
import ads.info.AdDetail;
import ads.info.AdExtendInfo;
import app.ads.activity.OrientationActivity;
import app.ad.interstitial.VideoDialogActivity;
import app.ad.interstitial.GiftDialogActivity;

/**
 * Implements ActivityCallback so the bridge objects can push config, results and ad requests into
 * this screen, and ActivityHolder so shared JS code can reach the host; the host is always this
 * activity, never a fragment.
 */
public class WebBrowserActivity extends OrientationActivity implements ActivityCallback, ActivityHolder  {
    /**
     * Request code passed to startActivityForResult by openImagePicker; onActivityResult and
     * handleFileChooserResult route only results with this code to the stored file callbacks.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Only read in onActivityResult, where a result with this code sends shareCallback through
     * setShareCallback again.
     */
    private static final int RC_SHARE = 17;

    /**
     * Created in onCreate before anything schedules on it; carries the loading-spinner timeout and
     * the delayed ad display in handleNativeCall.
     */
    public CountdownTimer taskExecutor;
    /**
     * Set to this in onCreate; getContextOf exposes it to the anonymous listeners and clients
     * below.
     */
    public Context context;

    public PageConfig pageConfig;
    public BrowserWebView webView;
    public RelativeLayout toolbarLayout;
    public ImageView backIv, closeIv, refreshIv, loadingView;
    public TextView titleTv;
    public JsBridge.DownloadReceiver downloadReceiver;
    public JsBridge.WxShareResultReceiver wxShareReceiver;
    public WebAdBridge adManager;
    public WebAppBridge jsInterface;
    /**
     * Holds the callback of the single-Uri openFileChooser path; onActivityResult uses it only
     * when filePathCallback is null, then clears it so it is answered once.
     */
    public ValueCallback<Uri> fileCallback;
    /**
     * Holds the callback of onShowFileChooser; handleFileChooserResult answers it and clears it,
     * so each chooser request gets exactly one value.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public LoadingDrawable loadingDrawable;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The page to open; onCreate finishes when it is empty, and loadCachedPage hashes it into
     * cacheKey.
     */
    public String initialUrl;
    /**
     * Last header value captured in shouldInterceptRequest; shouldOverrideUrlLoading sends it back
     * as a header on the loads it keeps inside this WebView.
     */
    public String referer;

    public AdListenerAdapter jsDispatcher;
    /**
     * Tried in list order by dispatchJsCall; setupJsDispatcher adds one DefaultJsHandler.
     */
    public final List<JsHandler> jsHandlers = new ArrayList<>();
    public CallbackInfo shareCallback;

    /**
     * MD5 of initialUrl, used as the CallbackRegistry key; it stays null when the URL is empty,
     * and releaseCache then removes nothing.
     */
    public String cacheKey;

    /**
     * Set once by notifyPageShown; while true, every onResume runs a script in the page.
     */
    public boolean pageShown = false;
    /**
     * Set by the first closeBrowser call so releaseCache is not repeated there or in onDestroy.
     */
    public boolean destroyed = false;

    /**
     * Builds a new config from only the title and URL of the given builder, with orientation 1,
     * back button on, close and refresh off and toolbar status 1; a blank title becomes the empty
     * string. The config and the URL travel as two separate extras.
     */
    public static void startActivity(Activity activity, WebPageConfig builder) {
        Intent intent = new Intent();
        WebPageConfig.Builder pageBuilder = new WebPageConfig.Builder();
        pageBuilder.title(JsonUtils.isBlank(builder.getTitle()) ? "" : builder.getTitle())
                .url(builder.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageBuilder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Bridges and timer are created before readIntentArgs and initViews because
        // addJsInterfaces and setLoadingView need them.
        super.onCreate(bundle);
        context = this;
        jsInterface = new WebAppBridge(this);
        adManager = new WebAdBridge(this);
        taskExecutor = new CountdownTimer();
        // Reads from the saved bundle when one exists, otherwise from the intent extras.
        readIntentArgs(bundle);
        // With no URL there is nothing to show; returning here skips inflation, so every view
        // field stays null.
        if(DeviceUtils2.isEmpty(initialUrl)) {
            finish();
            return;
        }
        // setLayout must run before initViews, since the layout choice depends on pageConfig and
        // initViews looks up ids in the inflated layout.
        applyTransition();
        setLayout();
        initViews();
        applyToolbarConfig(pageConfig);
        // On recreation from saved state without token2 from AdSdkManager, finish is requested;
        // the steps below still run for this instance because there is no return.
        if(bundle != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        // Receivers and registry listeners are set up before the first load so messages arriving
        // during that load find them.
        registerReceivers();
        loadCachedPage();
        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the URL and a Gson JSON form of pageConfig in the bundle; readIntentArgs reads
        // two string entries back from a non-null bundle on recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), initialUrl);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        super.onSaveInstanceState(outState);
    }

    /**
     * Static accessors like this one let the anonymous classes and other callers reach members
     * through an explicit instance.
     */
    public static void closeBrowserOf(WebBrowserActivity activity) {
        activity.closeBrowser();
    }

    /**
     * Registers two listeners under keys derived from the URL's MD5: the first wraps the delivered
     * string and the initial URL into a script run by loadUrl, the second, under a prefixed key,
     * runs a fixed script. releaseCache later dispatches the prefixed key and removes both
     * entries.
     */
    public final void loadCachedPage() {
        if (!DeviceUtils2.isEmpty(initialUrl)) {
            cacheKey = DeviceInfoUtils.md5(initialUrl);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.DispatchListener() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + getInitialUrl(WebBrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.DispatchListener() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final void registerReceivers() {
        // Both receivers are inner objects of one JsBridge built on webView and jsInterface, so
        // this must run after initViews has set webView.
        JsBridge bridge = new JsBridge(webView, jsInterface);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this process reach
        // them; onDestroy unregisters both.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter1);
        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter2);
    }

    @Override
    public void applyConfig(String cfg) {
        if (DeviceUtils2.isEmpty(cfg)) {
            return;
        }
        pageConfig = new Gson().fromJson(cfg, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }


    @Override
    public void callJsMethod(String method, int key) {
        // Splices the method name and integer key between fixed fragments into one script; loadUrl
        // is posted to the UI thread because callers may be on another thread.
        String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{})
                + method + StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCode);
            }
        });
    }

    @Override
    public void resumeWebView() {
        // Both resume and stop are forwarded as messages to the page through MessageHelper.
        MessageHelper.sendEmpty(webView);
    }

    @Override
    public void stopWebView() {
        MessageHelper.sendBlank(webView);
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing while pageConfig is null. With buttonInfo, history comes first,
                // then the intercept script if isHasInterceptBackBtn is set, otherwise the screen
                // closes; without buttonInfo it goes back in history or closes. onKeyDown checks
                // the intercept flag before history instead.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closeBrowser();
                                exitPage();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeBrowser();
                            exitPage();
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
                closeBrowser();
                exitPage();
            }
        };
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh button itself with a rotate animation while the page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(getContextOf(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Detaches the view from its parent before stopping it, disabling JavaScript, clearing history
     * and content and destroying it; the webView field still refers to the destroyed instance
     * afterwards.
     */
    private void destroyWebView() {
        if(webView != null) {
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
    }

    public final void setLoadingView(int visibility) {
        try {
            // The visibility is set first and read back, so the branch below follows the view's
            // actual state.
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each visible call schedules its own 5000 ms timeout that hides the spinner on
                // the UI thread, so it disappears even if onPageFinished never arrives.
                taskExecutor.schedule(() -> {
                    runOnUiThread(() -> {
                        setLoadingView(View.GONE);
                    });
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns its argument so callers can use the stored callback in the same expression.
     */
    public static ValueCallback setFileCallback(WebBrowserActivity activity, ValueCallback valueCallback) {
        activity.fileCallback = valueCallback;
        return valueCallback;
    }

    public static ValueCallback setFilePathCallback(WebBrowserActivity activity, ValueCallback valueCallback) {
        activity.filePathCallback = valueCallback;
        return valueCallback;
    }

    /**
     * Opens a picker on the external images content URI with a MIME type from StringDecoder; if
     * starting it throws, the exception is ignored and the stored file callbacks get no value.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {

        }
    }

    public static void openImagePickerOf(WebBrowserActivity activity) {
        activity.openImagePicker();
    }

    public static Context getContextOf(WebBrowserActivity activity) {
        return activity.context;
    }

    public static AdListenerAdapter getJsDispatcher(WebBrowserActivity activity) {
        return activity.jsDispatcher;
    }

    /**
     * The first handler whose JsMethodInvoker.dispatch returns true takes the call and later ones
     * are skipped; when none accepts it, including an empty list, IllegalArgumentException reaches
     * the caller of the registered lambda.
     */
    private void dispatchJsCall(Map map, Callback2 callback) throws Throwable {
        boolean dispatched = false;
        // 遍历所有处理器，尝试使用它们来处理JS方法调用
        for (JsHandler handler : jsHandlers) {
            boolean result = JsMethodInvoker.dispatch(handler, map, callback);
            if (result) {
                dispatched = true;
                break;
            }
        }

        if (!dispatched) {
            throw new IllegalArgumentException();
        }
    }

    public void addJsInterfaces() {
        // Both bridge objects are exposed to page scripts under names from StringDecoder; this
        // needs webView, so it is the last step of initViews.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void handleNativeCall(int action, String data) {
        // Action 1 parses an AdExtendInfo and opens VideoDialogActivity, action 2 parses an
        // AdDetail and opens GiftDialogActivity; any other action or empty data does nothing.
        if (action == 1) {
            if (!DeviceUtils2.isEmpty(data)) {
                try {
                    JSONObject dataJson = new JSONObject(data);
                    AdExtendInfo extendInfo = new AdExtendInfo();
                    extendInfo.jsonToObject(dataJson);
                    if (!DeviceUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extendInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad is requested after adConfig.time seconds, e.g. time 3 gives 3 *
                    // 1000 = 3000 ms. A parse error or a missing adConfig throws into the empty
                    // catch, which skips this scheduling while a dialog already started stays
                    // open.
                    taskExecutor.schedule(() -> {
                        AdExtendInfo.AdConfig adConfig = extendInfo.adConfig;
                        adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }, extendInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (action == 2) {
            if (!DeviceUtils2.isEmpty(data)) {
                try {
                    JSONObject dataJson = new JSONObject(data);
                    AdDetail detail = new AdDetail();
                    detail.jsonToObject(dataJson);
                    if (!DeviceUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    taskExecutor.schedule(() -> {
                        AdDetail.AdConfig adConfig = detail.adConfig;
                        adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void notifyPageShown() {
        // The flag makes the script run at most once; the loadUrl is posted to the UI thread since
        // a bridge may call from another thread.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void dispatchResult(String callback, String result) {
        // Hands the callback name and result to MessageHelper, which delivers them to the page
        // through webView.
        MessageHelper.sendResult(webView, callback, result);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public final void initViews() {
        // Order matters: view references first, since the listeners and clients use them; the
        // dispatcher before the client, whose onPageStarted resets it; the interfaces last.
        setViewsRefs();
        setListeners();
        setupJsDispatcher();
        setupWebViewClient();
        addJsInterfaces();
    }

    public static WebAdBridge getAdManager(WebBrowserActivity activity) {
        return activity.adManager;
    }

    public static String getInitialUrl(WebBrowserActivity activity) {
        return activity.initialUrl;
    }

    public void setShareCallback(CallbackInfo callback) {
        // Stores the callback and reports it at once through AppUsageReporter; onActivityResult
        // repeats the report for RC_SHARE.
        this.shareCallback = callback;
        AppUsageReporter.reportAppUsage(callback, this);
    }

    public final void loadInitialUrl() {
        webView.loadUrl(initialUrl);
    }

    private void setListeners() {
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        // The reload button belongs to webView.errorView, which setViewsRefs assigns, so this must
        // run after it.
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
    }

    private void setupJsDispatcher() {
        // The adapter is bound to this activity and webView; the single registered name forwards
        // every call to dispatchJsCall and its handler list.
        jsDispatcher = new AdListenerAdapter(this, webView);
        jsHandlers.add(new DefaultJsHandler());


        jsDispatcher.register(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> dispatchJsCall(map, callback));
    }

    public static void setLoadingViewOf(WebBrowserActivity activity, int visibility) {
        activity.setLoadingView(visibility);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(WebBrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    private void setupWebViewClient() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                // The dispatcher is reset at both the start and the end of every page load, so no
                // state carries over from the previous page.
                if (getJsDispatcher(WebBrowserActivity.this) != null) {
                    getJsDispatcher(WebBrowserActivity.this).reset();
                }
                setLoadingView(View.VISIBLE);
                // Hides any earlier error page so it does not cover the new load.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView view, String s) {
                if (getJsDispatcher(WebBrowserActivity.this) != null) {
                    getJsDispatcher(WebBrowserActivity.this).reset();
                }
                setLoadingView(View.GONE);
                // Stops the pull-to-refresh indicator that the swipe gesture started.
                getSwipeRefreshLayoutOf(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, s);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both onReceivedError overloads show the custom error page with the error code
                // and the failing URL.
                webView.showErrorPage(WebBrowserActivity.getContextOf(WebBrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either of two prefixes from StringDecoder load inside this
                // WebView, with the captured referer as a header when there is one and an empty
                // header map otherwise.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                // Any other URL is handed to whatever activity resolves an intent built from it; a
                // toast shows when none resolves. True is returned in every case, so the WebView
                // never loads such a URL itself.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));

                // 检查是否有Activity可以处理此Intent
                if (intent.resolveActivity(getPackageManager()) == null) {
                    // 如果没有应用可以处理此Intent，显示Toast提示
                    ToastUtil.showShort(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // The flag value is set as given before the external activity starts.
                    intent.setFlags(270532608);
                    startActivity(intent);
                }

                return true;
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                webView.showErrorPage(WebBrowserActivity.getContextOf(WebBrowserActivity.this), i, s1);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // When the request carries the header under this key, its value replaces referer
                // for later overriding loads.
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, webResourceRequest);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Stores the array callback and opens the picker; returning true means the page's
                // result must come through filePathCallback.
                setFilePathCallback(WebBrowserActivity.this, valueCallback);
                openImagePickerOf(WebBrowserActivity.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // Single-Uri chooser path: the callback goes to fileCallback and the same picker
                // opens.
                setFileCallback(WebBrowserActivity.this, valueCallback);
                openImagePickerOf(WebBrowserActivity.this);
            }
        });


    }

    /**
     * A saved bundle takes precedence over the intent. An empty config string leaves pageConfig
     * null, which setLayout treats as no toolbar and the back-button listener treats as a no-op.
     */
    public final void readIntentArgs(@Nullable Bundle bundle) {
        String pageConfigString;
        if (null != bundle) {
            pageConfigString = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigString = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isEmpty(pageConfigString)) {
            pageConfig = new Gson().fromJson(pageConfigString, PageConfig.class);
        }
    }

    private void setViewsRefs() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getHostActivity();
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig may enable it in full-screen mode.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is found in this layout and stored on the WebView, whose showErrorPage
        // and reload button use it.
        webView.errorView = findViewById(R.id.netErrorView);
    }

    public final void setLayout() {
        // A config with a toolbar selects the second layout; no config or no toolbar selects the
        // other one.
        if(null != pageConfig && null != pageConfig.getToolbar()) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public void applyToolbarConfig(PageConfig config) {
        try {
            if (config == null) return;
            // With a toolbar, buttons turned off become INVISIBLE and keep their space; in the
            // full-screen branch they become GONE. An invalid colour makes Color.parseColor throw,
            // which the catch prints while skipping the remaining steps.
            if(config.getToolbar() != null) { //常规式
                if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                //状态栏颜色
                if(DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                //标题栏按钮
                if(config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                // 全屏式
                if (config.getStatusbar() != null) {
                    // 状态栏颜色
                    if(config.getStatusbar().isPenetrable()) {
                        // A penetrable status bar pushes the toolbar down by the navigation bar
                        // height in full-screen mode, otherwise by the status bar height; a
                        // non-penetrable one gets its colour, if given, and a zero top margin.
                        DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        // 标题栏距顶边距
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = ScreenUtils.isFullScreen(this) ? ScreenUtils.getNavigationBarHeight(this) : ScreenUtils.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                //标题栏按钮
                if(config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh is enabled only in full-screen mode with
                        // hasPullToRefresh; a swipe runs a script instead of reloading, and
                        // onPageFinished stops the indicator.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(
                                    new SwipeRefreshLayout.OnRefreshListener() {
                                        @Override
                                        public void onRefresh() {
                                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                    }
                            );
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void applyTransition() {
        // Sets the enter and exit animations for the transition into this screen.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public WebView getWebView() {
        return webView;
    }

    public static String getReferer(WebBrowserActivity activity) {
        return activity.referer;
    }


    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Ignores other request codes and returns when no array callback is waiting.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {

            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // A non-null data string replaces any clip items with one Uri, e.g. a single picked
            // image gives an array holding just that Uri. A cancelled result or null intent
            // delivers null.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallback.onReceiveValue(results);
        // Cleared after delivery so a later result cannot answer the same request twice.
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if(requestCode == FILE_CHOOSER_RESULT_CODE) {
            // The array callback takes precedence; only when it is absent does fileCallback get
            // the single data Uri, or null on cancel.
            if(fileCallback != null || filePathCallback != null) {
                Uri result = null;
                if (intent != null && resultCode == RESULT_OK) {
                    result = intent.getData();
                }
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, intent);
                } else {
                    if (fileCallback != null) {
                        fileCallback.onReceiveValue(result);
                        fileCallback = null;
                    }
                }
            }
        }
        if(requestCode == RC_SHARE) {
            setShareCallback(shareCallback);
        }
    }

    @Override
    public void onBackPressed() {
        // Closes without consulting history; onKeyDown already handles the back key itself when
        // the config has buttonInfo.
        closeBrowser();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(webView != null) {
            webView.onResume();
            // After the page has announced itself through notifyPageShown, every return to this
            // screen runs a script in it.
            if (pageShown) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling applies only with buttonInfo: the intercept script first, then history,
        // then closing; every other key and case goes to the default handling.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeBrowser();
                    exitPage();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public final void closeBrowser() {
        // JavaScript is disabled and the registry released only on the first call; finish runs on
        // every call.
        if(!destroyed) {
            destroyed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseCache();
        }
        finish();
    }

    @Override
    public void onDestroy() {
        // The receivers are unregistered here, and releaseCache runs only if closeBrowser never
        // did.
        destroyWebView();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if(!destroyed) {
            releaseCache();
        }
        super.onDestroy();
    }

    public final void releaseCache() {
        // Dispatches the prefixed key with a null value before removing both listeners, and
        // removes them only when a key was built from a non-empty URL.
        CallbackRegistry.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if(cacheKey != null && !DeviceUtils2.isEmpty(initialUrl)) {
            CallbackRegistry.getInstance().removeCallback(cacheKey);
            CallbackRegistry.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    @Override
    public void onShareResult(boolean succes, String reason) {
        // Passes the share outcome and reason to the page through MessageHelper.
        MessageHelper.sendBoolean(webView, succes, reason);
    }

}
