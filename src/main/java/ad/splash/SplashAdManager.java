/*
 * Runs the app's splash ad: it decides whether to open the splash activity, requests and shows the
 * ad in a container view, and reports the outcome to registered listeners. One shared instance
 * holds the config, the listener list, an in-progress flag and a main-thread handler whose pending
 * message 46 acts as the load timeout. startSplash applies whitelist, filter and ignore checks
 * before launching the splash activity, and requestAndShowAd turns each ad callback into
 * notifyListeners on show or finishAd on end. finishAd hands one result code to every listener and
 * then empties the list. After init and a successful login, returning to the foreground after a
 * long enough stay in the background opens the splash again.
 */
package ad.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.wechat.login.LoginManager;
import sdk.ad.core.splash.AdSplashActivity;
import sdk.ad.core.splash.foreground.ForegroundMonitor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ad.model.AdSlot2;

import app.crypto.StringDecoder;
import app.download.callback.DownloadListener2;
import app.download.callback.StringFilter;
import app.ads.bridge.ProcessInfoUtil;
import app.ads.bridge.ActivityLauncher;
import app.ads.bridge.SdkStatus;

import app.ads2.AdManager2;
import app.ads2.BaseAd;
import app.ads.helper.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * {闪屏页广告管理器}
 */
public class SplashAdManager {
	/**
	 * Written only in onAdShow, and only when the shown code matches one of two fixed codes;
	 * resolveAdCode reads it to alternate codes.
	 */
	public String lastAdCode;
	public SplashConfig splashConfig;
	/**
	 * Set true just before a foreground relaunch and back to false once an ad reports it is shown.
	 */
	public boolean splashShowing;
	public static final String defaultAdCode =StringDecoder.decode(new byte[]{},new byte[]{});
	public static final String fallbackAdCode =StringDecoder.decode(new byte[]{},new byte[]{});
	public static final String splashTag =StringDecoder.decode(new byte[]{},new byte[]{});
	public int state = 1;
	/**
	 * Zero means no background time is pending; onForeground resets it to zero after every check.
	 */
	public long lastBackgroundTime;// 上次置于后台的时间点, 纳米
	public StringFilter filter;
	/**
	 * Bound to the main looper, so the timeout's finishAd(4) runs on the UI thread.
	 */
	public final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(@NonNull Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				// 开屏加载超时
				case 46:
					// Result 4 tells finishAd not to clear the handler, because this message has
					// already been consumed.
					finishAd(4);
					break;
			}
		}
	};
	public static final String logTag = SplashAdManager.class.getSimpleName();
	public static final String configPrefKey =StringDecoder.decode(new byte[]{},new byte[]{});
	public static final String auxiliaryKey =StringDecoder.decode(new byte[]{},new byte[]{});
	public static final SplashAdManager instance = new SplashAdManager();
    /**
     * True from just before showOrRefresh until finishAd or the hosting activity's ON_DESTROY;
     * onForeground will not relaunch the splash while it is true.
     */
    public boolean adInProgress = false;

    @SuppressLint("AllowAllHostnameVerifier")
	public final void requestAndShowAd(Activity activity, final ViewGroup flRoot, final String adCode, String customAdCode, final boolean other) {
		// 判断之后, 不请求广告, 也不算广告请求失败
		if (AdManager.getInstance().isIgnoreAd(adCode)) {
			finishAd(0);
			return;
		}

		// 获取广告显示界面大小
		int adHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdDispatcher.getWindowState(activity) - flRoot.getPaddingBottom();

		AdSlot2 adSlotConfig = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight).isOtherSplash(other).build();

		final BaseAd adListener2;
		if (TextUtils.isEmpty(customAdCode)) {
			// A pending timeout means a primary request is already running, so this returns
			// without finishing and the listeners keep waiting for that request.
			if (handler.hasMessages(46)) {   // 已在请求中, 不重复请求
				return;
			}
			// 设置超时时间
			handler.sendEmptyMessageDelayed(46, getLoadSplashTimeout());
			adListener2 = AdManager2.getAdFactory().createSplashAd(adSlotConfig, activity);
		} else {
			adListener2 = AdManager2.getAdFactory().createAdWithId(adSlotConfig, customAdCode, activity);
		}

		// No ad object counts as a failure (2), the same result a custom-code error produces.
		if (adListener2 == null) {
			finishAd(2);
			return;
		}

		// 开屏广告总请求次数
		QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{})).send();

		boolean shouldCache;
		if (splashConfig != null) {
			shouldCache = splashConfig.isShouldCache();
		} else {
			shouldCache = false;
		}

        // Set before showing, so any end callback, which calls finishAd, leaves the flag cleared.
        markAdInProgress(true);
        adListener2.showOrRefresh(flRoot, new BaseAd.SplashAdCallbackListener() {
			@Override
			public void onAdShow(String winAdCode, String winAdId) {
				splashShowing = false;
				if (adCode.equals(StringDecoder.decode(new byte[]{},new byte[]{})) || adCode.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
					lastAdCode = adCode;
				}
				// Showing does not clear the listeners or the flag; those wait for close, timeout,
				// skip or error.
				notifyListeners(adCode, winAdCode, winAdId);
			}

			@Override
			public void onAdClicked() {
			}

			@Override
			public void onAdClose() {
				finishAd(1);
			}

			@Override
			public void onTimeout() {
				finishAd(1);
			}

			@Override
			public void onError(int code, String msg) {
				// A primary-path error retries once through the custom-code path with a fixed
				// code; a failure there finishes with 2, so there is at most one retry.
				if (TextUtils.isEmpty(customAdCode)) {
					requestAndShowAd(activity, flRoot, adCode, StringDecoder.decode(new byte[]{},new byte[]{}), other);
				} else {
					finishAd(2);
				}
			}

			@Override
			public void onSkip() {
				finishAd(0);
			}
		}, shouldCache);


		// Only ComponentActivity hosts get this cleanup, which releases the ad and clears the flag
		// when the activity is destroyed without an end callback.
		if (activity instanceof ComponentActivity) {
			((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
				@Override
				public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
					if (event == Lifecycle.Event.ON_DESTROY) {
						source.getLifecycle().removeObserver(this);
						adListener2.destroy();
						if (adInProgress) markAdInProgress(false);
					}
				}
			});
		}
	}

	/**
	 * 不指定广告位启动开屏
	 *
	 * @param context
	 */
	public static void startSplash(Context context) {
		// With a null code the whitelist check is skipped, because neither fixed code equals null.
		startSplash(context, null);
	}

	/**
	 * A rejection by the filter or the ignore rule finishes with 3, so listeners hear the end even
	 * though no activity opens. getSplashConfig must be non-null here, so init has to run first.
	 */
	public static void startSplash(final Context context, String customAdCode) {
		// 默认广告位时, 白名单中的 Activity 不弹开屏
		if (defaultAdCode.equals(customAdCode) || fallbackAdCode.equals(customAdCode)) {
			ComponentName currentTask = ActivityLauncher.getRecentTaskComponent(context);
			if (currentTask != null) {
				String currentTaskClassName = currentTask.getClassName();
				for (String className : IQfqModule.splashWhiteList) {
					if (className.equals(currentTaskClassName)) {
						return;
					}
				}
			}
		}

		StringFilter filter = SplashAdManager.getInstance().getFilter();
		if (filter != null && !filter.accept(customAdCode)) {
			SplashAdManager.getInstance().finishAd(3);
			return;
		}
		if (AdManager.getInstance().isIgnoreAd(customAdCode)) {
			// 通过自定义广告位展示广告, 不在开屏中拉起广告显示
			getInstance().finishAd(3);
			return;
		}

		Bundle bundle = new Bundle();
		// The requested code travels to the splash activity as an extra.
		bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), customAdCode);
		Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		intent.putExtras(bundle);
		ActivityLauncher.startActivity(context, intent);
		// 无动画
		if (context instanceof Activity) {
			((Activity) context).overridePendingTransition(0, 0);
		}
	}

	public SplashAdManager() {
		listeners = new ArrayList<>();
	}

	/**
	 * Example: null gives defaultAdCode; defaultAdCode gives fallbackAdCode; fallbackAdCode or any
	 * other code gives defaultAdCode.
	 */
	public String resolveAdCode() {
		if (lastAdCode == null) {
			return defaultAdCode;
		} else {
			if (lastAdCode.equals(defaultAdCode)) {
				return fallbackAdCode;
			} else {
				return defaultAdCode;
			}
		}
	}

    public static SplashAdManager getInstance() {
        return instance;
    }

    public static String getLogTag() {
        return logTag;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public StringFilter getFilter() {
        return filter;
    }

    /**
     * Null and already-registered listeners are ignored, so each listener gets each result at most
     * once.
     */
    public void addListener(DownloadListener2 listener2) {
        if (listener2 == null) {
            return;
        }
        if (listeners.contains(listener2)) {
            return;
        }
        listeners.add(listener2);
    }

    // The names the main screen calls: register for the splash's end, then start the splash.
    public void preload(DownloadListener2 listener2) {
        addListener(listener2);
    }

    public static void show(Context context) {
        startSplash(context);
    }

    // The names other callers use for startSplash(context, customAdCode).
    public static void launchSplash(Context context, String customAdCode) {
        startSplash(context, customAdCode);
    }

    public static void startSplashActivity(Context context, String customAdCode) {
        startSplash(context, customAdCode);
    }

    /**
     * Same rules as addListener; index must lie between 0 and the list size, or List.add throws.
     */
    public void addListenerAt(int index, DownloadListener2 listener2) {
        if (listener2 == null) {
            return;
        }
        if (listeners.contains(listener2)) {
            return;
        }
        listeners.add(index, listener2);
    }

    public final List<DownloadListener2> listeners;

    /**
     * Listeners stay registered after onComplete, so they still receive the later finishAd result.
     */
    public final void notifyListeners(String adCodeShow, String winAdCode, String winAdId) {
        // 显示广告S, 取消超时检查
        cancelTimeout();

        for (DownloadListener2 listener2 : listeners) {
            listener2.onComplete(adCodeShow, winAdCode, winAdId);
        }
    }

    public final void cancelTimeout() {
        if (!handler.hasMessages(46)) {
            return;
        }
        // Clears every message and callback on the handler, not just message 46, but only when a
        // timeout is pending.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Does nothing outside the main process. The background observer is added from the login
     * callback, not here.
     */
    public void init(Application context, SplashConfig splashConfig) {
        if (!ProcessInfoUtil.isMainProcess(context)) {
            return;
        }
        loadSplashConfig(context, splashConfig);
        LoginManager.getInstance().addLoginCallback(success -> registerLifecycleObserver(context, success));
	}

    public boolean isTimeoutExceeded() {
        if (splashConfig == null || ! splashConfig.isSupportTimeoutStarted()) {
            return false;
        }

        if (lastBackgroundTime == 0) {
            return false;
        }
        // Converts nanoseconds to milliseconds; example: 5,000,000,000 ns in the background gives
        // 5000 ms, which counts only if it is strictly greater than getMaxTimeout.
        long backTime = (System.nanoTime() - lastBackgroundTime) / 1000 / 1000;

        return backTime > splashConfig.getMaxTimeout();
    }
    /**
	 * 加载闪屏配置
	 * 优先使用本地保存的配置, 其次使用传入的配置, 都没有时使用默认配置
	 *
	 * @param context
	 * @param splashConfig1 传入的配置
	 */
	public final void loadSplashConfig(Context context, SplashConfig splashConfig1) {
		// A config saved as JSON in preferences takes priority over the passed one.
		SplashConfig splashConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, configPrefKey), SplashConfig.class);
		if (splashConfig == null) {
			splashConfig = splashConfig1;
		}
		if (splashConfig == null) {
			splashConfig = new SplashConfig();
		}
		this.splashConfig = splashConfig;
	}

    public SplashConfig getSplashConfig() {
        return this.splashConfig;
    }

    public long getLoadSplashTimeout() {
		// A zero or negative configured value falls back to 15000 ms.
		return splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : 15 * 1000;
	}

	public void showAd(Activity activity, ViewGroup flRoot, String adCode, boolean support) {
		requestAndShowAd(activity, flRoot, adCode, null, support);
	}

	public void showAdWithOptionalCode(Activity activity, ViewGroup flRoot, String adCode, boolean support, boolean adCodeHidden) {
		// A true adCodeHidden sends a fixed custom code, which takes the custom path with no load
		// timeout.
		requestAndShowAd(activity, flRoot, adCode, adCodeHidden ? StringDecoder.decode(new byte[]{},new byte[]{}) : null, support);
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

    /**
     * 登录了即注册监听广后台监听
     *
     * @param context
     * @param success 是否登录成功
     */
    private void registerLifecycleObserver(final Application context, boolean success) {
        if (!success) {
            return;
        }

        // Both a successful login and a ready SDK are needed before the observer is added.
        if (!SdkStatus.isSdkReady()) {
            return;
        }
        ForegroundMonitor.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
            /**
             * 回到前台, 后台超时则重新拉起开屏
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // A relaunch needs a logged-in user, a background stay over the limit, no ad in
                // progress and no splash activity active.
                if (LoginManager.getInstance().isLoggedIn() && isTimeoutExceeded() && ! adInProgress && ! AdSplashActivity.splashActive) {
                    splashShowing = true;
                    startSplash(context, resolveAdCode());
                }
                // Reset whatever the outcome, so a later ON_START with no ON_STOP before it cannot
                // relaunch the splash.
                lastBackgroundTime = 0;
            }

            /**
             * 进入后台, 记录时间点
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastBackgroundTime = System.nanoTime();
            }
        });
    }
    public void markAdInProgress(boolean inProgress) {
        this.adInProgress = inProgress;
    }

    /**
     * Result codes as used here: 0 ignored or skipped, 1 closed or ad-side timeout, 2 failure, 3
     * rejected before launch, 4 load timeout.
     */
    public void finishAd(int result) {
        markAdInProgress(false);
        if (result != 4) {
            cancelTimeout();
        }

        // Each listener is removed right after it gets the result, so registrations last for one
        // splash only.
        Iterator<DownloadListener2> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onProgress(result);
            // 只遍历一次, 执行之后即清空
            iterator.remove();
        }
    }
}
