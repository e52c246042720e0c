/*
 * Coordinates start-up of an ad layer. initSdk stores the application and settings once, registers
 * a callback and asks for an OAID. The OAID result starts ServerClock and SensorsTracker, and once
 * the clock is ready startServices sets up AppLog, posts a device report to fetch ad configuration
 * and initialises the AdManager2 platform. A successful configuration is stored in fields,
 * preferences and MMKV, then runInitTasks brings up ATSDK, AdSdkInitializer, a media-ad loader and
 * HiAd, gated by ft/aft flags that isConfigSigned verifies. Results reach InitCallbacks through
 * postCallbacks, which dispatches on the main thread and empties the queue.
 */
package adsdk.lib.ads.core.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.ads2.RequestConfig;
import app.ads2.AdManager2;
import app.ads2.InitCallback;
import ads.init.AdSdkInitializer;
import app.priretra.AdDisplayLimiter;
import app.net.api2.ConfigClient;
import ads.sdk.core.bridge.listener.ConfigListener;
import adsdk.lib.ads.core.service.AdPreloader;
import ad.bidding.ServerClock;
import web.kit.core.browser.intercept.NavigationInterceptor;
import ads.bridge.SensorsTracker;
import ads.dispatch.AdConfigCache;
import device.info.AdDispatcher;
import device.info.DeviceDetector;
import device.info.DeviceInfoUtils;
import device.info.DeviceUtils2;
import device.info.JsonUtils;
import device.info.OaidManager;
import ads.dispatch.AppInfoUtil;
import ads.dispatch.PrefsHelper;
import device.info.ThreadUtil;

import foreground.ForegroundTracker;
import app.ad.model.AdConfig2;
import app.ad.model.AdConfigWrapper;
import app.ad.model.SplashChannel;
import app.ad.model.UserInfoBean;
import galdavex.qesj2.jfbbkioh2.jbaj5.nlkk2.mlskq2.DeviceInfoReport;
import app.ads.popup.AnnouncementActivity;
import app.ad.popup.LoadingViewFactory;

import thirdparty.hook.base.common.AppHook;
import thirdparty.media.ads.loader.MediaAdListener;
import thirdparty.media.ads.loader.MediaAdManager;
import ext.vendor.ads.unified.base.AdError2;
import thirdparty.media.ads.request.MediaAdRequest;

/**
 * 广告SDK管理器单例类
 * 负责广告SDK的初始化、配置管理及用户信息维护
 * 采用双重检查锁定实现线程安全的单例模式
 */
public class AdSdkManager {

    /**
     * volatile is required by the double-checked locking in getInstance so other threads never see
     * a partly constructed manager.
     */
    public static volatile AdSdkManager instance;
    /**
     * MMKV key of a persistent flag; once true, setPendingPlatformTask releases tasks at once and
     * completePlatformTask does nothing, across restarts.
     */
    public static final String adDisabledKey;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        adDisabledKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    // ==================== 核心成员变量 ====================
    
    /** 应用上下文 */
    public Application application;

    /**
     * Set only through setUserInfo; getToken2 and getModelId return null while it is null.
     */
    public UserInfoBean userInfo;

    /**
     * Host-supplied settings; initAppLog, fetchAdConfig and onOaidResult dereference it directly,
     * so initOnce must have stored a non-null provider before startOaidFlow runs.
     */
    public RequestConfig settingsProvider;

    /**
     * Created in initOnce; startOaidFlow and getDeviceId depend on it.
     */
    public OaidManager deviceIdHelper;
    /**
     * Raw body of the last accepted config response, searched by getConfigString and
     * getConfigCode.
     */
    public String configJson;
    /**
     * Null until a config response with status 0 arrives; getters then prefer it over
     * settingsProvider values.
     */
    public AdConfigWrapper.AdConfigModel adConfig;
    /**
     * True after AdSdkInitializer succeeds; on its failure it takes whether an ATSDK platform
     * entry matched.
     */
    public boolean configLoaded;
    /**
     * Replaced on every initSdk call, even when initOnce is skipped.
     */
    public AdSdkInitializer adLoader;
    /**
     * Filled lazily by getOaid, independent of the value deviceIdHelper reports.
     */
    public String cachedOaid;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Guarded by the synchronized addCallback; dispatchCallbacks removes each entry after invoking
     * it, so a registration receives at most one result.
     */
    public final List<InitCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Guards initOnce; launchRequested limits the announcement fetch to one per process.
     */
    public boolean initialized = false;
    public boolean launchRequested = false;
    /**
     * Set by loadMediaAd before its load starts and read by getMediaInfo.
     */
    public boolean splashRequested;
    /**
     * In-memory half of the once-only click-id report; an MMKV flag keeps it across restarts.
     */
    public final AtomicBoolean clickReported = new AtomicBoolean();

    /**
     * Set by initHuaweiAds and read by getHuaweiConfig.
     */
    public boolean huaweiInitialized;
    /**
     * Held until completePlatformTask decides to release it.
     */
    public NavigationInterceptor pendingPlatformTask;

    public AdSdkManager() { }


    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取应用上下文
     *
     * @return 当前应用的Context对象
     */
    public Context getContext() {
        return application;
    }

    /**
     * 判断是否已获得用户同意
     *
     * @return true-已同意或settingsProvider为空，false-未同意
     */
    public boolean isAllowed() {
        // Returns the provider's isDebug value, or true when no provider is set; loadPlatformAds
        // passes the result to adLoader.init.
        if (settingsProvider != null) {
            return settingsProvider.isDebug();
        }
        return true;
    }

    public AdConfigWrapper.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void onActivityVisible(Activity activity) {
        // Cheap in-memory check on the caller's thread; the MMKV read and click-id lookup run on a
        // worker.
        if (activity == null || clickReported.get()) {
            return;
        }

        ThreadUtil.execute(() -> reportClickId(activity));
    }

    /**
     * Rechecks both flags because several visible activities can queue this before the first run
     * finishes.
     */
    private void reportClickId(Activity activity) {
        MMKV mk = MMKV.defaultMMKV();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean hasFileReported = mk.getBoolean(key, false);
        boolean hasMemoryReported = clickReported.get();
        if (hasFileReported || hasMemoryReported) {
            return;
        }
        // 查询转化信息
        String clickId = BDConvert.getClickId(activity);
        // An empty click id leaves both flags unset, so a later visible activity tries again.
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        // Both flags are set before tracking so concurrent or later calls stop at the check above.
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(key, true);
        JSONObject jsonObject = new JSONObject();
        try {
            // A failed put is swallowed and the event is still tracked with whatever the object
            // holds.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * 获取用户信息
     *
     * @return 当前用户的信息对象
     */
    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public String getLoginUserId() {
        return getModelId();
    }

    /**
     * 检查广告配置是否已加载完成
     *
     * @return true-配置已加载，false-配置未加载
     */
    public boolean isConfigLoaded() {
        return configLoaded;
    }

    /**
     * 启动SDK初始化流程
     *
     * @param context            应用Context实例
     * @param settingsProvider   提供SDK配置参数的接口，不可为空
     * @param callback           SDK初始化结果回调，可为空
     */
    public void initSdk(Application context, RequestConfig settingsProvider, InitCallback callback) {
        // Can be called repeatedly: later calls skip initOnce but still register the callback and
        // run the OAID flow again, which repeats the whole service chain.
        adLoader = new AdSdkInitializer(context);
        if (!initialized) {
            initOnce(context, settingsProvider);
        }
        // The callback is queued before any asynchronous step, so results posted later reach it.
        addCallback(callback);
        startOaidFlow();
    }

    /**
     * 单次初始化SDK的基础组件
     *
     * @param settingsProvider   配置参数提供接口
     */
    public void initOnce(Application application, RequestConfig settingsProvider) {
        if (initialized) return;
        this.application = application;
        this.settingsProvider = settingsProvider;

        deviceIdHelper = new OaidManager();
        // MMKV must be initialised before any MMKV.defaultMMKV call, such as in reportClickId or
        // setPendingPlatformTask.
        MMKV.initialize(application);
        AdDisplayLimiter.getInstance().openDatabase(this.application);
        AppHook.register(new LoadingViewFactory());

        initialized = true;

    }

    /**
     * 更新当前用户的信息
     *
     * @param userInfo 用户信息对象
     */
    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public String getToken2() {
        // Returns null, not an empty string, when no user, ext or token is present.
        if (userInfo != null && userInfo.getExt() != null && !DeviceUtils2.isEmpty(userInfo.getExt().getToken())) {
            return userInfo.getExt().getToken();
        }
        return null;
    }

    public String getModelId() {
        if (userInfo != null && !DeviceUtils2.isEmpty(userInfo.getModel().getId())) {
            return userInfo.getModel().getId();
        }
        return null;
    }

    public String getAppIdString() {
        // Server app id wins when positive: appId 1024 gives "1024", while appId 0 falls back to
        // the settings user id.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getSettingsId();
    }

    public String getAppKey() {
        if (settingsProvider != null && !DeviceUtils2.isEmpty(settingsProvider.getAppKey())) {
            return settingsProvider.getAppKey();
        }
        return null;
    }

    public String getSettingsId() {
        if (settingsProvider != null && !DeviceUtils2.isEmpty(settingsProvider.getUserId())) {
            return settingsProvider.getUserId();
        }
        return null;
    }

    public String getDeviceId() {
        if (deviceIdHelper != null) {
            return deviceIdHelper.loadOaid();
        }
        return null;
    }

    public String getDefaultChannel() {
        if (settingsProvider != null && !DeviceUtils2.isEmpty(settingsProvider.getChannel())) {
            return settingsProvider.getChannel();
        }
        return null;
    }

    public String getExt() {
        // Returns the provider's app id, or null when absent or empty.
        if (settingsProvider != null && !DeviceUtils2.isEmpty(settingsProvider.getAppId())) {
            return settingsProvider.getAppId();
        }
        return null;
    }

    public String getChannel() {
        // Server channel, else the settings channel; loadMediaAd and initHuaweiAds compare their
        // own channels against this value.
        if (adConfig != null && !DeviceUtils2.isEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getDefaultChannel();
    }

    public SplashChannel getHuaweiConfig() {
        // Returns the provider's config only after initHuaweiAds passed its checks.
        if (huaweiInitialized && settingsProvider != null) {
            return settingsProvider.getConfig();
        }
        return null;
    }

    public AdConfig2 getMediaInfo() {
        if (splashRequested && settingsProvider != null) {
            return settingsProvider.getListener();
        }
        return null;
    }

    public final String extractGroup(String prefix, String source) {
        if (TextUtils.isEmpty(source)) return null;
        try {
            // The pattern is a decoded prefix, the caller's text and a decoded suffix; the first
            // capture group of the first match is returned, and any exception, such as a bad
            // pattern or missing group, yields null.
            Pattern p = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + prefix
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher m = p.matcher(source);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable ignore) {
        }
        return null;
    }

    private void startServices() {
        initAppLog();
        // Runs only after ServerClock reports ready; the report uses deviceIdHelper's stored OAID,
        // not the value passed to onOaidResult.
        fetchAdConfig(getDeviceId());
        AdManager2.getPlatform().init(application, null);
    }

    /**
     * 初始化AppLog
     * <p>内部方法，根据配置初始化用户行为统计SDK</p>
     */
    public final void initAppLog() {
        String appKey = settingsProvider.getAppKey();
        // With no app key AppLog and BDConvert are both left uninitialised.
        if (TextUtils.isEmpty(appKey)) {
            return;
        }
        InitConfig config = new InitConfig(appKey, settingsProvider.getChannel());
        // IMEI, serial, MAC and GAID collection and auto-tracking are switched off; BDConvert is
        // initialised before AppLog.init.
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, config);
    }


    /**
     * 上报广告平台初始化状态
     *
     * @param result 是否初始化成功
     */
    public final void sendStatusReport(boolean result, int code, String message) {
        try {
            JSONObject obj = new JSONObject();
            // Sends the ft and aft states with the result, code and message; any exception drops
            // the event silently.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        } catch (Throwable ignored) {
        }
    }

    public final boolean isFtFlagSet(String ft) {
        // Tests only the second character: "01" is true, "10" is false, and "1" is false because
        // it is shorter than two characters.
        return !TextUtils.isEmpty(ft) && ft.length() >= 2 && ft.charAt(1) == '1';
    }

    public final boolean isAftFlagSet(String aft) {
        return !TextUtils.isEmpty(aft) && aft.length() >= 2 && aft.charAt(1) == '1';
    }

    // ==================== 内部方法 ====================

    public void fetchAdConfig(String contact) {
        DeviceInfoReport report = new DeviceInfoReport();
        report.setExt(settingsProvider.getParams());
        if (!DeviceUtils2.isEmpty(contact)) {
            report.setOaid(contact);
        }
        // The foreground tracker is started before the request so it is running when the response
        // arrives.
        ForegroundTracker.getInstance().init(application);
        ConfigClient.getApi().reportDeviceInfo(report, new ConfigListener() {
            @Override
            public void onSuccess(String result) {
                AdConfigWrapper wrapper = JsonUtils.parse(result, AdConfigWrapper.class);
                // A response counts only when it parses, has a model and status 0; anything else
                // takes the failure branch.
                if (wrapper != null && wrapper.getModel() != null && wrapper.getStatus() == 0) {
                    // Fields are set first because runInitTasks reads adConfig through getAdConfig
                    // and isFtEnabled, and reportAdTurns reads configJson.
                    configJson = result;
                    adConfig = wrapper.getModel();
                    PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), wrapper.getModel().getTurn());
                    PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), wrapper.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    AdConfigCache.applyAdConfig(wrapper.getModel());
                    // runInitTasks, not this callback, posts the success or failure result to the
                    // registered callbacks.
                    triggerInitTasks(AdSdkManager.this);
                    SensorsTracker.trackInstall();
                    AdPreloader.getInstance().preload(application);
                    reportAdTurns();
                } else {
                    try {
                        JSONObject errObj = new JSONObject();
                        errObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                        ConfigClient.getApi().saveJson(StringDecoder.decode(new byte[]{}, new byte[]{}), errObj);
                    } catch (Exception ignored) {
                    }

                    // Callbacks get code -1 when the response is rejected.
                    postCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
                }
                // The announcement fetch runs after both success and rejection; launchRequested
                // keeps it to one request.
                triggerLaunchActivity(AdSdkManager.this);
            }

            @Override
            public void onError(int errorCode, String errorMessage, String response) {
                String message = errorMessage;
                // Falls back to the raw response body when no error message is given.
                if (TextUtils.isEmpty(message)) {
                    message = response;
                }
                try {
                    JSONObject errObj = new JSONObject();
                    errObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
                    errObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    ConfigClient.getApi().saveJson(StringDecoder.decode(new byte[]{}, new byte[]{}), errObj);
                } catch (Exception ignored) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // Transport errors reach callbacks as code -1 with the chosen message.
                postCallbacks(false, -1, message);
                triggerLaunchActivity(AdSdkManager.this);
            }
        });
    }

    private static void triggerInitTasks(AdSdkManager manager) {
        manager.runInitTasks();
    }

    private static void triggerLaunchActivity(AdSdkManager manager) {
        manager.requestLaunchActivity();
    }

    /**
     * Runs on the main thread via postCallbacks; each callback is removed after its result, so the
     * queue is empty afterwards.
     */
    private void dispatchCallbacks(boolean success, int code, String message) {
        if (pendingCallbacks.size() > 0) {
            Iterator<InitCallback> it = pendingCallbacks.iterator();
            while (it.hasNext()) {
                InitCallback cb = it.next();
                if (success) {
                    cb.onSuccess();
                } else {
                    cb.onFailure(code, message);
                }
                it.remove();
            }
        }
    }

    public final void runInitTasks() {
        // On API 25 or lower with a custom ROM and ft off, success is reported and no ad platform
        // starts: API 24, custom ROM, ft "00" posts success with code 0.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isCustomRom()) {
            if (!isFtEnabled()) {
                postCallbacks(true, 0, null);
                return;
            }
        }
        // Install-status collection in GlobalSetting is turned off unless aft is on.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // loadPlatformAds posts the callback result; the media-ad and HiAd steps never post
        // results.
        loadPlatformAds();
        loadMediaAd();
        initHuaweiAds();
    }

    /**
     * Only the first call in a process fetches; later calls return at once.
     */
    public final void requestLaunchActivity() {
        if (launchRequested) return;
        launchRequested = true;

        ConfigClient.getApi().fetchConfig(new ConfigListener() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    // Acts only when the response holds the named object; getInt and getString
                    // throw on missing keys, which the catch turns into no launch.
                    JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (obj != null) {
                        int loginIntercept = obj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String websiteUrl = obj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the Application
                        // context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), websiteUrl);
                        // Any non-zero value becomes a true boolean extra.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), loginIntercept != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int i, String s, String s1) {
            }
        });
    }

    public final void loadMediaAd() {
        if (settingsProvider == null) return;
        AdConfig2 model = settingsProvider.getListener();
        if (model == null) return;
        String channel = model.getChannel();
        String id = model.getMediaId();
        // Loads only when the manufacturer matches a decoded name, the model channel equals
        // getChannel and a media id is present; an enabled ft flag skips it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(id)) {
            if (isFtEnabled()) {
                return;
            }
            // Set before loading, so getMediaInfo returns the model even if the load later fails.
            splashRequested = true;

            MediaAdRequest.Builder builder = new MediaAdRequest.Builder();
            builder.setMediaId(model.getMediaId());
            builder.setEnabled(true);

            MediaAdRequest request = builder.build();
            MediaAdManager.getInstance().loadAd(application, request, new MediaAdListener() {
                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(AdError2 error) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                }
            });
        }
    }

    public final void initHuaweiAds() {
        if (settingsProvider == null) {
            return;
        }
        SplashChannel model = settingsProvider.getConfig();
        if (model == null) return;
        String channel = model.getChannel();
        // Same manufacturer and channel test as loadMediaAd, without a media-id requirement; an
        // enabled ft flag skips it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            if (isFtEnabled()) {
                return;
            }
            huaweiInitialized = true;

            // HiAd is configured with INFO-level logging, install notification, activate style and
            // user info enabled.
            IHiAd hiAd = HiAd.getInstance(application);

            // 开启广告日志
            hiAd.initLog(true, Log.INFO);

            hiAd.setAppInstalledNotify(false);
            // 开启应用安装通知
            hiAd.setAppInstalledNotify(true);

            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);


            hiAd.enableUserInfo(true);
        }
    }

    public final void initThirdPartyAd(AdConfigWrapper.AdConfigModel config, String platform_id, String platform_key) {
        try {
            // Copies only entries with non-empty values: {a:"x", b:""} becomes {a:"x"}; an empty
            // result is not passed on, and exceptions here still let ATSDK.init run.
            Map<String, String> adMap = config.getDimension();

            if (adMap != null && !adMap.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : adMap.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }

        // Device-info denial and integration checking are applied before ATSDK.init.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ATSDK.integrationChecking(application);

        ATSDK.init(application, platform_id, platform_key);
    }


    public final void loadPlatformAds() {
        AdConfigWrapper.AdConfigModel model = getAdConfig();

        if (model == null) {
            // Without a configuration callbacks fail with code -1.
            postCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigWrapper.PlatformBean> adList = model.getPlatform();
        boolean success = false;

        if (adList != null && !adList.isEmpty()) {
            for (AdConfigWrapper.PlatformBean ac : adList) {
                // Only the first entry whose channel equals either decoded name starts ATSDK;
                // later entries are ignored.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ac.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ac.getChannel())) {
                    initThirdPartyAd(model,ac.getId(), ac.getAppKey());
                    success = true;
                    break;
                }
            }
            final boolean matched = success;
            String platformId = AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // On failure the outcome follows matched: with a match and code 5, configLoaded is
            // true and callbacks get onSuccess, because dispatchCallbacks ignores the code on
            // success.
            adLoader.init(settingsProvider.getAppId(), platformId, isAllowed(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onSuccess() {
                    configLoaded = true;
                    postCallbacks(true, 0, null);
                }

                @Override
                public void onFailed(int code, String message) {
                    configLoaded = matched;
                    sendStatusReport(matched, code, message);
                    postCallbacks(matched, code, message);
                }
            });
        } else {
            // An empty or missing platform list counts as success without running
            // AdSdkInitializer.
            postCallbacks(true, 0, null);
        }
    }

    public void setPendingPlatformTask(NavigationInterceptor task) {
        // With the disabled flag set the task is released through onReady at once and not stored.
        if (MMKV.defaultMMKV().decodeBool(adDisabledKey)) {
            // 广告已被禁用，直接销毁任务
            if (task != null) {
                task.onReady();
            }
            return;
        }
        // Replaces any task stored earlier.
        pendingPlatformTask = task;
    }

    public void completePlatformTask(String key, int type) {
        // Needs a loaded config, a stored task and onNavigate(key) true; otherwise nothing
        // changes.
        if (adConfig == null || pendingPlatformTask == null || !pendingPlatformTask.onNavigate(key)) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(adDisabledKey)) {
            return;
        }
        // If shouldIntercept is false the task stays pending for a later key.
        if (pendingPlatformTask.shouldIntercept(adConfig.getPlatform_str())) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            } catch (Exception ignored) {

            }
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            // The flag is persisted before releasing the task, so later tasks are released on
            // arrival.
            MMKV.defaultMMKV().encode(adDisabledKey, true);
            pendingPlatformTask.onReady();
            pendingPlatformTask = null;
        }
    }

    private void scheduleInit() {
        // Defers startServices until ServerClock is ready.
        ServerClock.whenReady(this::startServices);
    }

    /**
     * 在主线程分发初始化结果回调
     */
    public final synchronized void postCallbacks(boolean success, int code, String message) {
        // Only posts; callbacks registered between this post and the dispatch still receive this
        // result.
        mainHandler.post(() -> dispatchCallbacks(success, code, message));
    }

    public final synchronized void addCallback(InitCallback callback) {
        // Null and already-registered callbacks are ignored.
        if (callback == null) return;
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    private void onOaidResult(String oaid) {
        ServerClock.start(application);
        // The service chain starts from the tracker's completion callback, then waits for the
        // clock.
        SensorsTracker.initSdk(application, settingsProvider.isDebug(), settingsProvider.getUserId(), () -> scheduleInit());
    }

    public final void startOaidFlow() {
        // Requires initOnce to have created deviceIdHelper and stored application.
        deviceIdHelper.requestOaid(application, oaid -> onOaidResult(oaid));
    }

    /**
     * 检查配置中的ft标志
     *
     * @return true-标志已开启，false-未开启或配置签名无效
     */
    public boolean isFtEnabled() {
        // An unverified config disables both flags.
        if (isConfigSigned()) {
            return isFtFlagSet(adConfig.getFt());
        }
        return false;
    }

    public boolean isFtValid() { return isFtEnabled(); }

    public boolean isAftValid() { return isAftEnabled(); }

    public boolean isAftEnabled() {
        if (isConfigSigned()) {
            return isAftFlagSet(adConfig.getAft());
        }
        return false;
    }

    /**
     * 判断当前配置签名是否有效
     */
    public boolean isConfigSigned() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String token2 = adConfig.getFtSign();

            // MD5 of app key, app id, channel, ft and aft joined as strings: key "k", id 7,
            // channel "c", ft "01", aft "11" hashes "k7c0111"; null parts join as "null".
            String sign = DeviceInfoUtils.md5(getAppKey() + adConfig.getAppId() + adConfig.getChannel() + ft + aft);
            // An empty hash never matches, so the config counts as unsigned.
            if (!TextUtils.isEmpty(sign) && sign.equals(token2)) {
                return true;
            }
        }
        return false;
    }

    public int getVersionCode() {
        return 4061;
    }

    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getConfigString() {
        // Both getters return null before any config has been accepted.
        return extractGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getConfigCode() {
        return extractGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getOaid() {
        // Retries the lookup on each call while the cache is empty; an exception keeps the
        // previous value.
        if (DeviceUtils2.isEmpty(cachedOaid)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedOaid = DeviceUtils2.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return cachedOaid;
    }

    /**
     * 上报广告轮次。
     */
    public final void reportAdTurns() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ftEnabled = isFtEnabled();
            boolean aftEnabled = isAftEnabled();
            // Reports only when at least one of ft or aft is off.
            if (!ftEnabled || !aftEnabled) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftEnabled);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftEnabled);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigString());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigCode());
                } catch (Throwable ignored) {
                }

                // getInstance().getContext() here is this manager's application field.
                Context context = AdSdkManager.getInstance().getContext();

                // Device ids, device details and package info are appended before tracking.
                DeviceUtils2.putDeviceIds(context, jsonObject);

                DeviceDetector.fillDeviceInfo(context, jsonObject);

                AppInfoUtil.addPackageInfo(context, jsonObject);

                SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            }
        }
    }



}
