/*
 * Shows a web page in a WebView, with a toolbar, status bar, buttons and pull-to-refresh set by a
 * PageConfig that comes from the launching Intent or from saved state. onCreate creates the
 * script-facing bridges and reads the arguments. It then picks a layout, binds the views and
 * WebView clients, and applies the config. Next it registers local broadcast receivers and
 * CallbackRegistry listeners keyed by an MD5 of the url, and finally loads the url. Page scripts
 * reach native code through two added JavaScript interfaces and a CaptchaLoader handler that
 * passes each call to the interceptors list in order. Native code answers by loading script
 * strings into the WebView. The finished flag makes teardown run once: finishBrowser and onDestroy
 * both clear the share callbacks only while it is false.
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

import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.ad.callback.ActivityHolder;
import ad.bidding.CallbackRegistry;
import ad.bidding.CountdownTimer;
import ad.bidding.MessageHelper;
import adsdk.lib.ads.core.manager.AdSdkManager;
import app.jsbridge2.WebAdBridge;
import app.jsbridge2.WebAppBridge;
import app.jsbridge.CaptchaLoader;
import app.jsbridge.Callback2;
import app.jsbridge.JsApiBridge;
import app.jsbridge.JsBridgeMarker;
import app.jsbridge.JsMethodInvoker;
import app.ads.helper.AdDispatcher;
import app.ui.callback.ActivityCallback;
import device.info.DeviceInfoUtils;
import device.info.DeviceUtils2;
import device.info.JsonUtils;
import device.info.ToastUtil;
import device.info.UsageAccessHelper;
import media.image.anim.LoadingDrawable;

import app.sdk.core.R;
import webshare.JsBridge;
import app.ad.model.PageConfig;
import app.ad.model.WebPageConfig;
import ads.info.AdDetail;
import ads.info.AdExtendInfo;
import ads.info.CallbackInfo;
import app.ads.activity.OrientationActivity;
import app.ad.interstitial.GiftDialogActivity;
import app.ad.interstitial.VideoDialogActivity;
import app.ad.popup.ErrorAwareWebView;

public class WebBrowserActivity2  extends OrientationActivity implements ActivityCallback, ActivityHolder {
	/**
	 * Assigned only in bindViews, so it stays null when onCreate exits early on an empty url;
	 * onDestroy checks for that.
	 */
	public ErrorAwareWebView webView;
	public String url;
	/**
	 * Tried in insertion order by dispatchBridgeCall, and the first one that handles a call stops
	 * the loop; bindViews adds a single JsApiBridge.
	 */
	public final List<JsBridgeMarker> interceptors = new ArrayList<>();
	public CaptchaLoader bridge;
	public ImageView backIv,closeIv;
	public TextView titleTv;
	public ImageView refreshIv;
	public RelativeLayout toolbarLayout;
	public ImageView loadingIv;
	/**
	 * Set by loadUrlOnce; once true, every onResume loads a fixed script string into the page.
	 */
	public boolean urlLoaded=false;
	public CountdownTimer timer;
	public WebAppBridge jsInterface;
	/**
	 * MD5 of url made in loadCachedUrl and used as the CallbackRegistry key; it stays null when
	 * url is empty.
	 */
	public String shareKey;
	public SwipeRefreshLayout swipeRefresh;
	/**
	 * Pending callback from onShowFileChooser; handleFileChooserResult answers it and then clears
	 * it so the next chooser can store a new one.
	 */
	public ValueCallback<Uri[]> filePathCallback;
	/**
	 * Single-Uri callback stored by the openFileChooser overloads; onActivityResult answers it
	 * only when filePathCallback is not set.
	 */
	public ValueCallback<Uri> uploadMessage;
	/**
	 * Guards teardown so the JavaScript shutdown and clearShareCache run once, whether
	 * finishBrowser or onDestroy gets there first.
	 */
	public boolean finished = false;
	/**
	 * Last value of a request header captured in shouldInterceptRequest, later forwarded as an
	 * extra header by shouldOverrideUrlLoading.
	 */
	public String userAgent;
	
	public Context context;

	/**
	 * Builds a fresh WebPageConfig with fixed settings: orientation 1, back button shown, close
	 * and refresh hidden, and toolbar status 1. Only the title and url are copied from the given
	 * config. The built config and the raw url go into the Intent under two StringDecoder keys.
	 */
	public static void startActivity(Activity activity, WebPageConfig config) {
		Intent intent = new Intent();
		WebPageConfig.Builder builder = new WebPageConfig.Builder();
		// A blank title becomes "", so the builder never receives null.
		builder.title(JsonUtils.isBlank(config.getTitle()) ? "":config.getTitle())
				.url(config.getUrl())
				.orientation(1)
				.hasRefresh(false)
				.hasBack(true)
				.hasClose(false)
				.toolbarStatus(1)
				.statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		//将数据放入Intent
		intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.build());
		intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
		//启动Activity
		intent.setClass(activity, WebBrowserActivity2.class);
		activity.startActivity(intent);
	}
	/**
	 * The steps run in this order because each needs the one before. The bridges must exist before
	 * bindViews adds them as JavaScript interfaces. readIntentArgs must fill pageConfig before
	 * setLayoutView picks a layout from it. bindViews must find the views before applyPageConfig
	 * and registerReceivers use them.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.context = this;
		jsInterface = new WebAppBridge(this);
		videoAdManager = new WebAdBridge(this);
		timer = new CountdownTimer();
		readIntentArgs(savedInstanceState);

		// Without a url there is nothing to show, so the activity finishes and returns before any
		// view setup.
		if (DeviceUtils2.isEmpty(url)) {
			finish();
			return;
		}
		applyTransition();
		setLayoutView();
		bindViews();
		applyPageConfig(pageConfig);
	
		// When the activity is recreated from saved state and AdSdkManager has no token2, it
		// finishes. There is no return, so the setup below still runs.
		if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null){
			finish();
		}
		
		registerReceivers();
		
		// The share listeners are registered before the first load, so dispatches that arrive
		// while the page loads already find them.
		loadCachedUrl();
		//load url
		loadInitialUrl();
	}

	/**
	 * Stores url and pageConfig as Gson JSON; readIntentArgs reads both back when
	 * savedInstanceState is not null.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
		outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
		super.onSaveInstanceState(outState);
	}



	/**
	 * Detaches the WebView from its parent before destroying it, after stopping loads and turning
	 * off JavaScript. It then unregisters both local receivers, which are set only when
	 * registerReceivers ran.
	 */
	@Override
	public void onDestroy() {
		if (webView != null) {
			ViewParent parent = webView.getParent();
			if (parent != null) {
				((ViewGroup) parent).removeView(webView);
			}
			//停止加载
			webView.stopLoading();
			//关闭js执行
			webView.getSettings().setJavaScriptEnabled(false);
			//释放web内存
			webView.clearHistory();
			webView.clearView();
			webView.removeAllViews();
			webView.destroy();
		}
		if (downloadReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}
		if(wxShareReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
		}
		// Skipped when finishBrowser already cleared the share cache.
		if (!finished) {
			clearShareCache();
		}
		super.onDestroy();
	}

	/**
	 * Always closes the page; history navigation happens only in onKeyDown and the back icon.
	 */
	@Override
	public void onBackPressed() {
		finishBrowser();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// 10000 matches REQUEST_CODE_PICK_IMAGE, which openGallery uses.
		if (requestCode == 10000) {
			if (uploadMessage == null && filePathCallback == null) return;
			// For the legacy single-Uri callback, a cancelled pick or a missing Intent gives null.
			Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
			// The array callback takes priority; uploadMessage is answered only when
			// filePathCallback is null.
			if (filePathCallback != null) {
				handleFileChooserResult(requestCode, resultCode, intent);
			} else if (uploadMessage != null) {
				uploadMessage.onReceiveValue(result);
				uploadMessage = null;
			}
		} else if (requestCode == 17) {
			setPageListener(pageListener);
		}
	}

	/**
	 * The first call turns off JavaScript and clears the share cache; finish runs on every call.
	 */
	public final void finishBrowser() {
		if (!finished) {
			finished = true;
			webView.getSettings().setJavaScriptEnabled(false);
			clearShareCache();
		}
		finish();
	}

	/**
	 * Back is handled here only when pageConfig and its button info both exist. The intercept flag
	 * is checked first: it loads a script string and consumes the key. Otherwise the page goes
	 * back in history, and with no history the browser closes. Any other case falls to the default
	 * Activity handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (null != pageConfig) {
			if (null != pageConfig.getButtonInfo()) {
				if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
					webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
					webView.goBack();
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_BACK) {
					finishBrowser();
					finishPage();
					return true;
				}
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * WebView.onResume pairs with the activity lifecycle. Once loadUrlOnce has fired, each return
	 * to the page also runs a fixed script.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (webView != null) {
			webView.onResume();
			if (urlLoaded) {
				webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * The result is built in two steps. A multi-select ClipData fills an array with one Uri per
	 * item. If the data string is also present, it replaces that array with a single Uri. For
	 * example, three picked images with no data string give a three-element array, while a cancel
	 * gives null. The callback is cleared afterwards so a second delivery cannot happen.
	 */
	@TargetApi(21)
	public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
		if (requestCode != 10000 || filePathCallback == null) return;
		Uri[] results = null;
		if (resultCode == RESULT_OK && intent != null) {
			String dataString = intent.getDataString();
			ClipData clipData = intent.getClipData();
			if (clipData != null) {
				results = new Uri[clipData.getItemCount()];
				for (int i = 0; i < clipData.getItemCount(); i++) {
					ClipData.Item item = clipData.getItemAt(i);
					results[i] = item.getUri();
				}
			}
			if (dataString != null) {
				results = new Uri[]{Uri.parse(dataString)};
			}
		}
		filePathCallback.onReceiveValue(results);
		filePathCallback = null;
	}

	/**
	 * Saved state wins over the Intent. pageConfig is parsed only from a non-empty string, so
	 * otherwise it stays null and setLayoutView falls back to the plain layout.
	 */
	public final void readIntentArgs(@Nullable Bundle savedInstanceState) {
		//得到传输过来的json字符串
		String config;
		if (savedInstanceState != null) {
			config = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		} else {
			config = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		}
		if (!DeviceUtils2.isEmpty(config)) {
			pageConfig = new Gson().fromJson(config, PageConfig.class);
		}
	}

	@Override
	public void loadConfig(String configJs) {
		if (DeviceUtils2.isEmpty(configJs)) return;
		pageConfig = new Gson().fromJson(configJs, PageConfig.class);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				applyPageConfig(pageConfig);
			}
		});
	}

	@Override
	public void trackEvent(final String eventName, final int code) {
		final String script = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + eventName
				+ StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code
				+ StringDecoder.decrypt(new byte[]{}, new byte[]{});
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().loadUrl(script);
			}
		});
	}

	public WebView getWebView() {
		return webView;
	}

	public SwipeRefreshLayout getSwipeRefreshLayout() {
		return swipeRefresh;
	}
	public WebAdBridge videoAdManager;
	public JsBridge.DownloadReceiver downloadReceiver;
	public JsBridge.WxShareResultReceiver wxShareReceiver;
	/**
	 * Both receivers are inner classes of one JsBridge tied to webView and jsInterface, so this
	 * must run after bindViews. Each listens for a single action and is unregistered in onDestroy.
	 */
	public final void registerReceivers() {
		JsBridge jsBridge = new JsBridge(webView, jsInterface);
		downloadReceiver = jsBridge.new DownloadReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
		wxShareReceiver= jsBridge.new WxShareResultReceiver();
		IntentFilter filters = new IntentFilter();
		filters.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filters);
	}

	/**
	 * Steps differ from onKeyDown: history comes first here, then the intercept flag, then
	 * closing. Without button info, only history or close apply. With a null pageConfig a click
	 * does nothing.
	 */
	public final View.OnClickListener createBackClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(pageConfig != null) {
					if (pageConfig.getButtonInfo() != null) {
						if(webView.canGoBack()) {
							webView.goBack();
						}else if(pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
							webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
						}else{
							closeBrowser(WebBrowserActivity2.this);
							finishOnClose(WebBrowserActivity2.this);
						}
					}else{
						if(webView.canGoBack()) {
							webView.goBack();
						}else{
							closeBrowser(WebBrowserActivity2.this);
							finishOnBackButton(WebBrowserActivity2.this);
						}
					}
				}
			}
		};
	}
	/**
	 * Closes regardless of history or config.
	 */
	public final View.OnClickListener createCloseClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeBrowser(WebBrowserActivity2.this);
				finishOnCloseButton(WebBrowserActivity2.this);
			}
		};
	}

	/**
	 * Spins the tapped icon with the rotate animation while the page reloads.
	 */
	public final View.OnClickListener createRefreshClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//点击之后加载动画
				Animation rotate = AnimationUtils.loadAnimation(WebBrowserActivity2.getContext(WebBrowserActivity2.this), R.anim.qfq_360_anim_rotate);
				v.startAnimation(rotate);
				webView.reload();
			}
		};
	}

	public final View.OnClickListener createRetryClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				webView.reload();
			}
		};
	}

	/**
	 * Must run after setContentView, since every view is looked up from the current layout.
	 */
	public final void bindViews() {

		// Toolbar.
		toolbarLayout = findViewById(R.id.toolbar_rl);

		webView = findViewById(R.id.tbsWebview);

		bridge = new CaptchaLoader(this, webView);
		interceptors.add(new JsApiBridge());
		// Calls arriving under this handler name go to dispatchBridgeCall.
		bridge.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (data, callback) -> dispatchBridgeCall(data, callback));
		swipeRefresh = findViewById(R.id.swiperefreshlayout);
		// Pull-to-refresh starts off; applyPageConfig may turn it on.
		webView.setSwipeRefreshLayout(swipeRefresh,false);
		//Toolbar control.
		backIv = findViewById(R.id.back_iv);
		closeIv = findViewById(R.id.close_iv);
		titleTv = findViewById(R.id.title_tv);
		refreshIv = findViewById(R.id.refresh_iv);
		loadingIv = findViewById(R.id.loadingIv);
		// Must be assigned before reloadButton is read below.
		webView.errorView = findViewById(R.id.netErrorView);

		backIv.setOnClickListener(createBackClickListener());
		closeIv.setOnClickListener(createCloseClickListener());
		refreshIv.setOnClickListener(createRefreshClickListener());
		webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

		webView.setWebViewClient(new WebViewClient() {
			@Nullable
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				String url = request.getUrl().toString();
				Map<String, String> headers = request.getRequestHeaders();
				if(headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
					userAgent = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
				return super.shouldInterceptRequest(view, request);
			}

			// The bridge is injected on both start and finish. The loader is shown and any earlier
			// error view is hidden before the new page draws.
			@Override
			public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
				if (bridge != null) {
					bridge.injectBridge();
				}
				setLoadingVisibility(WebBrowserActivity2.this, View.VISIBLE);
				webViewOf(WebBrowserActivity2.this).errorView.setVisibility(View.GONE);
				super.onPageStarted(webView, url, bitmap);
			}

			@Override
			public void onPageFinished(WebView webView, String url) {
				if (bridge != null) {
					bridge.injectBridge();
				}
				setLoadingVisibility(WebBrowserActivity2.this, View.GONE);
				getSwipeRefresh(WebBrowserActivity2.this).setRefreshing(false);
				super.onPageFinished(webView, url);
			}

			// URLs with either of two prefixes stay in this WebView and are reloaded with extra
			// headers, which include the captured user agent only when one was seen. Any other URL
			// goes to an external activity if one resolves, and otherwise a toast is shown. Every
			// path returns true, so the WebView never navigates on its own.
			@Override
			public boolean shouldOverrideUrlLoading(WebView webView, String url) {
				if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
					Map<String, String> extraHeaders = new HashMap<>();
					if(!TextUtils.isEmpty(getUserAgent(WebBrowserActivity2.this))){
						extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getUserAgent(WebBrowserActivity2.this));
						webView.loadUrl(url, extraHeaders);
					}else{
						webView.loadUrl(url, extraHeaders);
					}
					return true;
				}
				Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
				if (intent.resolveActivity(getPackageManager()) == null) {
					ToastUtil.showShort(WebBrowserActivity2.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
					return true;
				}
				// NEW_TASK lets the target open in its own task, outside this activity's back
				// stack.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
				startActivity(intent);
				return true;
			}

			@Override
			public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(webView, request, error);
				// Both error overloads show the same error page with the code and failing url;
				// onPageStarted hides it again on the next load.
				webViewOf(WebBrowserActivity2.this).showErrorPage(WebBrowserActivity2.getContext(WebBrowserActivity2.this), error.getErrorCode(), request.getUrl().toString());
			}

			@TargetApi(21)
			@Override
			public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
				super.onReceivedHttpError(view, request, errorResponse);
			}

			@Override
			public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError sslError) {
				// SSL errors always cancel the load, so the page fails instead of continuing.
				handler.cancel();
			}

			@Override public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
				super.onReceivedError(webView, errorCode, description, failingUrl);
				webViewOf(WebBrowserActivity2.this).showErrorPage(WebBrowserActivity2.getContext(WebBrowserActivity2.this), errorCode, failingUrl);
			}
		});

		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView webView, int newProgress) {
				super.onProgressChanged(webView, newProgress);
			}
			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
				// Returning true means the callback is answered later, in handleFileChooserResult
				// after the gallery returns.
				WebBrowserActivity2.setFilePathCallback(WebBrowserActivity2.this, filePathCallback);
				launchGallery(WebBrowserActivity2.this);
				return true;
			}

			// Stores the single-Uri callback, which onActivityResult answers with the picked Uri
			// or null.
			public void openFileChooser(ValueCallback<Uri> uploadMsg) {
				setUploadMessage(WebBrowserActivity2.this, uploadMsg);
				launchGallery(WebBrowserActivity2.this);
			}

			public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
				setUploadMessage(WebBrowserActivity2.this, uploadMsg);
				launchGallery(WebBrowserActivity2.this);
			}

			public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
				setUploadMessage(WebBrowserActivity2.this, uploadMsg); launchGallery(WebBrowserActivity2.this);
			}
		});

		// Registered before loadInitialUrl, so page scripts find both interfaces from the first
		// load.
		registerJsInterfaces();
	}

	/**
	 * Depends on pageConfig already read; a config with a toolbar section picks the broswer2
	 * layout.
	 */
	public final void setLayoutView() {
		if(pageConfig != null && pageConfig.getToolbar() != null){
			setContentView(R.layout.qfq_activity_broswer2);
			return;
		}
		setContentView(R.layout.qfq_activity_broswer);
	}

	public final void applyTransition() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}

	@Override
	public void loadUrlOnce() {
		if (!urlLoaded) {
			urlLoaded = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					webViewOf(WebBrowserActivity2.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
			});
		}
	}

	@Override
	public Activity getCurrentActivity() {
		return this;
	}
	@Override
	public Activity getActivity() {
		return this;
	}

	@Override
	public Fragment getFragment() {
		// No fragment hosts this page, so callers get null.
		return null;
	}
	@Override
	public void sendEmpty() {
		// The send methods pass the WebView to MessageHelper, which delivers the reply to the
		// page.
		MessageHelper.sendEmpty(webView);
	}

	@Override
	public void sendPair(String key, String value) {
		MessageHelper.sendPair(webView, key, value);
	}

	@Override
	public void sendBlank() {
		MessageHelper.sendBlank(webView);
	}

	@Override
	public void sendBoolean(boolean success, String message) {
		MessageHelper.sendBoolean(webView, success, message);
	}

	public void registerJsInterfaces() {
		webView.addJavascriptInterface(videoAdManager, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		webView.addJavascriptInterface(jsInterface, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	/**
	 * Stores the listener for reuse on request code 17 and reports usage right away.
	 */
	public void setPageListener(CallbackInfo pageListener) {
		this.pageListener = pageListener;
		UsageAccessHelper.reportAppUsage(pageListener, this);
	}

	@Override
	public void handleAdAction(int status, String config) {
		if (status == 1) {
			if (!DeviceUtils2.isEmpty(config)) {
				try {
					JSONObject jsonObject = new JSONObject(config);
					AdExtendInfo info = new AdExtendInfo();
					info.jsonToObject(jsonObject);
					if (!DeviceUtils2.isEmpty(config)) {
						Intent intent = new Intent();
						intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
						intent.setClass(this, VideoDialogActivity.class);
						startActivity(intent);
					}
					timer.postDelayed(new Runnable() {
						@Override
						public void run() {
							videoAdManager.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
						}
					}, info.adConfig.time * 1000);
				} catch (Exception e) {
				}
			}
		} else if (status == 2) {
			if (!DeviceUtils2.isEmpty(config)) {
				try {
					JSONObject jsonObject = new JSONObject(config);
					AdDetail detail = new AdDetail();
					detail.jsonToObject(jsonObject);
					if (!DeviceUtils2.isEmpty(config)) {
						Intent intent = new Intent();
						intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail);
						intent.setClass(this, GiftDialogActivity.class);
						startActivity(intent);
					}
					timer.postDelayed(new Runnable() {
						@Override
						public void run() {
							videoAdManager.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
						}
					}, detail.adConfig.time * 1000);
				} catch (Exception e) {
				}
			}
		}
	}
	

	/**
	 * Shared with the literal 10000 checks in onActivityResult and handleFileChooserResult.
	 */
	private static final int REQUEST_CODE_PICK_IMAGE = 10000;

	/**
	 * The static helpers let the anonymous clients reach instance state. The setters return the
	 * value they store.
	 */
	public static ValueCallback setUploadMessage(WebBrowserActivity2 webBrowserActivity2,ValueCallback valueCallback) {
		webBrowserActivity2.uploadMessage = valueCallback;
		return valueCallback;
	}

	public static void setLoadingVisibility(WebBrowserActivity2 webBrowserActivity2, int ViewVISIBLE) {
		webBrowserActivity2.showLoadingAnimation(ViewVISIBLE);
	}
	/**
	 * The three finish helpers all call finishPage, and the listeners pair each one with
	 * closeBrowser.
	 */
	public static void finishOnClose(WebBrowserActivity2 webBrowserActivity2) {
		webBrowserActivity2.finishPage();
	}

	public static void finishOnCloseButton(WebBrowserActivity2 webBrowserActivity2) {
		webBrowserActivity2.finishPage();
	}

	public static void finishOnBackButton(WebBrowserActivity2 webBrowserActivity2) {
		webBrowserActivity2.finishPage();
	}

	public static WebAdBridge getAdManager(WebBrowserActivity2 webBrowserActivity2) {
		return webBrowserActivity2.videoAdManager;
	}

	public static void closeBrowser(WebBrowserActivity2 webBrowserActivity2) {
		webBrowserActivity2.finishBrowser();
	}
	public static String getUrl(WebBrowserActivity2 webBrowserActivity2) {
		return webBrowserActivity2.url;
	}
	public static PageConfig getPageConfig(WebBrowserActivity2 webBrowserActivity2){
		return webBrowserActivity2.pageConfig;
	}
	public static Context getContext(WebBrowserActivity2 webBrowserActivity2) {
		return webBrowserActivity2.context;
	}

	public static ValueCallback setFilePathCallback(WebBrowserActivity2 webBrowserActivity2, ValueCallback webBrowserActivity2Val) {
		webBrowserActivity2.filePathCallback = webBrowserActivity2Val;
		return webBrowserActivity2Val;
	}

	public static void launchGallery(WebBrowserActivity2 webBrowserActivity2) {
		webBrowserActivity2.openGallery();
	}

	public static CaptchaLoader getBridge(WebBrowserActivity2 webBrowserActivity2){
		return webBrowserActivity2.bridge;
	}

	public static ErrorAwareWebView webViewOf(WebBrowserActivity2 webBrowserActivity2) {
		return webBrowserActivity2.webView;
	}

	public static String getUserAgent(WebBrowserActivity2 webBrowserActivity2) {
		return webBrowserActivity2.userAgent;
	}

	public static String setUserAgent(WebBrowserActivity2 webBrowserActivity2,String userAgent) {
		webBrowserActivity2.userAgent = userAgent;
		return userAgent;
	}

	public static SwipeRefreshLayout getSwipeRefresh(WebBrowserActivity2 webBrowserActivity2) {
		return webBrowserActivity2.swipeRefresh;
	}
	public final void loadInitialUrl() {
		webView.loadUrl(url);
	}
	/**
	 * Dispatches null to the prefixed key first, so its listener can still run. Both listeners are
	 * removed only when shareKey is set and url is not empty.
	 */
	public final void clearShareCache() {
		CallbackRegistry.getInstance().dispatchDelayed(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + shareKey, null);
		if (shareKey != null && !DeviceUtils2.isEmpty(url)) {
			CallbackRegistry.getInstance().removeCallback(shareKey);
			CallbackRegistry.getInstance().removeCallback(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + shareKey);
		}
	}
	/**
	 * Registers two listeners under the url hash and a prefixed form of it. The first builds a
	 * script from the dispatched value and the current url. The second loads a fixed script.
	 */
	public final void loadCachedUrl() {
		if (!DeviceUtils2.isEmpty(url)) {
			shareKey = DeviceInfoUtils.md5(url);
			CallbackRegistry.getInstance().register(shareKey, new CallbackRegistry.DispatchListener() {
				@Override
				public void onResult(final String value) {
					webViewOf(WebBrowserActivity2.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + value
							+ StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getUrl(WebBrowserActivity2.this)
							+ StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
			});
			CallbackRegistry.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + shareKey, new CallbackRegistry.DispatchListener() {
				@Override
				public void onResult(String value) {
					webViewOf(WebBrowserActivity2.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
			});
		}
	}
	public CallbackInfo pageListener;
	
	
	
	
	
	
	/**
	 * Null until readIntentArgs or loadConfig parses JSON, which is why the key, back and layout
	 * paths check it.
	 */
	public PageConfig pageConfig;
	/**
	 * Created lazily on the first visible loader and reused afterwards.
	 */
	public LoadingDrawable mLoadingDrawable;
	
	
	
	// 依次交给各个拦截器处理，都不处理时抛出异常
	private void dispatchBridgeCall(Map data, Callback2 callback) throws Throwable {
		boolean consumed = false;
		for (JsBridgeMarker interceptor : interceptors) {
			// dispatch returning true marks the call as handled; the break keeps later
			// interceptors from running it too.
			if (JsMethodInvoker.dispatch(interceptor, data, callback)) {
				consumed = true;
				break;
			}
		}
		if (!consumed) throw new IllegalArgumentException();
	}

	
	/**
	 * Starts the picker for result code 10000. Any failure to start it is swallowed, so no result
	 * arrives.
	 */
	public final void openGallery() {
		try {
			Intent getAlbum = new Intent();
			getAlbum.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			getAlbum.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			startActivityForResult(getAlbum, REQUEST_CODE_PICK_IMAGE);
		} catch (Exception e) {
		}
	}

	
	/**
	 * With a toolbar section, hidden buttons become INVISIBLE and keep their space, and
	 * pull-to-refresh stays off. Without one, the status bar section applies, hidden buttons
	 * become GONE, and pull-to-refresh follows hasPullToRefresh. Everything runs in one try, so an
	 * error stops the remaining settings and is only logged.
	 */
	public void applyPageConfig(PageConfig config) {
		if (config == null) return;

		try {
			/**工具栏配置**/
			if (config.getToolbar() != null) {

				/**设置工具栏背景色**/
				if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
					toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
				} else {
					// Color.parseColor takes forms like "#FF0000" and throws on an invalid string,
					// which the outer catch logs.
					toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
				}
				/**设置标题**/
				if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
					titleTv.setText(config.getToolbar().getTitle());
					titleTv.setVisibility(View.VISIBLE);
				} else {
					titleTv.setVisibility(View.GONE);
				}
				/**设置工具栏状态栏颜色**/
				if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
					DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
				} else {
					DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
				}

				/**设置按钮状态**/
				if (config.getButtonInfo() != null) {
					//设置返回按钮是否显示
					if (config.getButtonInfo().isHasBack()) {
						backIv.setVisibility(View.VISIBLE);
					} else {
						backIv.setVisibility(View.INVISIBLE);
					}
					//设置关闭按钮是否显示
					if (config.getButtonInfo().isHasClose()) {
						closeIv.setVisibility(View.VISIBLE);
					} else {
						closeIv.setVisibility(View.INVISIBLE);
					}
					//设置刷新按钮
					if (config.getButtonInfo().isHasRefresh()) {
						refreshIv.setVisibility(View.VISIBLE);
					} else {
						refreshIv.setVisibility(View.INVISIBLE);
					}
					if (swipeRefresh != null) {
						webView.setSwipeRefreshLayout(swipeRefresh, false);
					}
				}
			} else {
				//设置状态栏
				if (config.getStatusbar() != null) {
					if (config.getStatusbar().isPenetrable()) {
						DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
						// A penetrable status bar draws content beneath it, so the toolbar is
						// pushed down. The margin is the navigation bar height in full screen and
						// the status bar height otherwise.
						FrameLayout.LayoutParams mLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
						mLayoutParams.topMargin = AdDispatcher.isFullScreen(this) ?
								AdDispatcher.getNavigationBarHeight(this) : AdDispatcher.getStatusBarHeight(this);
						toolbarLayout.setLayoutParams(mLayoutParams);
					} else {
						if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
							DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
						}
						FrameLayout.LayoutParams mLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
						// Resetting to 0 removes a margin left from an earlier penetrable config.
						mLayoutParams.topMargin = 0;
						toolbarLayout.setLayoutParams(mLayoutParams);
					}
				}

				if (config.getButtonInfo() != null) {
					//设置返回按钮是否显示
					if (config.getButtonInfo().isHasBack()) {
						backIv.setVisibility(View.VISIBLE);
					} else {
						backIv.setVisibility(View.GONE);
					}
					//设置关闭按钮是否显示
					if (config.getButtonInfo().isHasClose()) {
						closeIv.setVisibility(View.VISIBLE);
					} else {
						closeIv.setVisibility(View.GONE);
					}
					//设置刷新按钮
					if (config.getButtonInfo().isHasRefresh()) {
						refreshIv.setVisibility(View.VISIBLE);
					} else {
						refreshIv.setVisibility(View.GONE);
					}
					if (swipeRefresh != null) {
						if (config.getButtonInfo().hasPullToRefresh()) {
							webView.setSwipeRefreshLayout(swipeRefresh, true);
							// A pull loads a fixed script instead of calling reload.
							swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
								@Override
								public void onRefresh() {
									webViewOf(WebBrowserActivity2.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
								}
							});
						} else {
							webView.setSwipeRefreshLayout(swipeRefresh, false);
						}
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	/**
	 * Showing starts the drawable and schedules an auto-hide after 5000 ms. Because onPageStarted
	 * shows the loader, it hides on onPageFinished or after five seconds, whichever comes first.
	 * Hiding stops the drawable.
	 */
	public final void showLoadingAnimation(int visibility) {
		try {
			loadingIv.setVisibility(visibility);
			if (loadingIv.getVisibility() == View.VISIBLE) {
				if (mLoadingDrawable == null) {
					mLoadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
				}
				loadingIv.setImageDrawable(mLoadingDrawable);
				mLoadingDrawable.start();
				timer.postDelayed(new Runnable() {
					@Override
					public void run() {
						// The view change is posted to the UI thread whichever thread the timer
						// runs on.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								setLoadingVisibility(WebBrowserActivity2.this, View.GONE);
							}
						});
					}
				}, 5 * 1000);
			} else {
				mLoadingDrawable.stop();
			}
		}catch (Exception e){
			e.printStackTrace();
		}


	}
	
}
