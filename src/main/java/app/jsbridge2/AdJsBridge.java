/*
 * Exposes native app features to JavaScript running in a WebView. Methods marked
 * @JavascriptInterface read screen and SDK state, open dialogs, toasts and loading tips, forward
 * tracking events, encrypt parameters and start ad flows. Every call that needs a screen goes
 * through getActivity3, which asks the weakly held UiCallback host for its Activity, so the bridge
 * never keeps the host alive itself. Ad flows build an AdSlot2 from an ad code and the JSON
 * actionData, ask the AdManager2 factory for a loader, and report back to the host through
 * showAlert, hideDialog or showStatus. The video, reward and interaction flows each try a second
 * loader once when the first one reports an error.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import app.ads.popup.RedPopWindowActivity;
import app.ad.interstitial.InterstitialAdActivity;
import app.ad.interstitial.CaptchaDialogActivity;
import com.app.sdk.feature.activity.WebBrowserActivity2;
import app.sdk.base.module.ui.web.WebViewFragment;
import app.ad.model.AdReportBuilder;
import ads.info.RewardAdInfo;
import app.ad.model.AdSlot2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdAdapter;
import app.ads2.AdManager2;
import app.ads2.AdController;
import app.ads2.RewardVideoAd;
import app.ads.sdk.core.callback.ResultListener;
import ads.dispatch.PrivacyConfig;
import ads.dispatch.CipherUtil;
import ads.dispatch.AdInfoChecker;
import ads.dispatch.ToastUtil;
import ads.bridge.SensorsTracker;
import app.ads.helper.AdDispatcher;
import app.ui2.UiCallback;
import adsdk.lib.ads.core.manager.AdSdkManager;
import app.notch.NotchScreenManager;
import app.loading.overlay.TipOverlay;
import app.loading.overlay.OverlayBase;
import app.loading.overlay.ProgressOverlay;
import app.crypto.StringDecoder;

/**
 * 广告JS桥接类
 * 
 * 提供给WebView中的JavaScript调用的桥接接口，
 * 包含广告加载、显示、页面控制等功能
 */
public class AdJsBridge {

	/** WeakReference避免内存泄漏 */
	public WeakReference<WebViewFragment> fragmentRef;
	/**
	 * Weakly held host. getFragment and getActivity3 both resolve through it, and every ad
	 * listener calls back into it once loading ends.
	 */
	public WeakReference<UiCallback> hostRef;

	/**
	 * Only the host is set here. fragmentRef stays null until setFragment is called, and
	 * stopPullToRefresh reads it, so setFragment must be called first.
	 */
	public AdJsBridge(UiCallback host) {
		super();
		this.hostRef = new WeakReference<>(host);
	}

	/**
	 * Uses the notch height on notched screens and the plain status bar height otherwise, both
	 * measured on the host Activity's window.
	 */
	@JavascriptInterface
	public int getStatusBarHeight() {
		int statusBarHeight;
		if (NotchScreenManager.getInstance().checkHasNotch(getActivity3().getWindow()))
			statusBarHeight = NotchScreenManager.getInstance().getNotchHeight(getActivity3().getWindow());
		else
			statusBarHeight = NotchScreenManager.getInstance().getStatusBarHeight(getActivity3().getWindow());
		return statusBarHeight;
	}
	
	/**
	 * Maps the SDK's aft validity flag to 1 or 0, because the page receives the int directly.
	 */
	@JavascriptInterface
	public int getAft() {
		AdSdkManager checker = AdSdkManager.getInstance();
		
		int retValue;
		if (checker.isAftValid())
			retValue = 1;
		else 
			retValue = 0;
		
		return retValue;
	}

	/**
	 * Uses the same 1/0 mapping as getAft, but for the ft flag. The track method checks the same
	 * flag before sending events.
	 */
	@JavascriptInterface
	public int getFt() {
		return AdSdkManager.getInstance().isFtValid() ? 1 : 0;
	}
	
	/**
	 * 获取保存的广告配置
	 */
	@JavascriptInterface
	public static String getConfig() {
		// Returns whatever AdDispatcher has cached. No host or Activity is needed, which is why
		// this method can be static.
		return AdDispatcher.getCachedSource();
	}

	@JavascriptInterface
	public void closeDialog(String type) {		
		PrivacyConfig.closeDialog(type);	
	}
	
	@JavascriptInterface
	public void openDialogWithType(int type, String param1, String param2) {	
		// The argument order differs from this method's own: PrivacyConfig receives the Activity
		// between param1 and param2.
		PrivacyConfig.openDialog(type, param1, getActivity3(), param2);	
	}
	
	@JavascriptInterface
	public void openWebModuleWithType(int type, String moduleKey, String param) {
		PrivacyConfig.openWebModule(type, moduleKey, param, getActivity3());
	}
	
	@JavascriptInterface
	public void openWebModuleWithType(int type, String title) {
		// The two-argument overload passes title in the module-key position and null for the extra
		// parameter.
		PrivacyConfig.openWebModule(type, title, null, getActivity3());
	}
	
	@JavascriptInterface
	public boolean isAdPopConfirm() {
		return PrivacyConfig.isPopConfirmed();
	}

	@JavascriptInterface
	public void onQfqReady() {
		if(hostRef != null) {
			hostRef.get().showDialog();
		}
	}
	
	@JavascriptInterface
	public String getDistinctId() {
		// Returns the Sensors Analytics distinct ID, so page events can share the user identity
		// that native tracking uses.
		String did = SensorsDataAPI.sharedInstance().getDistinctId();
		return did;
	}
	
	/**
	 * 初始化滑块验证
	 */
	@JavascriptInterface
	public void openCaptchaDialog() {
		// Launches the slider captcha with default settings. The pass/fail result and message go
		// to onCaptchaResult.
		CaptchaDialogActivity.launchDefault(getActivity3(), (result, debug) -> {
			onCaptchaResult(result, debug);
		});
	}

	/**
	 * 滑块验证回调
	 */
	private void onCaptchaResult(boolean passed, String message) {
		// Checks the referent as well as the reference, because the captcha callback can arrive
		// after the host has been collected.
		if(hostRef != null && hostRef.get() != null) {
			hostRef.get().showStatus(passed, message);
		}
	}

	@JavascriptInterface
	public void showToastWithType(int type, String message) {
		// Types 2 and 3 attach a new ProgressOverlay and pass the type as its state. Type 1 shows
		// message as a plain toast. Any other type does nothing.
		switch (type) {
			case 2:
			case 3:
				// android.R.id.content is the root of the Activity's own layout. If it is missing,
				// the call returns without showing anything.
				ViewGroup parent = getActivity3().getWindow().getDecorView().findViewById(android.R.id.content);
				if (parent == null)
					return;
				OverlayBase overlay = new ProgressOverlay();
				overlay.attach(parent);
				overlay.updateState(type);
				break;
			case 1:
				// Concatenating with an empty string turns a null message into the text "null"
				// instead of passing null.
				ToastUtil.showToast(getActivity3(), "" + message);

				break;
			default:
				break;
		}
	}
	
	@JavascriptInterface
	public void showLoading(String title, String msg) {
		// Shows title in the shared TipOverlay singleton asynchronously. hideLoading dismisses the
		// same instance.
		TipOverlay.getInstance().showTipAsync(getActivity3(), title);
	}
	
	@JavascriptInterface
	public void hideLoading() {
		TipOverlay.getInstance().dismissTipAsync(getActivity3());
	}

	@JavascriptInterface
	public void setupWebPageConfig(String config) {
		if (hostRef != null) {
			// Passes the page's config string to the host unchanged.
			hostRef.get().setupWebPageConfig(config);
		}
	}

	/**
	 * 加载插屏广告
	 */
	public final void loadInterstitialAd(AdSlot2 slotConfig) {

		// 插屏广告
		AdController handler = AdManager2.getAdFactory().createVideoAd(slotConfig, getActivity3());
		// Without a controller no ad can be shown, so the host's dialog is hidden right away.
		if (handler == null) {
			if(hostRef != null) {
				hostRef.get().hideDialog();
			}				
		} 
		else {
			handler.setListener(new AdController.VideoListener() {
				// Holds the ID reported by onAdShow so that onVideoReady can hand it to showAlert.
				// If the video is ready before the ad shows, null is passed.
				public String shownAdId = null;
				
				@Override
	            public void onVideoReady(String url) {
	              if(hostRef != null) {				  
					hostRef.get().showAlert(url, shownAdId);
				  }
	            }

	            @Override
	            public void onAdShow(String showAdId) {
	            	shownAdId = showAdId;
	            }

	            @Override
	            public void onAdVideoBarClick() {
	            }

	            @Override
	            public void onSkippedVideo() {
	            }

	            @Override
	            public void onError(int errorCode, String msg) {
	            	// An error here ends the flow. This loader is the last step after a failed
	            	// loadNativeAd.
	            	if(hostRef != null) {
	            		hostRef.get().hideDialog();
	            	}
	            }
	        });
       }		
	}

	
	
	/**
	 * 加载视频广告，失败时改为加载插屏广告
	 */
	public final void loadNativeAd(String adCode, String actionData) {
		AdSlot2 slotConfig = null;
		String actionId = "";
		String taskId = "";
		
		// 解析actionData参数
		if (!AdInfoChecker.isBlank(actionData)) {
			try {
				JSONObject jsonObject = new JSONObject(actionData);
				// optString yields an empty string when the key is missing, so the builder always
				// receives a string.
				actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (JSONException e) {
				// 解析失败，使用默认值
				e.printStackTrace();
			}
		}
		
		// The slot requests a 1080x1920 view and carries the logged-in user plus the action and
		// task IDs.
		slotConfig = new AdSlot2.Builder()
		        .adCode(adCode)
				.adViewAcceptedSize(1080, 1920)
				.userId(AdSdkManager.getInstance().getLoginUserId())
				.actionId(actionId)
				.taskId(taskId)
				.build();
		
		// Asks the factory for the fallback video controller. If none is available, the method
		// returns without calling the host.
		AdController first = AdManager2.getAdFactory().createVideoAdFallback(slotConfig, getActivity3());
		if (first == null) {
			return;
		}		
	    // The final copy lets the anonymous listener pass the same slot to loadInterstitialAd.
	    final AdSlot2 finalConfig = slotConfig;	
			
		first.setListener(new AdController.VideoListener() {
			// Same handoff as in loadInterstitialAd: onAdShow stores the ID and onVideoReady
			// passes it to showAlert.
			public String shownAdId = null;
			
			@Override
			public void onVideoReady(String url) {
				if(hostRef != null) {
  					hostRef.get().showAlert(url, shownAdId);
  	  			}
			}

			@Override
			public void onAdShow(String showAdId) {
				shownAdId = showAdId;
			}

			@Override
			public void onAdVideoBarClick() {
			}

			@Override
			public void onSkippedVideo() {
			}

			@Override
			public void onError(int code, String message) {
				// 主广告失败，尝试加载插屏广告
 				loadInterstitialAd(finalConfig);
			}
		});		
		
	}

	/**
	 * 加载激励视频广告
	 */
	public final void loadRewardVideo(AdSlot2 slotConfig) {
		// Uses createRewardAd. This is the second reward loader, reached from showRewardAd after
		// its fallback loader errors.
		RewardVideoAd handler = AdManager2.getAdFactory().createRewardAd(slotConfig, getActivity3());
		if (handler == null) {
			if(hostRef != null) 
				hostRef.get().hideDialog();
			return;
		}
		// 监听激励视频广告
		handler.setListener(new RewardVideoAd.AdInstanceListener() {
			// onAdShow stores the shown ad's ID, and onAdLoaded passes it to showAlert together
			// with the URL.
			public String shownAdId = null;
			@Override
            public void onAdLoaded(String url) {
              if(hostRef != null)
 				hostRef.get().showAlert(url, shownAdId);
            }

            @Override
            public void onAdShow(String showAdId) {
    			shownAdId = showAdId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String id) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int errorCode, String msg) {
            	// This is the final step of the reward chain, so an error only hides the host's
            	// dialog.
            	if(hostRef != null)
            		hostRef.get().hideDialog();
			}
		});
	}
	
	/**
	 * 显示激励视频广告
	 */
	public final void showRewardAd(String adCode, String actionData) {
		// 解析actionData参数
		String actionId = "";
		String taskId = "";
		
		// Parses actionData exactly as loadNativeAd does: missing keys or bad JSON leave empty
		// IDs.
		if (!AdInfoChecker.isBlank(actionData)) {
			try {
				JSONObject jsonObject = new JSONObject(actionData);
				actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (JSONException e) {
				// 解析失败，使用默认值
				e.printStackTrace();
			}
		}
		
		AdSlot2 adSlotConfig = new AdSlot2.Builder()
				.adCode(adCode)
				.adViewAcceptedSize(1080, 1920)
				.userId(AdSdkManager.getInstance().getLoginUserId())
				.actionId(actionId)
				.taskId(taskId)
				.build();
		// Tries createRewardAdFallback first. On error, the listener falls back to loadRewardVideo
		// with the same slot.
		RewardVideoAd adHandler = AdManager2.getAdFactory().createRewardAdFallback(adSlotConfig, getActivity3());
		
		if (adHandler == null) {
			if(hostRef != null)
				hostRef.get().hideDialog();
			return;
		}
		
		adHandler.setListener(new RewardVideoAd.AdInstanceListener() {
			public String shownAdId = null;	
			@Override
            public void onAdLoaded(String url) {
              if(hostRef != null) {					
				hostRef.get().showAlert(url, shownAdId);
			  }
            }

            @Override
            public void onAdShow(String showAdId) {	
            	shownAdId = showAdId;   			
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
			}

            @Override
            public void onAdClose(String id) {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int errorCode, String msg) {
            	// Example: if the first loader fails with any code, loadRewardVideo builds a
            	// createRewardAd loader for adSlotConfig. Only if that one also fails is the
            	// dialog hidden.
            	loadRewardVideo(adSlotConfig);
            }						
		});
	}

	/**
	 * 在UI线程按类型展示视频广告
	 */
	public final void showVideoAd(final int type, final String adCode, final String actionData) {
		// Does nothing when hostRef is null or the host returns no Activity.
		if (getActivity3() != null) {
			// JavaScript interface calls arrive on a WebView background thread, so ad loading is
			// moved to the UI thread.
			getActivity3().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					int adType = type;
					// Type 4 starts the reward chain, type 5 the video-then-interstitial chain.
					// Other types are ignored.
					if (adType == 4) {
						showRewardAd(adCode, actionData);
					} else if (adType == 5) {
						loadNativeAd(adCode, actionData);
					}
				}
			});
		}
	}

	@JavascriptInterface
	public void showVideoAdWithType(int type, String adCode, String actionData) {
		// When ads are disabled, the host gets showAlert with a null URL and a null ID instead of
		// an ad.
		if (!AdInfoChecker.isAdEnabled()) {
			WeakReference<UiCallback> reference = hostRef;
			if (reference != null) {
				reference.get().showAlert(null, null);
			}
		} else {
			showVideoAd(type, adCode, actionData);
		}
	}

	@JavascriptInterface
	public void pullVideoWithDialog(int type, String adCode) {
		// Forwards the type and ad code to the host's showError without loading anything.
		if (hostRef != null) 
			hostRef.get().showError(type, adCode);
	}


	/**
	 * 数据追踪
	 */
	@JavascriptInterface
	public void trackStrict(String eventName, JSONObject jsonObject) {
		// Any exception from the tracker is swallowed, so a bad event cannot break the calling
		// page.
		try {
			SensorsTracker.track(eventName, jsonObject);
		} catch (Exception e) {
		}
	}

	/**
	 * 数据追踪
	 */
	@JavascriptInterface
	public void track(String eventName, String jsonString) {
		// An empty or null payload is replaced with a decoded default string before it is parsed.
		if(TextUtils.isEmpty(jsonString)) jsonString = StringDecoder.decode(new byte[]{}, new byte[]{});
		try {
		      // Events are sent only while the ft flag is valid. Parse failures and any other
		      // Throwable are ignored.
		      if (AdSdkManager.getInstance().isFtValid())
		           SensorsTracker.track(eventName, new JSONObject(jsonString));
		    } catch (Throwable th) { }
	}

	/**
	 * 格式化参数
	 */
	@JavascriptInterface
	public String formatParams(String nativeParams) {
		// Encrypts the string with CipherUtil's primary scheme. formatParams2 uses the secondary
		// one.
		return CipherUtil.encryptPrimary(nativeParams);
	}

	/**
	 * 格式化参数
	 */
	@JavascriptInterface
	public String formatParams2(String nativeParams) {
		return CipherUtil.encryptSecondary(nativeParams);
	}

	/**
	 * 停止下拉刷新
	 */
	@JavascriptInterface
	public void stopPullToRefresh() {
		// Stops the activity's refresh spinner directly on the calling thread when the host
		// Activity is a WebBrowserActivity2.
		if (getActivity3() instanceof WebBrowserActivity2) {
			WebBrowserActivity2 activity = (WebBrowserActivity2) getActivity3();
			if (activity.getSwipeLayout() != null) {
				activity.getSwipeLayout().setRefreshing(false);
			}
		}
		
		// Also stops the fragment's refresh layout, posted to the UI thread. The fragment is read
		// again inside the runnable, when it runs.
		if (fragmentRef.get() != null ) {
			if (fragmentRef.get() instanceof WebViewFragment) {
				getActivity3().runOnUiThread(new Runnable(){
					@Override
					public void run() {
						WebViewFragment fragment = (WebViewFragment) fragmentRef.get();						
						if (fragmentRef.get().getSwipeRefreshLayout() != null) {
							fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
						}
					}
				});
			}
		}
	}

	/**
	 * 下拉刷新：参数为false时重新加载页面
	 */
	@JavascriptInterface
	public void pullToRefreshNative(final boolean disabled) {
		// true means refresh is disabled, so nothing is reloaded.
		if (disabled) {
			return;
		}
		if (getActivity3() != null) {
			if (getActivity3() instanceof WebBrowserActivity2) {
				WebBrowserActivity2 activity = (WebBrowserActivity2) getActivity3();
				if (activity.getWebView() != null) {
					// The reload is posted to the WebView so it runs on the UI thread.
					activity.getWebView().post(new Runnable() {
						@Override
						public void run() {
							activity.getWebView().reload();
						}
					});
				}
			}
		}
		
		// If the host is a WebViewFragment, its WebView is reloaded too, independently of the
		// activity check above.
		if (getFragment() != null ) {
			if (getFragment().getWebView() != null) {
				getFragment().getWebView().post(new Runnable() {
					@Override
					public void run() {
						getFragment().getWebView().reload();
					}
				});
			}
		}
	}

	@JavascriptInterface
	public void reinstallApk(String apkInfo, String urlSegment, String actionData) {
		// Reports the request first. The code -1 makes reportAdAction send an empty return value.
		reportAdAction(actionData, StringDecoder.decode(new byte[]{}, new byte[]{}), apkInfo, -1);
		// inBrowser decides which Activity runs the reinstall and which WebView receives the
		// result. Otherwise the host must be a WebViewFragment.
		boolean inBrowser = getActivity3() instanceof WebBrowserActivity2;
		// 重新安装后把结果码回传给当前页面
		AdInfoChecker.reinstall(inBrowser ? getActivity3() : getFragment().getActivity(), apkInfo, new ResultListener() {
			@Override
			public void onResult(int code) {
				// The result code sits between urlSegment and fixed decoded parts, forming the URL
				// that is loaded back into the same WebView.
				if (inBrowser) {
					((WebBrowserActivity2) getActivity3()).getWebView()
							.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlSegment
							+ StringDecoder.decode(new byte[]{}, new byte[]{}) + code
							+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					getFragment().getWebView()
							.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlSegment
							+ StringDecoder.decode(new byte[]{}, new byte[]{}) + code
							+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		});
	}


	/**
	 * 设置当前WebView片段
	 */
	public void setFragment(WebViewFragment fragment) {
		// Only stopPullToRefresh reads fragmentRef. The other fragment lookups go through
		// getFragment.
		this.fragmentRef = new WeakReference<>(fragment);
	}

	public final WebViewFragment getFragment() {
		// Returns the host itself when it is a WebViewFragment, and null otherwise. fragmentRef is
		// not consulted.
		if (hostRef != null && hostRef.get() != null) {
			if (hostRef.get() instanceof WebViewFragment) {
				return (WebViewFragment) hostRef.get();
			}
		}
		return null;
	}
	
	public final Activity getActivity3() {
		// Returns null only when the reference field itself is null.
		if (hostRef != null) {
			return hostRef.get().getActivity2();
		}
		return null;
	}
	
	/**
	 * 上报广告行为
	 * 
	 * @param actionData 行为数据（JSON字符串）
	 * @param methodName 方法名
	 * @param paramValue 参数值
	 * @param actionCode 结果码，小于0时返回值为空
	 */
	public void reportAdAction(String actionData, String methodName, String paramValue, int actionCode) {
		// Any parse or report failure is printed and dropped, so callers never see an exception.
		try {
			// 解析actionData
			JSONObject jsonObject = new JSONObject(actionData);
			// A missing key yields an empty string, so each field is empty rather than absent.
			String actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			String taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			String taskCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			// returnValue: a code above 0 and a code of 0 map to two different decoded strings,
			// and a negative code gives an empty string. For example, reinstallApk's -1 produces
			// an empty string.
			AdReportBuilder.create()
					.actionId(actionId)
					.taskId(taskId)
					.code(taskCode)
					.className(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.methodName(methodName)
					.paramValue(paramValue)
					.returnValue(actionCode >= 0 ? (actionCode > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
					.report();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

	/**
	 * 打开体验弹窗
	 */
	@JavascriptInterface
	public void openExpPopDialog(String fromUrl, String alertResponse) {
		try {
			// Parses alertResponse into a RewardAdInfo, stores the page URL on it, and passes it
			// to RedPopWindowActivity as an Intent extra.
			JSONObject jsonObject = new JSONObject(alertResponse);
			
			final RewardAdInfo config = new RewardAdInfo();
			config.jsonToObject(jsonObject);
			config.fromUrl = fromUrl;
			
			Intent intent = new Intent();
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
			intent.setClass(getActivity3(), RedPopWindowActivity.class);
			getActivity3().startActivity(intent);
		} catch (Exception e) {
			// Any parse or launch failure simply returns, and the page receives no error.
			return;
		}
	}


	/**
	 * 打开互动广告：按配置跳转到独立页面或在当前页展示
	 */
	@JavascriptInterface
	public void openInteractionDialog(String adCode, int adInteractionType, String actionData) {
    
		
		// 解析actionData参数
		String actionId = "";
		String taskId = "";
		// With blank or malformed actionData the default true opens the separate activity. Parsed
		// JSON without the key gives false from optBoolean.
		boolean isRedirect = true; // 默认跳转到独立页面

		if (!AdInfoChecker.isBlank(actionData)) {
			try {
				JSONObject jsonObject = new JSONObject(actionData);
				actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				isRedirect = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (JSONException e) {
				// 解析失败，使用默认值
				e.printStackTrace();
			}
		}

		// The redirect path hands the interaction type, ad code and both IDs to
		// InterstitialAdActivity through extras.
		if (isRedirect) {
			// 跳转到独立页面展示广告
			Intent intent = new Intent();
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInteractionType);
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
			intent.setClass(getActivity3(), InterstitialAdActivity.class);
			getActivity3().startActivity(intent);
		} else {
			// 不跳转，在当前TAB中直接展示原生广告
			getActivity3().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// 构建广告配置
					AdSlot2 slotConfig = new AdSlot2.Builder()
							.adCode(adCode)
							.interactionType(adInteractionType)
							.build();
					
					// 加载原生广告
					AdAdapter loader = AdManager2.getAdFactory().createInteractionAd(slotConfig, getActivity3());
					// Without a loader nothing is shown and no fallback is tried.
					if (loader == null) {
						return;
					}
					
					// 设置广告监听器
					loader.registerListener(new AdAdapter.AdAdapterListener() {
						@Override
						public void onAdShow() {
							// 广告展示成功
						}
						
						@Override
						public void onAdClicked() {
							// 广告被点击
						}
						
						@Override
						public void onError(int errorCode, String message) {
							// 原生广告失败，尝试备用广告加载器
							AdAdapter backupLoader = AdManager2.getAdFactory().createInteractionAdFallback(slotConfig, getActivity3());
							if (backupLoader == null) {
								return;
							}
							
							backupLoader.registerListener(new AdAdapter.AdAdapterListener() {
								@Override
								public void onAdShow() {
									// 备用广告展示成功
								}
								
								@Override
								public void onAdClicked() {
									// 备用广告被点击
								}
								
								@Override
								public void onDismiss() {
									// 备用广告关闭
								}
								
								@Override
								public void onError(int errorCode, String message) {
									// 备用广告也失败，不处理
								}
							});
						}
						
						@Override
						public void onDismiss() {
							// 广告关闭
						}
					});
				
				}
			});
		}
	}

	

}
