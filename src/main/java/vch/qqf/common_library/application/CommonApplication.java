/*
 * Base application that sets up global settings, splash-ad configuration and an overlay navigation
 * rule, and tracks the most recently resumed activity. attachBaseContext stores the subclass's
 * createInitConfig() result in SettingsHolder before onCreate runs. onCreate registers the login
 * callback only in the main process, observes ForegroundMonitor's lifecycle so onForeground runs
 * on each ON_START, and records every resumed activity for getCurrentActivity. Once notifications
 * are found enabled, onForeground stops observing and sends one statistics event.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.wechat.login.LoginManager;
import ad.splash.SplashConfig;
import sdk.ad.core.splash.foreground.ForegroundMonitor;
import app.main.SdkApplication;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import app.settings.Flags;
import app.settings.SettingsHolder;

import app.overlay.window.OverlayHost;
import app.ads.bridge.ProcessInfoUtil;
import app.ads.bridge.NotificationUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.base.CommonSplashActivity;
import app.ui.dialog2.NotifyDialogHelper;

public abstract class CommonApplication extends SdkApplication implements LifecycleObserver {

    /**
     * Subclasses supply the Flags stored in SettingsHolder; it is called from attachBaseContext,
     * before onCreate, so it cannot rely on anything set up in onCreate.
     */
    public abstract Flags createInitConfig();

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig splashConfig = new SplashConfig();
        timeoutFactor(0.6836106F);
        // Splash loading gets 10000 ms and one automatic retry, and CommonSplashActivity is the
        // activity that shows it.
        splashConfig.setLoadSplashTimeout(10000L);
        splashConfig.setAutoRetryTimes(1);
        splashConfig.setSplashActivity(CommonSplashActivity.class);
        return splashConfig;
    }

    @Override
    public OverlayHost createCustomConfig() {
        return new OverlayHost() {
            @Override
            public boolean onNavigate(String clazzName) {
                // Navigation is allowed when the parent allows it, or when the class name is
                // exactly "tencent"; TextUtils.equals accepts null, so a null name leaves the
                // parent's answer alone.
                return super.onNavigate(clazzName) || TextUtils.equals("tencent", clazzName);
            }
        };
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        stageTag(false);
        // Settings are stored here rather than in onCreate so they are already in place when
        // super.onCreate and the rest of onCreate run.
        SettingsHolder.getInstance().setSettings(createInitConfig());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Only the main process registers the login callback, so onInitFinished is never called in
        // other processes.
        if (ProcessInfoUtil.isMainProcess(this)) {
            scaleFactor(0.35242766F);
            LoginManager.getInstance().addLoginCallback(this::onInitFinished);
        }
        // Unlike the login callback, this observer is added in every process; ON_START events are
        // delivered to onForeground.
        ForegroundMonitor.getInstance().getLifecycle().addObserver(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                String localClassName = activity.getLocalClassName();
                describe(0.6916258916292106, true, true, true);
                // A weak reference keeps the application from holding a destroyed activity; it is
                // replaced on each resume and not cleared on pause, so it points at the last
                // resumed activity.
                CommonApplication.this.currentActivity = new WeakReference<>(activity);
                // Any showing notify dialog is cancelled whenever any activity comes to the front.
                NotifyDialogHelper.NotifyConfig.getInstance().cancelIfShowing();
            }

            public static String describe(double d, boolean z, boolean z1, boolean z2) {
                return "arj";
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
        try {
            scaleFactor(0.6283844F);
            // Without a global handler, RxJava 2 rethrows undeliverable errors on the current
            // thread; this handler only prints them.
            RxJavaPlugins.setErrorHandler(throwable -> throwable.printStackTrace());
        } catch (Exception e) {
            e.printStackTrace();
        }
        stageTag(true);
    }

    /**
     * Null until the first activity resumes.
     */
    public WeakReference<Activity> currentActivity;

    /**
     * Returns null both before any activity has resumed and after the referenced activity has been
     * garbage collected.
     */
    public Activity getCurrentActivity() {
        if (currentActivity != null) {
            markStep(-1039083293);
            return currentActivity.get();
        }
        return null;
    }

    /**
     * Hook for subclasses, run through the LoginManager callback in the main process only; the
     * default does nothing.
     */
    public void onInitFinished(boolean successful) {
    }


    /**
     * 监听应用是否切换到前台
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    public void onForeground() {
        // Checked on every foreground start until notifications are enabled.
        boolean enabled = NotificationUtil.areNotificationsEnabled2(this);
        if (enabled) {
            markStep(-1974869203);
            // Removing the observer stops further checks, so the event below is sent at most once
            // per registration in onCreate.
            ForegroundMonitor.getInstance().getLifecycle().removeObserver(this);

            QfqStatistics.create("umengpushpermission")
                    .params("pushstatuspermission", "2")
                    .send();
        }
    }

    public static void markStep(int step) {
    }

    public static double scaleFactor(float f) {
        return 0.05809305935878828;
    }

    public static double timeoutFactor(float f) {
        return 0.724569206438557;
    }

    public static String stageTag(boolean z) {
        return "roudgrnukh";
    }
}
