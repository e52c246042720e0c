/*
 * Coordinates full-screen splash ads through one shared instance that holds the loaded config, a
 * main-thread timeout handler, an in-flight flag and a list of result callbacks. launchSplash runs
 * the request through a top-activity white list, an optional validator and the ignore list, then
 * starts the configured splash activity. requestSplashAd and requestSplashAdWithFallback route
 * into loadAd. loadAd arms the load timeout, obtains an ad, shows it and maps each listener event
 * to a finishSplash result code, which notifies the callbacks and drains the list. init must run
 * in the main process first: it sets config and may register the observer that relaunches a splash
 * ad after a long background stay.
 */
package resource.bridge.ids.splash;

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

import app.ads2.AdLoader;
import app.ads2.BaseAd;
import adkit.core.base.ad.util.DisplayUtils;
import adsapi.open.core.model.request.AdRequest;
import ad.splash.SplashConfig;
import app.ads.ConfigAccessor;
import resource.bridge.ids.splash.lifecycle.ActivityTracker;
import elnevel.dylym1.brooovca7.xfuhnqowos4.ybwged9.SplashActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.crypto.StringDecoder;
import app.callbacks2.ResultCallback;
import app.callbacks2.Validator;
import app.ads.ActivityHelper;
import app.ads.bridge.ProcessInfoUtil;
import shared.core.base.util.EnvUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    /**
     * DEFAULT_AD_CODE and ALT_AD_CODE are the only codes that get the top-activity white-list
     * check in launchSplash, and getCurrentAdCode alternates between them.
     */
    public static final String DEFAULT_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALT_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preference key whose stored value loadConfig parses as JSON into a SplashConfig.
     */
    public static final String PREF_CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SPARE_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LOG_TAG = SplashManager.class.getSimpleName();
    public static final SplashManager INSTANCE = new SplashManager();
    /**
     * Every registered callback gets onAdShown for each shown ad, then a single onFinish, after
     * which finishSplash removes it. A callback therefore has to be added again for each request.
     */
    public final List<ResultCallback> callbacks;
    public int mode;
    /**
     * True from the moment an ad is handed to show until finishSplash runs or the host activity is
     * destroyed; while it is set the foreground observer does not start another splash.
     */
    public boolean requesting;
    public SplashConfig config;
    public String lastAdCode;
    /**
     * System.nanoTime() taken at the last ON_STOP. Zero means no background stay is being
     * measured, and isTimeoutExceeded then returns false.
     */
    public long backgroundTimestamp;
    /**
     * Set when the foreground observer launches a splash and cleared in onAdShow.
     */
    public boolean foregroundAdPending;
    public final Handler timeoutHandler;
    public Validator adFilter;

    public SplashManager() {
        callbacks = new ArrayList<>();
        requesting = false;
        mode = 1;
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // 46: the splash ad did not load in time
                if (msg.what == 46) {
                    // Code 4 is the only code for which finishSplash skips cancelTimeout, because
                    // this message has already been delivered.
                    finishSplash(4);
                }
            }
        };
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static void showSplash(Context context) {
        launchSplash(context, null);
    }

    public static void launchSplash(Context context, String adCode) {
        // 过滤掉白名单活动
        if (DEFAULT_AD_CODE.equals(adCode) || ALT_AD_CODE.equals(adCode)) {
            ComponentName name = ActivityHelper.getTopActivityComponent(context);
            if (name != null) {
                String className = name.getClassName();
                for (String whiteActivity : getSplashWhiteList()) {
                    if (whiteActivity.equals(className)) {
                        return;
                    }
                }
            }
        }

        Validator validator = getInstance().getAdFilter();
        // A validator rejection and an ignored code both finish with code 3, and no activity is
        // started.
        if (validator != null && !validator.validate(adCode)) {
            getInstance().finishSplash(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            getInstance().finishSplash(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);

        // getConfig returns null until loadConfig has run, so launchSplash needs init or
        // loadConfig first.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityHelper.startActivity(context, intent);

        // Together with FLAG_ACTIVITY_NO_ANIMATION, this removes the transition when the caller is
        // an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static String getTag() {
        return LOG_TAG;
    }

    public void init(Application application, SplashConfig defaultConfig) {
        // In any other process config stays null and no foreground observer is registered.
        if (!ProcessInfoUtil.isMainProcess(application)) {
            return;
        }
        loadConfig(application, defaultConfig);
        // Whether the foreground observer is registered depends on the boolean passed back to this
        // callback.
        ConfigAccessor.getInstance().requestBackgroundAdSupport(enabled -> registerForegroundObserver(application, enabled));
    }

    private void registerForegroundObserver(Application application, boolean enabled) {
        if (enabled && EnvUtils.isAllowed()) {
            ActivityTracker.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // nanoTime is monotonic, so changes to the wall clock do not distort the
                    // measured background time.
                    backgroundTimestamp = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Show a splash ad when the app returns after staying in the background long enough
                    if (ConfigAccessor.getInstance().isSupportBackgroundAd() && isTimeoutExceeded()
                            && !requesting && !SplashActivity.isShowing) {
                        // The flag is set before launching, so onAdShow can clear it once the ad
                        // actually appears.
                        foregroundAdPending = true;
                        launchSplash(application, getCurrentAdCode());
                    }
                    // The timestamp is reset on every start, whether or not a splash was launched,
                    // so each background stay is measured on its own.
                    backgroundTimestamp = 0L;
                }
            });
        }
    }

    public final void loadConfig(Context context, SplashConfig defaultConfig) {
        // A stored config takes precedence over the one passed in. If neither exists, a new
        // SplashConfig is used, so config is non-null after this call.
        SplashConfig savedConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_CONFIG_KEY), SplashConfig.class);
        if (savedConfig != null) {
            defaultConfig = savedConfig;
        }
        if (defaultConfig == null) {
            defaultConfig = new SplashConfig();
        }
        config = defaultConfig;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public Validator getAdFilter() {
        return adFilter;
    }

    public void setRequesting(boolean requesting) {
        this.requesting = requesting;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void addCallback(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        // Duplicates and nulls are ignored. In insertCallback, index must lie between 0 and the
        // list size, otherwise ArrayList.add throws.
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
    }

    public void insertCallback(int index, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(index, callback);
    }

    public void requestSplashAd(Activity activity, ViewGroup container, String adCode, boolean otherSplash) {
        loadAd(activity, container, adCode, null, otherSplash);
    }

    public void requestSplashAdWithFallback(Activity activity, ViewGroup container, String adCode, boolean otherSplash, boolean useFallback) {
        // Passing a non-empty source makes loadAd skip the timeout timer and load straight from
        // that source.
        loadAd(activity, container, adCode,
                useFallback ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, otherSplash);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadAd(Activity activity, ViewGroup container, String adCode, String source, boolean otherSplash) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            finishSplash(0);
            return;
        }

        // Example: a screen height of 2340, plus a bar height of 80, minus a bottom padding of
        // 200, gives an accepted height of 2220.
        int adHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + DisplayUtils.getBarHeight(activity)
                - container.getPaddingBottom();
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight).isOtherSplash(otherSplash);
        AdRequest request = builder.build();

        BaseAd ad;
        // The timer is armed only for the primary load. A pending message 46 means a primary load
        // is already running, so this call does nothing. A fallback retry from onError runs under
        // the timer that is still left from the primary attempt.
        if (TextUtils.isEmpty(source)) {
            if (timeoutHandler.hasMessages(46)) {
                return;
            }
            // The delay comes from getLoadTimeout, which defaults to 15000 ms.
            timeoutHandler.sendEmptyMessageDelayed(46, getLoadTimeout());
            ad = AdLoader.getInstance().loadSplash(request, activity);
        } else {
            ad = AdLoader.getInstance().loadSplashFrom(request, source, activity);
        }

        if (ad == null) {
            // Code 2 also cancels the pending timeout through finishSplash.
            finishSplash(2);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        SplashConfig currentConfig = config;
        // The cache flag is read once here, from the config in place at load time.
        boolean shouldCache = currentConfig != null && currentConfig.isShouldCache();
        requesting = true;
        ad.show(container, new BaseAd.Listener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                finishSplash(1);
            }

            @Override
            public void onAdShow(String platform, String extra) {
                foregroundAdPending = false;
                // lastAdCode is updated only for these two codes, which feeds the alternation in
                // getCurrentAdCode.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    lastAdCode = adCode;
                }
                notifyAdShown(adCode, platform, extra);
            }

            @Override
            public void onError(int code, String message) {
                // Retry once with the fallback source before giving up
                if (TextUtils.isEmpty(source)) {
                    // One retry with the fallback source. The callbacks are not finished in
                    // between, and if the retry also fails its onError takes the else branch and
                    // finishes with code 2.
                    loadAd(activity, container, adCode,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), otherSplash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onSkip() {
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }
        }, shouldCache);

        // When the host is destroyed, the ad is released and requesting is cleared. The callbacks
        // are not notified on this path.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        ad.destroy();
                        if (requesting) {
                            requesting = false;
                        }
                    }
                }
            });
        }
    }

    public final void cancelTimeout() {
        if (!timeoutHandler.hasMessages(46)) {
            return;
        }
        // removeCallbacksAndMessages(null) clears every pending message on this handler, not only
        // message 46.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public void finishSplash(int code) {
        requesting = false;
        // Code 4 arrives only from the timeout handler, whose message is already consumed.
        if (code != 4) {
            cancelTimeout();
        }
        // Each callback is removed right after its onFinish call, so a later finishSplash will not
        // notify it again.
        Iterator<ResultCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFinish(code);
            iterator.remove();
        }
    }

    public final void notifyAdShown(String adCode, String platform, String extra) {
        // Once an ad is shown the timer is cancelled, so a late code 4 cannot end a splash that is
        // already visible.
        cancelTimeout();
        for (ResultCallback callback : callbacks) {
            callback.onAdShown(adCode, platform, extra);
        }
    }

    public long getLoadTimeout() {
        SplashConfig currentConfig = config;
        // A missing config, or a timeout of 0 or less, falls back to 15000 ms; for example, a
        // configured value of 3000 is used as it is.
        return currentConfig != null && currentConfig.getLoadSplashTimeout() > 0L ? config.getLoadSplashTimeout() : 15000L;
    }

    public boolean isTimeoutExceeded() {
        SplashConfig currentConfig = config;
        if (currentConfig != null && currentConfig.isSupportTimeoutStarted()) {
            // With timeout support disabled, or no config, a return to the foreground never
            // triggers a splash.
            if (backgroundTimestamp == 0L) {
                return false;
            }
            // Elapsed background time in milliseconds
            return (System.nanoTime() - backgroundTimestamp) / 1000000L > config.getMaxTimeout();
        }
        // Example: stopped at 10,000,000,000 ns and started at 13,500,000,000 ns gives 3500 ms,
        // which exceeds a getMaxTimeout of 3000.
        return false;
    }

    /**
     * Starts with DEFAULT_AD_CODE. After DEFAULT_AD_CODE was shown it returns ALT_AD_CODE, and
     * after any other recorded code it returns DEFAULT_AD_CODE.
     */
    public String getCurrentAdCode() {
        if (lastAdCode == null) {
            return DEFAULT_AD_CODE;
        }
        // 两个广告交叉使用
        return lastAdCode.equals(DEFAULT_AD_CODE) ? ALT_AD_CODE : DEFAULT_AD_CODE;
    }
}
