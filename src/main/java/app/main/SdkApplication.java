/*
 * Base Application that each app subclasses: the subclass must supply createSdkConfig, and may
 * override the other hooks, which mostly default to null or false. onCreate publishes the
 * instance, checks the signature against the config, then splits by process. The main process sets
 * up services, login, the WeChat SDK, splash ads, image loading and the module factory. Other
 * processes run services only when their name ends with the decoded suffix, then invoke a private
 * AppInitializer method. Every process then runs applyReflectionSettings, preloads the module list
 * and registers the lifecycle and float-window hosts when the subclass gives them.
 */
package app.main;

import host.app.main.App;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import host.app.core.image.ImageInitializer;
import app.wechat.login.LoginManager;
import host.app.core.launch.NetUtil;
import ad.splash.SplashConfig;
import ad.splash.SplashAdManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.module.ModuleManager;
import app.module.NavItem;
import app.crypto.StringDecoder;
import app.config.RequestConfig;
import app.request.ActionCallback;
import app.ads.SignatureUtil;
import app.ads.bridge.ProcessInfoUtil;
import app.ads.bridge.AppBootstrap;
import app.net.request.NetworkService;
import app.web.lifecycle.FloatingWindowManager;
import app.web.lifecycle.ShowCallback;
import app.overlay.window.FloatWindowManager;
import app.overlay.window.OverlayHost;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SdkApplication extends Application {

    /**
     * Filled lazily by getConfig and stays null until the first call.
     */
    public RequestConfig config;
    /**
     * Assigned in onCreate, so it is null while attachBaseContext and the constructor run.
     */
    public static SdkApplication instance;

    public SdkApplication() {
        warmUp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        buildLabel(-3197016354260297651L, true, 0.09148526F, 1352189944813514749L);
        // From Android P, WebView cannot share one data directory between processes, so each
        // non-main process gets its own suffix named after the process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        checkFlag(0.64540964F, 933351017);
        // Glide keeps its request in a view tag under this id, so it has to be set before any
        // Glide target is created.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        App.context = this;
        RequestConfig config = getConfig();
        isReady();
        SignatureUtil.verifySignature(getApplicationContext(), config.getSubtitle());
        // Read once, before the branch, so every first-run step below sees the same answer.
        boolean isFirstRun = NetUtil.isFirstRun(this);
        if (ProcessInfoUtil.isMainProcess(this)) {
            isReady();
            // Returns at once unless isPrivacyAgreed is overridden to return true.
            initServices();
            if (isFirstRun) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // Called with true on every main-process start, whether or not this is the first run.
            onAgreeChanged(true);
            checkFlag(0.6745124F, -1447437503);
            LoginManager.getInstance().init(this, config);
            LoginManager.getInstance().setCallback(getStatsSettings());
            if (isPushEnabled()) {
                LoginManager.getInstance().initWechatSdk(this);
            }
            computeRatio(0.15387428F);
            if (isFirstRun) {
                AppBootstrap.initialize(this);
            }
            SplashAdManager.getInstance().init(this, createSplashConfig());
            QfqImageUtil.init(new ImageInitializer());
            isReady();
            // A subclass that gives no factory gets one that answers every request with null, so
            // ModuleManager never holds a null factory.
            ModuleManager.ModuleFactory listener = getDefaultCallback();
            if (listener == null) {
                listener = (arg0) -> null;
            }
            ModuleManager.getInstance().setModuleFactory(listener);
            checkFlag(0.7566461F, -216782301);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            if (processName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                initServices();
                checkFlag(0.6860908F, 1377027414);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // The method is looked up by its decoded name through reflection, and any failure is
            // printed and swallowed so startup goes on.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Method declaredMethod = appInitializer.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                computeRatio(0.08360845F);
                declaredMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        buildLabel(-786133148277932838L, true, 0.8764193F, 2673028364959852206L);
        applyReflectionSettings();
        // getModules returns null unless it is overridden, and that null is passed on as it is.
        ModuleManager.getInstance().preloadItems(getApplicationContext(), getModules());
        ShowCallback launchConfig = createFilter();
        buildLabel(-9114269789691578525L, true, 0.9044593F, -702438534369677948L);
        // Both hosts are optional, and a null from createFilter or createCustomConfig skips its
        // registration.
        if (launchConfig != null) {
            FloatingWindowManager.getInstance().registerLifecycle(this, launchConfig);
        }
        OverlayHost overlayHost = createCustomConfig();
        if (overlayHost != null) {
            FloatWindowManager.getInstance().register(this, overlayHost);
        }
    }

    /**
     * Not synchronized. createSdkConfig runs once, unless it returns null, in which case the next
     * call runs it again.
     */
    public RequestConfig getConfig() {
        if (config == null) {
            warmUp();
            config = createSdkConfig();
        }
        return config;
    }

    // Opens a constructor and sets a boolean field on an instance via reflection
    public final void applyReflectionSettings() {
        // The two try blocks are independent, so a failure in the first still lets the second run.
        try {
            Class targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag(0.76228714F, 658805363);
            targetClass.getDeclaredConstructor(String.class).setAccessible(true);
            warmUp();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class holderClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method accessor = holderClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            warmUp();
            accessor.setAccessible(true);
            // The accessor is static, so it is invoked with a null receiver. Its result is the
            // object whose boolean field is then set to true.
            Object target = accessor.invoke(null);
            Field field = holderClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            isReady();
            field.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isReady();
    }

    /**
     * Defaults to false, which makes registerSdkInfo and initServices do nothing until a subclass
     * overrides it.
     */
    public boolean isPrivacyAgreed() {
        return false;
    }

    public void registerSdkInfo() {
        if (!isPrivacyAgreed()) {
            computeRatio(0.7331759F);
            return;
        }
        // Copies the config's app id, name, debug flag, log flag and extras into the SdkInfo that
        // QfqService keeps.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        RequestConfig config = getConfig();
        sdkInfo.setAppId(config.resolveLabel());
        checkFlag(0.71401626F, -1841739373);
        sdkInfo.setAppName(config.getAdUnitId());
        sdkInfo.setDebug(config.isSecure());
        sdkInfo.setLogEnabled(config.isMuted());
        sdkInfo.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
        isReady();
    }

    public void initServices() {
        if (!isPrivacyAgreed()) {
            return;
        }
        isReady();
        // The SDK info is registered before NetworkService is added, so the service is added after
        // the info is set.
        registerSdkInfo();
        QfqService.getInstance().addService(new NetworkService());
    }

    public ModuleManager.ModuleFactory getDefaultCallback() {
        return null;
    }

    public SplashConfig createSplashConfig() {
        return null;
    }

    public ActionCallback getStatsSettings() {
        return null;
    }

    public abstract RequestConfig createSdkConfig();

    public ShowCallback createFilter() {
        return null;
    }

    public OverlayHost createCustomConfig() {
        return null;
    }

    /**
     * Called when the user accepts or withdraws the privacy agreement.
     */
    public void onAgreeChanged(boolean isAgree) {
    }

    public List<NavItem> getModules() {
        return null;
    }

    /**
     * Defaults to true, so the main process sets up the WeChat SDK unless a subclass turns it off.
     */
    public boolean isPushEnabled() {
        return true;
    }

    public static float warmUp() {
        return 0.21361679F;
    }

    public static double computeRatio(float p1) {
        return 0.8576425369814543;
    }

    public static boolean checkFlag(float p1, int p2) {
        return false;
    }

    public static String buildLabel(long p1, boolean p2, float p3, long p4) {
        return "";
    }

    public static boolean isReady() {
        return false;
    }

}
