/*
 * Hosts a web page in an X5 web view inside a fragment and connects it to app and ad JavaScript
 * bridges, two local broadcast receivers, CallbackRegistry listeners and a CountdownTimer that
 * delays ad display. onCreate restores the page URL and a JSON PageConfig from saved state or
 * arguments and caches the URL in MMKV. onCreateView then builds the bridges, views and web
 * clients, applies the config, registers receivers and registry listeners, and loads the page once
 * ad configuration is available. Native results reach the page by loading strings into the web
 * view, either directly or through MessageHelper. The urlLoaded flag keeps loadPage to one load
 * until setPageConfig clears it.
 */
package sdk.app.core.module.page.webview;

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

import org.json.JSONObject;

import app.crypto.StringDecoder;
import lib.ad.sdk.core.AdManager2;
import lib.ad.sdk.core.api.ApiCallback;
import ad.bidding.CallbackRegistry;
import ad.bidding.CountdownTimer;
import ad.bidding.MessageHelper;
import lib.ad.sdk.core.host.ActivityHolder;
import adsdk.lib.ads.core.manager.AdSdkManager;
import lib.ad.sdk.core.jsbridge.AdListenerAdapter;
import lib.ad.sdk.core.jsbridge.Callback;
import lib.ad.sdk.core.jsbridge.JsHandler;
import app.jsbridge.JsMethodInvoker;
import lib.ad.sdk.core.jsbridge.NetworkUtil;
import app.ads.helper.AdDispatcher;
import app.ui.callback.ActivityCallback;
import device.info.DeviceInfoUtils;
import device.info.DeviceUtils2;
import device.info.StringResolver;
import device.info.ToastUtil;
import device.info.UsageAccessHelper;
import app.jsbridge2.WebAdBridge;
import app.jsbridge2.WebAppBridge;
import media.gif.drawable.LoadingGifDrawable;

import sdk.app.core.R;
import app.ad.interstitial.GiftDialogActivity;
import app.ad.interstitial.VideoDialogActivity;
import app.ad.model.PageConfig;
import app.ad.model.UserInfo;
import ads.info.AdDetail;
import ads.info.AdExtendInfo;
import ads.info.CallbackInfo;
import webshare.JsBridge;
import sdk.app.core.module.widget.ContainerWebView;

/**
 * The fragment is the ActivityCallback and ActivityHolder that onCreateView passes to both
 * bridges, so bridge results come back through onCallbackResult, onCallbackResultWithCode,
 * onBooleanResult and the other callbacks below.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebBrowserFragment extends Fragment implements ActivityCallback, ActivityHolder {

    /**
     * Created lazily the first time setLoadingVisibility shows the indicator, then reused for
     * every later show and stopped on each hide.
     */
    public LoadingGifDrawable loadingDrawable;

    // Placeholder helpers; their results are never used.
    public static String noopTrace(float noopParam, long noopParam2, float noopParam3, boolean noopParam4) {
        return "";
    }

    public static float noopFloat() {
        return 0.8718821f;
    }

    public static int noopInt() {
        return -982134320;
    }

    public static String noopString(float noopParam, boolean noopParam2, int noopParam3) {
        return "";
    }

    public RelativeLayout toolbarRl;
    public ContainerWebView webView;
    public ImageView backIv, refreshIv;
    public ImageView closeIv;
    public Activity activity;
    public ImageView loadingView;
    /**
     * Set by loadPage after it issues a load and cleared only by setPageConfig, so repeated
     * initConfig or config callbacks cannot load the page twice.
     */
    public boolean urlLoaded;
    /**
     * Filled by the X5 client's shouldInterceptRequest from request headers and sent again with
     * each navigation that shouldOverrideUrlLoading reissues; an empty value sends an empty header
     * map.
     */
    public String extraHeader;
    /**
     * Pending callback from the older single-file chooser (openFileChooser); onActivityResult
     * completes it only when filePathCallback is null, then clears it.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Pending callback from onShowFileChooser; it takes priority over uploadCallback in
     * onActivityResult and is nulled after one delivery in handleFileResult.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public SwipeRefreshLayout swipeRefreshLayout;

    public String url;
    public PageConfig pageConfig;
    /**
     * Becomes true on the first onBecomeVisible and is not reset in this class; until then
     * onResume, onPause and onRetry leave the web view alone.
     */
    public boolean pageVisible;
    public WebAppBridge webAppBridge;
    public JsBridge.DownloadReceiver downloadReceiver;
    public WebAdBridge webAdBridge;
    public JsBridge.WxShareResultReceiver wxShareReceiver;
    public CallbackInfo callbackInfo;
    public AdListenerAdapter adListener;
    /**
     * Handlers tried in list order by onJsCall; initViews adds a NetworkUtil. The list is final
     * and created in the constructor so initViews can add to it.
     */
    public final List<JsHandler> jsHandlers;
    /**
     * MD5 of url, set by registerAdCallbacks and used as the CallbackRegistry key, bare and with a
     * prefix; clearCachedUrl removes both entries under this same value.
     */
    public String urlHash;
    /**
     * Counts onRetry calls since the last setPageConfig; a positive count makes the first
     * onBecomeVisible load the page-side string that onRetry could not load while hidden.
     */
    public int reloadCount = 0;
    /**
     * Created in onCreateView before any page load, since setLoadingVisibility and
     * onCallbackResultWithCode schedule work on it.
     */
    public CountdownTimer timer;

    /**
     * MMKV key for the last page URL; readArguments and setPageConfig write it and resolveUrl
     * reads it back.
     */
    public static final String CACHE_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public WebBrowserFragment() {
        noopFloat();
        this.pageVisible = false;
        noopString(0.8695944f, true, -1261625480);
        this.jsHandlers = new ArrayList<>();
    }

    @Override
    public Activity getHostActivity() {
        return this.activity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        noopInt();
        // The host context must be an Activity, because the cast throws ClassCastException
        // otherwise; every receiver registration, UI-thread post and finish call below goes
        // through this field.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView so url and pageConfig are ready when views are configured and
        // the page loads.
        readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the URL and re-serializes the config with Gson so readArguments can rebuild both
        // from the saved-state branch after recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(this.pageConfig));
        super.onSaveInstanceState(outState);
    }

    /**
     * Saved state wins over fragment arguments; without saved state, getArguments must return a
     * bundle. An empty config string leaves pageConfig as it was, null on first creation, which
     * makes loadPage go through resolveUrl.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String configJson;
        noopTrace(0.17258376f, -4371867269682107121L, 0.5898187f, false);
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            noopFloat();
            configJson = arguments.getString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            this.url = arguments.getString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        noopFloat();
        // Only a non-empty URL is cached, so an empty one leaves any earlier MMKV value in place
        // for resolveUrl to reuse.
        if (!DeviceUtils2.isEmpty(this.url)) {
            MMKV.defaultMMKV().encode(CACHE_KEY, this.url);
        }
        noopFloat();
        if (!DeviceUtils2.isEmpty(configJson))
            this.pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        noopTrace(0.48950833f, -5799919211331319497L, 0.11411661f, false);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Both bridges are built before views because initViews binds them as JavaScript
        // interfaces and registerReceivers hands webAppBridge to JsBridge.
        this.webAppBridge = new WebAppBridge(this);
        noopInt();
        this.webAdBridge = new WebAdBridge(this);
        this.webAdBridge.setFragment(this);
        this.timer = new CountdownTimer();
        noopFloat();
        View root = this.inflateView(inflater);
        // Views must exist before applyPageConfig, which changes the toolbar margin, the refresh
        // icon and the swipe layout.
        this.initViews(root);
        this.applyPageConfig(this.pageConfig);
        // After recreation, a missing token2 in AdSdkManager finishes the host activity; finish
        // does not stop this method, so setup and the page load still proceed.
        if (savedInstanceState != null) {
            noopTrace(0.6200687f, 2946380596273399607L, 0.97296005f, true);
            if (AdSdkManager.getInstance().getToken2() == null)
                this.activity.finish();
        }
        noopTrace(0.272753f, -4335381985507933888L, 0.69331235f, false);
        // Receivers and registry listeners are registered before initConfig, so they are in place
        // before the first load starts.
        this.registerReceivers();
        this.registerAdCallbacks();
        this.initConfig();
        return root;
    }

    public final View inflateView(LayoutInflater inflater) {
        // Inflated with a null parent; the fragment manager attaches the returned root to the
        // container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * With no config listener on AdManager2, the page loads only after requestConfig reports
     * success, and onError leaves the page unloaded. Otherwise it loads at once.
     */
    public final void initConfig() {
        if (AdManager2.getInstance().getConfigListener() == null) {
            AdManager2.getInstance().requestConfig(new ApiCallback() {
                @Override
                public void onSuccess(UserInfo userInfo, String message) {
                    WebBrowserFragment.this.loadPage();
                }

                @Override
                public void onError(String message) {
                }
            });
        } else {
            this.loadPage();
        }
        noopString(0.5445071f, false, 1148033506);
    }

    /**
     * Both receivers are inner instances of one JsBridge bound to webView and webAppBridge, so
     * this must run after initViews has set webView; onDestroyView unregisters both.
     */
    public final void registerReceivers() {
        JsBridge jsBridge = new JsBridge(this.webView, this.webAppBridge);
        noopInt();
        this.downloadReceiver = jsBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity)
                .registerReceiver(this.downloadReceiver, intentFilter);
        noopString(0.44926775f, true, -922395878);
        this.wxShareReceiver = jsBridge.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity)
                .registerReceiver(this.wxShareReceiver, wxFilter);
        noopTrace(0.21887696f, -7414080647429165468L, 0.6319457f, false);
    }

    /**
     * Exposes the two bridge objects to page JavaScript under decoded names. initViews calls this
     * after setting the clients and before the first loadUrl, so the first page already sees both
     * objects.
     */
    public void bindJsInterfaces() {
        this.webView.addJavascriptInterface(this.webAdBridge,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        noopString(0.8368285f, false, -717900938);
        this.webView.addJavascriptInterface(this.webAppBridge,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Without a pageConfig the URL comes from resolveUrl, meaning the MMKV-cached URL or the
     * endpoint default; with a config, this.url loads directly. For example, arguments holding a
     * URL but no config JSON give a null config, and resolveUrl returns the URL that readArguments
     * just cached.
     */
    public final void loadPage() {
        if (this.urlLoaded)
            return;
        noopInt();
        if (this.pageConfig == null) {
            String url = this.resolveUrl();
            this.webView.loadUrl(url);
        } else {
            noopTrace(0.7296242f, 5413886127626598972L, 0.44856375f, false);
            this.webView.loadUrl(this.url);
        }
        noopString(0.62066895f, false, 963125615);
        this.urlLoaded = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noopTrace(0.9109913f, 5571613811046003531L, 0.29346997f, true);
        // 10000 is the request code openGallery uses. With no pending chooser callback the result
        // is dropped.
        if (requestCode == 10000) {
            if (this.uploadCallback == null && this.filePathCallback == null)
                return;
            Uri result = null;
            // A canceled or empty result leaves result null; it is still delivered, so the page's
            // pending legacy chooser request is completed.
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            if (this.filePathCallback != null) {
                this.handleFileResult(requestCode, resultCode, data);
            } else {
                noopInt();
                if (this.uploadCallback != null) {
                    ValueCallback<Uri> callback = this.uploadCallback;
                    callback.onReceiveValue(result);
                    this.uploadCallback = null;
                }
            }
            noopFloat();
        } else if (requestCode == 17) {
            this.setCallbackInfo(this.callbackInfo);
        }
    }

    /**
     * Builds the Uri array for onShowFileChooser. Multiple picks arrive as ClipData, but a
     * non-null data string then replaces the array with a single Uri: three clip items and a null
     * data string give three Uris, while a set data string gives one. Cancel or no data gives
     * null.
     */
    @TargetApi(value = 21)
    public final void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 10000 || this.filePathCallback == null) {
            noopTrace(0.5660688f, -2433481929960616511L, 0.9486031f, true);
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            noopFloat();
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                noopInt();
                int index = 0;
                while (index < clipData.getItemCount()) {
                    results[index] = clipData.getItemAt(index).getUri();
                    ++index;
                }
            }
            if (dataString != null) {
                noopString(0.96807945f, true, -427663432);
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Delivered even when results is null, then cleared, so each chooser request is answered
        // exactly once.
        this.filePathCallback.onReceiveValue(results);
        noopInt();
        this.filePathCallback = null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        noopInt();
    }

    @Override
    public void onBecomeVisible() {
        // Runs once per fragment instance. Retries that happened while the page was hidden raised
        // reloadCount, and the deferred load is posted to the UI thread because this callback may
        // come from elsewhere.
        if (!this.pageVisible) {
            noopTrace(0.31334406f, -9124124118714649602L, 0.84127676f, true);
            this.pageVisible = true;
            if (this.reloadCount > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserFragment.this.getWebView()
                                .loadUrl(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));
                    }
                });
            }
        }
        noopString(0.7920426f, true, -2006063654);
    }

    @Override
    public void onResume() {
        super.onResume();
        noopTrace(0.5013291f, 7103798482386934225L, 0.25101703f, true);
        // Web view timers are resumed and paused only after the page has been made visible, so a
        // fragment that was never shown leaves them untouched.
        if (this.pageVisible && this.webView != null) {
            this.webView.onResume();
        }
        noopFloat();
    }

    @Override
    public void onPause() {
        super.onPause();
        noopTrace(0.74292564f, 3482606026140996147L, 0.14209902f, false);
        if (this.pageVisible && this.webView != null) {
            this.webView.onPause();
        }
        noopTrace(0.76164323f, 561297173260720045L, 0.575729f, false);
    }

    @Override
    public void onDestroy() {
        // Registry listeners hold this fragment and its web view, so they are removed when the
        // fragment is destroyed.
        this.clearCachedUrl();
        noopTrace(0.15791798f, -6900494449570068494L, 0.5488298f, true);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Paired with registerReceivers in onCreateView, so each view creation registers and each
        // view teardown unregisters the same two receivers.
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareReceiver);
        super.onDestroyView();
    }

    /**
     * Removes both keys that registerAdCallbacks registers, the bare hash and the prefixed hash,
     * under the same condition registration used: a set hash and a non-empty URL.
     */
    public final void clearCachedUrl() {
        if (this.urlHash != null && !DeviceUtils2.isEmpty(this.url)) {
            noopInt();
            CallbackRegistry.getInstance().removeCallback(this.urlHash);
            CallbackRegistry.getInstance().removeCallback(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + this.urlHash);
        }
    }

    @Override
    public void onCallbackResult(String value, int code) {
        // The string is built by placing value and code between fixed decoded pieces; loading it
        // runs on the UI thread through runOnUiThread, since callers may deliver results from
        // other threads.
        String script = StringDecoder.decode(new byte[]{},
                new byte[]{}) + value + StringDecoder
                        .decode(new byte[]{},
                                new byte[]{})
                + code + StringDecoder.decode(new byte[]{},
                        new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserFragment.this.getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Type 1 parses an AdExtendInfo and opens VideoDialogActivity; type 2 parses an AdDetail and
     * opens GiftDialogActivity. In both cases the timer later shows a video ad through webAdBridge
     * using the parsed adType and adCode. Other types and empty data do nothing.
     */
    @Override
    public void onCallbackResultWithCode(int type, String data) {
        if (type == 1) {
            if (!DeviceUtils2.isEmpty(data)) {
                try {
                    noopString(0.6325046f, false, 384609133);
                    JSONObject json = new JSONObject(data);
                    AdExtendInfo extendInfo = new AdExtendInfo();
                    noopInt();
                    extendInfo.jsonToObject(json);
                    if (!DeviceUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        noopFloat();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extendInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    noopFloat();
                    // The delay is adConfig.time converted from seconds to milliseconds; for
                    // example, time 3 schedules the ad 3000 ms later.
                    this.timer.schedule(new Runnable() {
                        @Override
                        public void run() {
                            WebAdBridge adBridge = WebBrowserFragment.this.webAdBridge;
                            AdExtendInfo.AdConfig adConfig = extendInfo.adConfig;
                            adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, extendInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    noopInt();
                }
            }
        } else {
            noopFloat();
            if (type == 2 && !DeviceUtils2.isEmpty(data)) {
                try {
                    noopInt();
                    JSONObject json = new JSONObject(data);
                    AdDetail detail = new AdDetail();
                    noopInt();
                    detail.jsonToObject(json);
                    if (!DeviceUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        noopTrace(0.663057f, -787842597716148333L, 0.47766793f, false);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delay rule as type 1, taken from the AdDetail config: time 5 gives 5000
                    // ms.
                    this.timer.schedule(new Runnable() {
                        @Override
                        public void run() {
                            WebAdBridge adBridge = WebBrowserFragment.this.webAdBridge;
                            AdDetail.AdConfig adConfig = detail.adConfig;
                            adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                    noopString(0.3862716f, false, -1712463878);
                    return;
                }
                noopString(0.4122073f, true, 927291984);
            }
        }
        noopString(0.3862716f, false, -1712463878);
    }

    @Override
    public void onEvent(String value) {
    }

    /**
     * Keys both listeners by the MD5 of the current url. The listeners read webView and url when
     * they fire, so after setPageConfig changes url the loaded string holds the new URL while the
     * key still uses the old hash.
     */
    public final void registerAdCallbacks() {
        if (!DeviceUtils2.isEmpty(this.url)) {
            this.urlHash = DeviceInfoUtils.md5(this.url);
            CallbackRegistry.getInstance().register(this.urlHash, new CallbackRegistry.DispatchListener() {
                @Override
                public void onResult(String value) {
                    // Loads a string that joins decoded pieces with the registry value and the
                    // current page URL.
                    WebBrowserFragment.this.webView
                            .loadUrl(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}) + value
                                    + StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{})
                                    + WebBrowserFragment.this.url
                                    + StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}));
                }
            });
            // The second key is the same hash with a decoded prefix; its listener ignores the
            // value and loads a fixed decoded string.
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + this.urlHash, new CallbackRegistry.DispatchListener() {
                @Override
                public void onResult(String value) {
                    WebBrowserFragment.this.webView
                            .loadUrl(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
                }
            });
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public void setCallbackInfo(CallbackInfo info) {
        // Stores the info so request code 17 in onActivityResult can report it again, then reports
        // it through UsageAccessHelper with this fragment as the callback target.
        this.callbackInfo = info;
        UsageAccessHelper.reportAppUsage(info, this);
    }

    @Override
    public void onBooleanResult(boolean x, String type) {
        // This callback and the three below it forward their data to the page through
        // MessageHelper using the current web view.
        MessageHelper.sendBoolean(this.webView, x, type);
    }

    @Override
    public void onBlankRequested() {
        MessageHelper.sendBlank(this.webView);
        noopInt();
    }

    @Override
    public void onReloadRequested() {
        MessageHelper.sendEmpty(this.webView);
        noopFloat();
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void onPairReceived(String key, String value) {
        MessageHelper.sendPair(this.webView, key, value);
        noopFloat();
    }

    /**
     * Both arguments must be non-empty, or a toast appears and nothing changes. pageConfig is
     * overwritten before its null check, so a config that Gson maps to null stays null after the
     * toast and the old URL stays loaded.
     */
    public void setPageConfig(String url, String pageConfigJson) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfigJson)) {
            noopFloat();
            this.pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
            if (this.pageConfig == null) {
                Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                noopString(0.91718036f, false, 572218817);
                return;
            }
            // Retry count, cached URL and the load guard are reset together, so the new URL loads
            // at once and the next cold start resolves to it. Toolbar config and registry keys are
            // not reapplied here.
            this.reloadCount = 0;
            this.url = url;
            noopString(0.81037855f, false, -235582642);
            MMKV.defaultMMKV().encode(WebBrowserFragment.CACHE_KEY, this.url);
            this.urlLoaded = false;
            this.loadPage();
        } else {
            Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public final void initViews(View view) {
        this.toolbarRl = view.findViewById(R.id.toolbar_rl);
        this.webView = view.findViewById(R.id.tbsWebview);
        noopTrace(0.80706817f, 3996996960763909058L, 0.47155035f, false);
        // Requires webView from the line above; the adapter routes page calls for the decoded
        // method name to onJsCall.
        this.adListener = new AdListenerAdapter(this.getHostActivity(), this.webView);
        NetworkUtil util = new NetworkUtil();
        this.jsHandlers.add(util);
        this.adListener.addJsCallback(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                (data, callback) -> this.onJsCall(data, callback));
        noopFloat();
        this.backIv = view.findViewById(R.id.back_iv);
        this.closeIv = view.findViewById(R.id.close_iv);
        TextView tvTitle = view.findViewById(R.id.title_tv);
        this.refreshIv = view.findViewById(R.id.refresh_iv);
        noopTrace(0.07366347f, 7784871946943930655L, 0.21686572f, true);
        this.loadingView = view.findViewById(R.id.loadingIv);
        this.swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config's
        // button info asks for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.webView.errorView = view.findViewById(R.id.netErrorView);
        noopString(0.59892946f, false, 311911174);
        this.webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        this.backIv.setOnClickListener(this.noopClickListener());
        this.closeIv.setOnClickListener(this.finishClickListener());
        noopInt();
        this.refreshIv.setOnClickListener(this.refreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.reloadClickListener());
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isCustomRom()) {
            // On API 25 and below with isCustomRom(), the client goes on the wrapped system WebView via reflection.
            try {
                // getDeclaredField sees only fields declared on the exact runtime class of the web
                // view, not inherited ones.
                Field tbsField = this.webView.getClass()
                        .getDeclaredField(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                tbsField.setAccessible(true);
                noopString(0.5766265f, false, -669469162);
                android.webkit.WebView tbsWebview = (android.webkit.WebView) tbsField.get(this.webView);
                // This system-view client handles only page finish and URL overrides, so the
                // loading indicator, error page and header capture of the X5 client below do not
                // apply here.
                tbsWebview.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        WebBrowserFragment.this.setLoadingVisibility(View.GONE);
                        WebBrowserFragment.this.getSwipeRefreshLayout().setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs matching neither decoded prefix go to another app through an
                        // intent; the method returns true whether or not an app resolves, so the
                        // web view never navigates to them itself.
                        if (!url.startsWith(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}))
                                && !url.startsWith(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                                    Uri.parse(url));
                            if (intent.resolveActivity(WebBrowserFragment.this.activity
                                    .getPackageManager()) == null) {
                                ToastUtil.showShort(WebBrowserFragment.this.activity,
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}));
                            } else {
                                intent.setFlags(270532608);
                                WebBrowserFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                        // Matching URLs are reloaded manually with the captured header, or with an
                        // empty map when none was captured, and true is returned because the load
                        // has already been issued.
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(WebBrowserFragment.this.extraHeader)) {
                            extraHeaders.put(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}), WebBrowserFragment.this.extraHeader);
                            WebBrowserFragment.this.getWebView().loadUrl(url, extraHeaders);
                        } else {
                            WebBrowserFragment.this.getWebView().loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                });
                noopFloat();
            } catch (Exception e) {
                // Reflection failed: no client is set on this path.
            }
        } else {
            // Default path: the X5 client drives the loading indicator, the error page and capture
            // of the header replayed on later navigations.
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Same scheme routing as the system client above: non-matching URLs become
                    // external intents, and a toast appears when none resolves.
                    if (!url.startsWith(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))
                            && !url.startsWith(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                                Uri.parse(url));
                        if (intent.resolveActivity(WebBrowserFragment.this.activity.getPackageManager()) == null) {
                            ToastUtil.showShort(WebBrowserFragment.this.activity,
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            WebBrowserFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(WebBrowserFragment.this.extraHeader)) {
                        extraHeaders.put(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), WebBrowserFragment.this.extraHeader);
                        // The reissued load goes through the view passed to the callback rather
                        // than the webView field.
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    // Ad state is reset at both start and finish, so ad results from the previous
                    // page do not carry over.
                    if (WebBrowserFragment.this.adListener != null) {
                        WebBrowserFragment.this.adListener.resetAd();
                    }
                    WebBrowserFragment.this.setLoadingVisibility(View.VISIBLE);
                    // Hides any error page from a previous failure at the start of each new load.
                    WebBrowserFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    if (WebBrowserFragment.this.adListener != null) {
                        WebBrowserFragment.this.adListener.resetAd();
                    }
                    WebBrowserFragment.this.setLoadingVisibility(View.GONE);
                    // Stops the pull-to-refresh spinner that the swipe listener or the user
                    // started.
                    WebBrowserFragment.this.getSwipeRefreshLayout().setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView view, WebResourceRequest request,
                        WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError webResourceError) {
                    super.onReceivedError(view, request, webResourceError);
                    WebBrowserFragment.this.webView
                            .showErrorPage(WebBrowserFragment.this.activity, webResourceError.getErrorCode(),
                                    request.getUrl()
                                            .toString());
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    WebBrowserFragment.this.webView
                            .showErrorPage(WebBrowserFragment.this.activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(view, sslErrorHandler, sslError);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    // Records the value of a decoded header name whenever a request carries it,
                    // then lets default handling fetch the resource.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                        WebBrowserFragment.this.extraHeader = headers.get(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }
            });
        }
        noopTrace(0.26983118f, -3237932274711735847L, 0.24891871f, false);
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                WebBrowserFragment.this.filePathCallback = filePathCallback;
                WebBrowserFragment.this.openGallery();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
                WebBrowserFragment.this.uploadCallback = uploadFile;
                WebBrowserFragment.this.openGallery();
            }
        });
        noopInt();
        this.bindJsInterfaces();
    }

    /**
     * Showing starts the GIF and schedules a hide on the UI thread after 5000 ms; hiding stops the
     * GIF. Any exception, such as a missing view, is printed and the call returns.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is built once and reused, so repeated shows do not decode the GIF
                // again.
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingGifDrawable(this
                            .getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                noopTrace(0.23005617f, -3382982307421065478L, 0.8123152f, true);
                this.loadingDrawable.start();
                // Hide the loading indicator after five seconds at most.
                this.timer.schedule(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserFragment.this.activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebBrowserFragment.this.setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                noopTrace(0.5267183f, 3355822329571625162L, 0.81966126f, false);
                LoadingGifDrawable loadingDrawable = this.loadingDrawable;
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopString(0.12695009f, false, -726255844);
    }

    /**
     * Opens a picker for images under the MediaStore external images URI with a decoded action and
     * type. The result returns to onActivityResult with request code 10000; if the launch throws,
     * the method returns quietly.
     */
    public final void openGallery() {
        try {
            Intent intent = new Intent();
            noopInt();
            intent.setAction(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
            this.startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        noopString(0.6174218f, false, -640884365);
    }

    public void reloadPage() {
        // Reads the field into a local so the null check and the load use the same reference.
        ContainerWebView view = this.webView;
        if (view != null) {
            view.loadUrl(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Does nothing for a null config. The toolbar is pushed down by the navigation bar height in
     * full-screen mode, or by the status bar height otherwise. An exception, such as layout params
     * that are not FrameLayout.LayoutParams, is printed and the remaining settings are skipped.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                noopString(0.41913456f, false, 44979336);
                this.applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarRl
                        .getLayoutParams();
                int heightPx = AdDispatcher.isFullScreen(this.activity) ? AdDispatcher
                        .getNavigationBarHeight(this.activity)
                        : AdDispatcher.getStatusBarHeight(this.activity);
                noopTrace(0.6175956f, -6715346954545512535L, 0.47758585f, true);
                params.topMargin = heightPx;
                this.toolbarRl.setLayoutParams(params);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        noopString(0.954036f, false, -1593419495);
                        this.refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshIv.setVisibility(View.GONE);
                    }
                    // With no swipe layout only the pull-to-refresh settings are skipped; the
                    // margin and refresh icon are already applied.
                    if (this.swipeRefreshLayout == null) {
                        return;
                    }
                    noopInt();
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        // A pull loads a decoded string into the page; onPageFinished stops the
                        // spinner.
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                WebBrowserFragment.this.getWebView()
                                        .loadUrl(StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}));
                            }
                        });
                    } else {
                        noopInt();
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            noopString(0.62402f, false, 1043070256);
        }

    }

    public void applyStatusBar() {
        // Reads the pageConfig field rather than applyPageConfig's argument; onCreateView passes
        // the field, so both are the same object there.
        if (this.pageConfig != null && this.pageConfig
                .getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(this.getActivity(), true,
                    null, this.pageConfig.getStatusbar().isDark());
        }
        noopInt();
    }

    public final View.OnClickListener finishClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close icon finishes the whole host activity, not just this fragment.
                WebBrowserFragment.this.activity.finish();
            }
        };
    }

    public final View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The error page's reload button reloads the current page in place, and
                // onPageStarted hides the error view again.
                WebBrowserFragment.this.getWebView().reload();
            }
        };
    }

    public final View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon plays a rotation on itself and reloads the page; the animation
                // is not tied to load completion.
                Animation animation = AnimationUtils
                        .loadAnimation(WebBrowserFragment.this.activity,
                                R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                WebBrowserFragment.this.getWebView().reload();
            }
        };
    }

    public final View.OnClickListener noopClickListener() {
        // The back icon gets a listener with an empty body, so a tap is consumed without any
        // action.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    public final String resolveUrl() {
        // The cached URL wins. Because readArguments caches any non-empty argument URL first, the
        // endpoint default plus a decoded path is used only when no URL was ever cached.
        String localUrl = MMKV.defaultMMKV().decodeString(WebBrowserFragment.CACHE_KEY);
        if (!DeviceUtils2.isEmpty(localUrl)) {
            noopTrace(0.3111009f, 1920630609362003312L, 0.49006695f, false);
            return localUrl;
        }
        return StringResolver.getEndpointD()
                + StringDecoder.decode(new byte[]{},
                        new byte[]{});
    }

    public void onRetry() {
        // Counts every retry, even while hidden; in that case onBecomeVisible performs the load
        // later, because the count is positive.
        ++this.reloadCount;
        if (this.webView != null && this.pageVisible && this.reloadCount > 0) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Tries handlers in list order and stops at the first whose dispatch returns true. If none
     * accepts the call, IllegalArgumentException propagates to the adapter that invoked the
     * JavaScript callback.
     */
    private void onJsCall(Map data, Callback callback) throws Throwable {
        noopInt();
        boolean handled = false;
        Iterator<JsHandler> iterator = this.jsHandlers.iterator();
        while (iterator.hasNext()) {
            if (JsMethodInvoker.dispatch(iterator.next(), data, callback)) {
                noopFloat();
                handled = true;
                break;
            }
        }
        if (!handled) {
            noopTrace(0.78650856f, 2727427850192186861L, 0.7663979f, true);
            throw new IllegalArgumentException();
        }
    }
}
