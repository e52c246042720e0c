/*
 * Shows a web page in a Tencent X5 WebView and connects it to the ad SDK's callbacks, JavaScript
 * bridges and video ad dialogs. startActivity packs a page config and the URL into an Intent.
 * onCreate reads them back, or reads them from saved state, then picks a layout, wires the views,
 * applies the config, registers broadcast receivers and callbacks keyed by a digest of the URL,
 * and loads the URL. Page script reaches the activity through the two objects added in
 * addJavascriptInterface calls and through the UiCallback methods, which answer by sending script
 * or messages back into the WebView. The closing flag makes the cache teardown run from
 * closeBrowser or from onDestroy, not both.
 */
package com.app.sdk.feature.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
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

import app.sdk.core.R;
import adsdk.core.app.feature.ui.activity.VideoAdDialogActivity;
import adsdk.core.app.feature.ui.activity.VideoDialogActivity;
import sdk.ads.app.module.ui.base.FixedOrientationActivity;
import app.reward.sdk.feature.widget.NetworkErrorView;
import app.reward.sdk.feature.widget.RefreshWebView;
import app.sdk.ads.data.model.PageConfig;
import app.sdk.ads.data.model.WebActivityParams;
import app.sdk.ad.core.data.model.PendingCallback;
import app.sdk.ad.core.data.model.AdDetailInfo;
import app.sdk.ad.core.data.model.AdSimpleInfo;
import com.client.sdk.ads.receiver.web.WebCallbackHolder;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import ads.dispatch.RequestSigner;
import ads.dispatch.AdInfoChecker;
import lib.common.base.ad.util.CallbackBinder;
import ads.dispatch.JsonUtil;
import ads.dispatch.ToastUtil;
import lib.common.base.ad.host.ActivityHost;
import app.ads.helper.AdHelper;
import app.ui2.UiCallback;
import ads.config.DelayedRunner;
import ads.config.AdCallbackManager;
import ads.config.AdMessageHelper;
import lib.common.base.ad.bridge.JsBridgeHost;
import app.jsbridge2.AdJsBridge;
import lib.common.base.ad.jsapi.DeviceInfo2;
import lib.common.base.ad.jsapi.BridgeDispatcher;
import app.jsbridge3.MessageCallback;
import app.jsbridge3.BridgeTarget;
import app.jsbridge3.HttpJsApi;
import app.ads.init.AdSdkManager;
import graphics.drawable.loading.LoadingDrawable;

public class WebBrowserActivity extends FixedOrientationActivity implements UiCallback, ActivityHost {
    /**
     * Set to this in onCreate; applyConfig casts it back to Activity for the status bar calls.
     */
    public Context context;
    public RefreshWebView webView;
    public RelativeLayout toolbarLayout;
    public TextView titleView;
    public ImageView backButton, closeButton, refreshButton;
    public PageConfig config;
    /**
     * Created by registerShareReceivers together with wxShareReceiver from one WebCallbackHolder,
     * and unregistered in onDestroy.
     */
    public WebCallbackHolder.DownloadReceiver downloadReceiver;
    /**
     * Built in initViews around webView; reset at every page start and finish by the
     * WebViewClient.
     */
    public DeviceInfo2 resourceInterceptor;
    public ImageView loadingView;
    public LoadingDrawable loadingDrawable;
    public SwipeRefreshLayout swipeRefresh;
    public String url, refererUrl;
    /**
     * Single-URI and multi-URI file chooser callbacks set by the WebChromeClient; each is answered
     * once in onActivityResult and then cleared.
     */
    public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Last callback given to setJsCallback, kept so a result with request code 17 can bind it
     * again.
     */
    public PendingCallback jsCallback;
    public JsBridgeHost jsInterface;
    public WebCallbackHolder.WxShareResultReceiver wxShareReceiver;
    /**
     * Hex digest of url made in loadShareUrl; the same URL always yields the same key, which
     * deleteCache later uses to unregister the listeners.
     */
    public String pageKey;
    /**
     * Handlers tried in list order by handleResource; initViews adds one HttpJsApi.
     */
    public final List<BridgeTarget> interceptors = new ArrayList<>();
    /**
     * Set by the first showDialog call; once true, every onResume loads a fixed script URL into
     * the page.
     */
    public boolean reloadPending = false;
    public AdJsBridge adBridge;
    /**
     * Runs the auto-hide of the loading animation and the delayed video ad calls from showError.
     */
    public DelayedRunner delayedTaskHandler;
    /**
     * Set by the first closeBrowser call so the teardown there and in onDestroy happens only once.
     */
    public boolean closing = false;

    /**
     * A blank title becomes "" before it goes into the builder. The builder is fixed to
     * orientation 1, toolbarStatus 1, a back button, no close button and no refresh button. The
     * built params and the raw URL travel as two separate extras. readIntentArgs reads the URL
     * back under its own key; if no URL is found there, onCreate finishes at once.
     */
    public static void startActivity(Activity activity, WebActivityParams activityParams) {
        Intent intent = new Intent();
        WebActivityParams.Builder config = new WebActivityParams.Builder()
                .title(JsonUtil.isBlank(activityParams.getTitle()) ? "" : activityParams.getTitle())
                .url(activityParams.getUrl());
        config.orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), config.build());
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), activityParams.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Offers the bridge request to each interceptor in order and stops at the first whose
     * BridgeDispatcher.dispatch returns true. When none accepts it, the IllegalArgumentException
     * reaches the handler registered in initViews. With only the HttpJsApi entry present, that
     * single dispatch decides the outcome.
     */
    private void handleResource(Map map, MessageCallback messageCallback) throws Throwable {
        boolean handled = false;
        for (BridgeTarget interceptor : interceptors) {
            if (BridgeDispatcher.dispatch(interceptor, map, messageCallback)) {
                handled = true;

                break;
            }
        }
        if (!handled) {

            throw new IllegalArgumentException();
        }
    }

    /**
     * Request code 10000 is the one openImagePicker uses. The multi-URI callback takes priority
     * and goes through onFileChosen. The single-URI callback gets the data URI only when the
     * result is RESULT_OK and data is non-null; otherwise it gets null (for example, when the
     * picker is cancelled), so the page is still answered.
     */
    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 10000) {
            // No chooser is waiting, so there is nothing to answer.
            if (uploadCallback == null && filePathCallback == null) {

                return;
            }


            Uri mUri = null;
            if (data != null && resultCode == RESULT_OK) {
                mUri = data.getData();
            }
            if (filePathCallback != null) {
                onFileChosen(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(mUri);
                uploadCallback = null;
            }

        } else if (requestCode == 17) {

            // Request 17 binds the stored jsCallback again through CallbackBinder with this
            // activity.
            setJsCallback(jsCallback);
        }
    }

    /**
     * Reached only when onKeyDown passes the back key to super, which happens when config or its
     * button info is null. In that case back closes the page without walking the history.
     */
    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    /**
     * The order matters here. readIntentArgs must run before setLayout, because the layout depends
     * on config. initViews must run before applyConfig, because applyConfig touches the views.
     * registerShareReceivers needs webView and jsInterface. With no URL, the activity finishes
     * before any view exists, which is why onDestroy checks webView for null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new JsBridgeHost(this);
        adBridge = new AdJsBridge(this);
        delayedTaskHandler = new DelayedRunner();

        readIntentArgs(savedInstanceState);
        if (AdInfoChecker.isEmpty(url)) {
            finish();

            return;
        }
        overrideTransition();
        setLayout();
        initViews();
        applyConfig(config);

        // After a restore with no token from AdSdkManager, finish() is only scheduled, so the
        // remaining setup and the load below still run.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerShareReceivers();
        // The callbacks keyed by pageKey are registered before the first load starts.
        loadShareUrl();
        loadStartUrl();

    }

    /**
     * Stores url and config, as Gson JSON, for readIntentArgs to read back when the activity is
     * recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
        outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), new Gson().toJson(config));
        super.onSaveInstanceState(outState);
    }

    @Override

    public void onDestroy() {

        // The view is detached from its parent before it is stopped and destroyed; script is
        // turned off and history is cleared along the way.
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

        // closeBrowser already ran deleteCache when closing is true.
        if (!closing) {

            deleteCache();
        }


        super.onDestroy();
    }

    /**
     * Acts only when config and its button info exist. Back with the intercept flag set loads a
     * script URL and consumes the key without navigating. Otherwise back walks the page history
     * first and closes when there is none. All other keys and cases go to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (config != null)
            if (config.getButtonInfo() != null) {

                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {


                    closeBrowser();
                    closeWithAnim();
                    return true;
                }
            }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Forwards the resume to the X5 view; after showDialog has run, it also reloads the script
        // each time.
        if (webView != null) {

            webView.onResume();
            if (reloadPending) {

                webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Does nothing when config is null. With button info, history comes first and the intercept
     * flag is checked only when there is no history, which is the reverse of onKeyDown. Without
     * button info, the button goes back in history or closes.
     */
    public final View.OnClickListener createBackButtonListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            } else {

                                closeBrowser();
                                closeWithAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {

                            webView.goBack();
                        } else {

                            closeBrowser();
                            closeWithAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes regardless of the page history.
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                closeBrowser();
                closeWithAnim();
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins once while the page reloads.
                android.view.animation.Animation rotate = android.view.animation.AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reloads after a load error; onPageStarted then hides the error view.
                webView.reload();
            }
        };
    }

    /**
     * Answers only a pending multi-URI chooser for request 10000. The results stay null unless the
     * result is RESULT_OK with data. ClipData items are copied in index order; for example, three
     * picked images give three URIs. A non-null data string then replaces that array with one URI,
     * so the callback is always invoked once and then cleared.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void onFileChosen(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) {
                } else {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[] {Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Looks up the same view ids in whichever layout setLayout chose, so both layouts are expected
     * to contain them.
     */
    public final void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);


        resourceInterceptor = new DeviceInfo2(this, webView);

        interceptors.add(new HttpJsApi());
        // Bridge calls under this handler name are routed to handleResource and through the
        // interceptor list.
        resourceInterceptor.addHandler(StringDecoder.decode(new byte[] {}, new byte[] {}), (map, messageCallback) -> handleResource(map, messageCallback));

        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig can enable it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // errorView is set on the RefreshWebView before its reloadButton is read on the line after
        // next.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackButtonListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                if (resourceInterceptor != null) {

                    resourceInterceptor.reset();
                }

                setLoadingVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);

                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (resourceInterceptor != null) {
                    resourceInterceptor.reset();
                }

                setLoadingVisibility(View.VISIBLE);
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);

                WebBrowserActivity.this.webView.showError(WebBrowserActivity.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);

                WebBrowserActivity.this.webView.showError(WebBrowserActivity.this.context, i, s1);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();

                // When the request carries the header under this name, its value is kept in
                // refererUrl and sent later by shouldOverrideUrlLoading; the default response is
                // returned, so the load itself is unchanged.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    refererUrl = headers.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return super.shouldInterceptRequest(webView, webResourceRequest);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs with either prefix stay in this WebView, and the captured refererUrl is
                // sent as a header when there is one (otherwise the header map is empty). Any
                // other URL is handed to an external activity, or a toast is shown if none
                // resolves. Both branches return true, so the WebView's default handling never
                // loads the URL.
                if (s.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {})) || s.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(refererUrl)) {
                        extraHeaders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), refererUrl);

                        webView.loadUrl(s, extraHeaders);
                    } else {

                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                } else {

                    Intent dlIntent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}), Uri.parse(s));
                    if (dlIntent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    } else {
                        dlIntent.setFlags(270532608);
                        startActivity(dlIntent);
                    }
                    return true;
                }
            }
        });


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {

                // A new chooser request replaces any callback still pending; returning true tells
                // the view the callback will be answered.
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                // Older chooser entry point with a single-URI callback, answered in
                // onActivityResult.
                uploadCallback = valueCallback;
                openImagePicker();
            }

        });

        // Runs after both clients are set, once adBridge and jsInterface exist.
        addJsInterfaces();
    }

    /**
     * Fires the delayed entry with a null result first, even when pageKey is null; in that case
     * string concatenation puts the text null into the key. Both listeners from loadShareUrl are
     * removed only when pageKey and url are set.
     */
    public final void deleteCache() {
        AdCallbackManager.getInstance().dispatchDelayed(StringDecoder.decode(new byte[] {}, new byte[] {}) + pageKey, null);
        if (pageKey != null && !AdInfoChecker.isEmpty(url)) {

            AdCallbackManager.getInstance().unregister(pageKey);
            AdCallbackManager.getInstance().unregister(StringDecoder.decode(new byte[] {}, new byte[] {}) + pageKey);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Registers two listeners under pageKey and under a prefixed pageKey. The first builds a
     * script URL from three fixed pieces, with the token and the page url between them; for
     * example, token abc gives piece one, abc, piece two, url, piece three. The second ignores its
     * token and loads a fixed script.
     */
    public final void loadShareUrl() {
        if (!AdInfoChecker.isEmpty(url)) {
            pageKey = RequestSigner.digestHex(url);

            AdCallbackManager.getInstance().register(pageKey, new AdCallbackManager.ResultListener() {
                @Override
                public void onResult(String token) {

                    webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + token + StringDecoder.decode(new byte[] {}, new byte[] {}) + url + StringDecoder.decode(new byte[] {}, new byte[] {}));

                }
            });

            AdCallbackManager.getInstance().register(StringDecoder.decode(new byte[] {}, new byte[] {}) + pageKey, new AdCallbackManager.ResultListener() {
                @Override
                public void onResult(String token) {

                    webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            });
        }

    }

    public final void loadStartUrl() {
        // Loads the URL exactly as it was read from the intent or saved state.
        webView.loadUrl(url);
    }

    /**
     * Request code 10000 ties the picker result to onActivityResult. If starting the picker
     * throws, the exception is swallowed and any chooser callback stays pending.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();

            intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[] {}, new byte[] {}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {

        }
    }

    /**
     * Only the first call turns script off and clears the cached callbacks; every call finishes
     * the activity.
     */
    public final void closeBrowser() {
        if (!closing) {

            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);

            deleteCache();
        }

        finish();
    }

    /**
     * The url parameter carries JSON text. Code 1 parses it into AdDetailInfo and opens
     * VideoDialogActivity; code 2 parses it into AdSimpleInfo and opens VideoAdDialogActivity.
     * Either way, a video ad of the configured type and code is then scheduled after adConfig.time
     * seconds; for example, time 3 gives a 3000 ms delay. Other codes, and any parsing exceptions,
     * do nothing further.
     */
    @Override
    public void showError(int errorCode, String url) {
        if (errorCode == 1) {

            if (!AdInfoChecker.isEmpty(url)) {
                try {
                    JSONObject jsonObject = new JSONObject(url);

                    AdDetailInfo adInfo = new AdDetailInfo();

                    adInfo.jsonToObject(jsonObject);

                    if (!AdInfoChecker.isEmpty(url)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo);
                        intent.setClass(WebBrowserActivity.this, VideoDialogActivity.class);

                        WebBrowserActivity.this.startActivity(intent);
                    }


                    delayedTaskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (errorCode == 2) {
            if (!AdInfoChecker.isEmpty(url)) {
                try {
                    JSONObject jsonObject = new JSONObject(url);

                    AdSimpleInfo adSimple = new AdSimpleInfo();

                    adSimple.jsonToObject(jsonObject);

                    if (!AdInfoChecker.isEmpty(url)) {
                        Intent intent = new Intent();

                        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), adSimple);
                        intent.setClass(WebBrowserActivity.this, VideoAdDialogActivity.class);
                        WebBrowserActivity.this.startActivity(intent);
                    }


                    delayedTaskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adSimple.adConfig.adType, adSimple.adConfig.adCode, null);
                        }
                    }, adSimple.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }

    }

    @Override
    public void showStatus(boolean isAroll, String data) {
        // Hands the status and data to AdMessageHelper, which sends them into the page.
        AdMessageHelper.sendStatusMessage(webView, isAroll, data);
    }


    /**
     * Stores the callback so a later request 17 result can bind it again, then binds it to this
     * activity now.
     */
    public void setJsCallback(PendingCallback pendingCallback) {
        this.jsCallback = pendingCallback;


        CallbackBinder.bind(pendingCallback, this);
    }

    @Override
    public void showAlert(final String config, String pageKey) {


        AdMessageHelper.sendPairMessage(webView, config, pageKey);

    }

    /**
     * Empty input leaves the current config as it is. Otherwise the field is replaced on the
     * calling thread, and the views are updated on the UI thread.
     */
    @Override
    public void showToast(String configJson) {
        if (AdInfoChecker.isEmpty(configJson)) {

            return;
        }

        config = new Gson().fromJson(configJson, PageConfig.class);



        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
            }
        });
    }

    @Override
    public void callJs(final String methodName, int callbackId) {

        String script = StringDecoder.decode(new byte[] {}, new byte[] {}) + methodName + StringDecoder.decode(new byte[] {}, new byte[] {}) + callbackId + StringDecoder.decode(new byte[] {}, new byte[] {});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                getWebView().loadUrl(script);
            }
        });


    }

    @Override
    public void refresh() {


        // Sends AdMessageHelper's empty message into the page; this does not reload it.
        AdMessageHelper.sendEmptyMessage(webView);

    }

    @Override
    public Activity getActivity2() {

        return this;
    }

    @Override
    public Activity getCurrentActivity() {

        return this;
    }

    @Override
    public Fragment getFragment() {

        return null;
    }

    /**
     * With a toolbar, it colors the toolbar and status bar from the config or a default, shows the
     * title only when it is non-empty, and hides buttons as INVISIBLE so they keep their space.
     * Without a toolbar, it lays out the status bar, hides buttons as GONE and can turn on
     * pull-to-refresh. An exception stops the rest of the method; for example, a bad color such as
     * "#12" makes Color.parseColor throw, and the stack trace is printed.
     */
    public void applyConfig(PageConfig pageConfig) {
        try {
            if (pageConfig != null) {
                if (pageConfig.getToolbar() != null) {

                    if (AdInfoChecker.isEmpty(pageConfig.getToolbar().getToolbarBgColor()))
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    else
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));

                    if (!AdInfoChecker.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (AdInfoChecker.isEmpty(pageConfig.getToolbar().getToolbarBgColor()))
                        AdInfoChecker.setStatusBar((Activity) context, false, StringDecoder.decode(new byte[] {}, new byte[] {}), false);
                    else
                        AdInfoChecker.setStatusBar((Activity) context, false, pageConfig.getToolbar().getToolbarBgColor(), false);

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack())
                            backButton.setVisibility(View.VISIBLE);
                        else
                            backButton.setVisibility(View.INVISIBLE);

                        if (pageConfig.getButtonInfo().isHasClose())
                            closeButton.setVisibility(View.VISIBLE);
                        else
                            closeButton.setVisibility(View.INVISIBLE);

                        if (pageConfig.getButtonInfo().isHasRefresh())
                            refreshButton.setVisibility(View.VISIBLE);
                        else
                            refreshButton.setVisibility(View.INVISIBLE);

                        if (swipeRefresh != null) {

                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }

                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {

                            // A see-through status bar overlaps the content, so the toolbar's top
                            // margin is taken from AdHelper, with a different value in full-screen
                            // mode.
                            AdInfoChecker.setStatusBar((Activity) context, true, null, pageConfig.getStatusbar().isDark());
                            // The cast expects the toolbar's layout params to be FrameLayout
                            // params in the chosen layout.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = AdHelper.isFullScreen(this) ? AdHelper.getWindowFlag(this) : AdHelper.getWindowState(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {

                            if (!AdInfoChecker.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {

                                AdInfoChecker.setStatusBar((Activity) context, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            // A solid status bar needs no offset, so the margin is reset to 0 in
                            // case an earlier config set it.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack())
                            backButton.setVisibility(View.VISIBLE);
                        else
                            backButton.setVisibility(View.GONE);

                        if (pageConfig.getButtonInfo().isHasClose())
                            closeButton.setVisibility(View.VISIBLE);
                        else
                            closeButton.setVisibility(View.GONE);

                        if (pageConfig.getButtonInfo().isHasRefresh())
                            refreshButton.setVisibility(View.VISIBLE);
                        else
                            refreshButton.setVisibility(View.GONE);

                        if (swipeRefresh != null) {

                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);

                                // Pulling loads a script URL instead of reloading; the spinner is
                                // stopped in onPageFinished.
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {

                                        webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                    }
                                });
                            } else {

                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addJsInterfaces() {
        // Page script reaches adBridge and jsInterface under these two names.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void hideDialog() {


        // Sends AdMessageHelper's default message into the page.
        AdMessageHelper.sendDefaultMessage(webView);

    }


    @Override
    public void showDialog() {
        // Only the first call loads the script; afterwards, reloadPending makes onResume repeat
        // it.
        if (!reloadPending) {

            reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            });
        }
    }

    public final void overrideTransition() {
        // Slides in from the right with the enter animation and fades out the previous screen.
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    /**
     * Showing creates the drawable on first use, starts it and schedules another hide after 5000
     * ms, so each show adds its own timer. Hiding stops the drawable. If hiding happens before
     * anything was shown, loadingDrawable is null, and the exception is caught and printed.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // 5 秒后自动隐藏加载动画
                delayedTaskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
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

    public final void registerShareReceivers() {
        // One WebCallbackHolder over webView and jsInterface backs both inner receivers. Each
        // receiver listens for one action through LocalBroadcastManager, and both are unregistered
        // in onDestroy.
        WebCallbackHolder wxHolder = new WebCallbackHolder(webView, jsInterface);
        downloadReceiver = wxHolder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));

        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);


        wxShareReceiver = wxHolder.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));

        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Saved state takes priority over the launching intent. The config is parsed only when its
     * JSON is non-empty; otherwise it stays null and setLayout picks the layout without a toolbar.
     */
    public final void readIntentArgs(@Nullable Bundle savedInstanceState) {

        String configJson = null;
        if (savedInstanceState != null) {

            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {

            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        if (!AdInfoChecker.isEmpty(configJson)) {
            config = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    public final void setLayout() {
        // A config with a toolbar selects the second layout; a missing config or missing toolbar
        // selects the first.
        if (config != null && config.getToolbar() != null) {

            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }

    }
}
