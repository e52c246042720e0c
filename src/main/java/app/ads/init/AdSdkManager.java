/*
 * Starts and coordinates several advertising and attribution SDKs through one shared instance of
 * this class. The host calls init2, which sets up storage and the foreground tracker once and
 * registers an init callback before requesting the OAID. The OAID result starts time sync and
 * event logging, and only after both finish does finishInit set up AppLog and post the server
 * config request. A valid config response is stored in adConfig and drives doInitAll, which starts
 * the mediation, channel and Huawei paths; results reach registered callbacks on the main thread.
 * Server flags ft and aft count only when their signature check passes, and MMKV keys hold
 * one-shot flags across launches.
 */
package app.ads.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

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

import com.app.sdk.feature.activity.AnnouncementActivity;
import app.reward.sdk.feature.widget.LoadingViewFactory;
import shell.app.main.common.model.request.ConfigRequest;
import app.sdk.ads.data.model.AdConfigBean;
import app.sdk.ads.data.model.ChannelInfo;
import app.sdk.ads.data.model.UserInfoResponse;
import app.sdk.ads.data.model.RewardSplashConfig;
import shell.app.main.common.monitor.AppMonitor;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.verify.callback.AdCallback;
import app.verify.callback.AdInitCallback;
import app.verify.callback.AdManager2;
import ads.dispatch.AdConfigCache;
import ads.dispatch.AdInfoChecker;
import ads.dispatch.AppExecutors;
import ads.dispatch.AppInfoUtil;
import ads.dispatch.PrefsHelper;
import ads.dispatch.AdSelector;
import ads.dispatch.DeviceInfoCollector;
import ads.dispatch.RequestSigner;
import ads.dispatch.OaidFetcher;
import ads.dispatch.JsonUtil;
import adkit.core.base.ads.nav.NavigationInterceptor;
import app.ads.helper.EventLogger;
import adkit.core.base.ads.net.ResponseCallback;
import adkit.core.base.ads.net.HttpClient;
import ads.config.GuideDownloadManager;
import ads.config.TimeSync;
import adkit.core.base.ads.lifecycle.AppForegroundTracker;

/**
 * 广告SDK管理器
 */
public class AdSdkManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile AdSdkManager instance;
    /**
     * MMKV key for a persisted boolean: once it is true, setSplashCallback fires at once and
     * onPlatformResult stops reacting.
     */
    public static final String flagKey;

    static {
        // The decoded result is discarded; the call runs in the static initializer before flagKey
        // is assigned.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Set only at the end of initSdk, so later calls to initSdk and init2 skip the one-time setup.
     */
    public boolean applicationReady = false;
    /**
     * Never reset, so fetchAdConfig sends at most one request for the life of this instance, even
     * though every config response calls it.
     */
    public boolean fetchStarted = false;

    /**
     * Host-supplied settings such as app key, app id, secret, consent and fallback values; most
     * getters below return null when it is absent.
     */
    public AdCallback config;
    public UserInfoResponse loginInfo;
    public Application application;
    /**
     * Null until reportOaid gets a response whose status is 0; the signature checks, channel
     * lookup and platform loading all read it.
     */
    public AdConfigBean.AdConfigModel adConfig;
    /**
     * Raw config response text, kept so getRequestIp and getDeviceType can pull values out of it
     * with a pattern.
     */
    public String requestParam;
    public OaidFetcher sdkHelper;
    /**
     * Atomic because onActivityResumed reads it on the caller's thread while reportClickId sets it
     * on a background thread.
     */
    public final AtomicBoolean clickIdReported = new AtomicBoolean(false);
    /**
     * Splash callback parked by setSplashCallback until onPlatformResult sees a matching platform;
     * a later call to setSplashCallback replaces it.
     */
    public NavigationInterceptor pendingCallback;
    /**
     * Set by initHuawei before the Huawei SDK calls; getHuaweiConfig returns the channel info only
     * while this is true.
     */
    public boolean huaweiInitialized;
    /**
     * Set by initChannelAds before the media SDK starts, so getPlatformConfig returns data even
     * when that init later fails.
     */
    public boolean channelTrying;
    public String cachedOaid;
    /**
     * Holds the outcome of the init in loadPlatformAds: true on success, otherwise whether a
     * mediation platform matched.
     */
    public boolean debugMode;
    public AdInitializer adLoader;

    /**
     * Added to under the instance lock in addCallback and drained on the main thread by
     * dispatchCallbacks.
     */
    public final List<AdInitCallback> pendingCallbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Posting to the main looper means callbacks always run on the main thread, whether the result
     * came from an HTTP callback or an SDK listener.
     */
    public final synchronized void postDispatch(boolean success, int code, String message) {
        mainHandler.post(() -> dispatchCallbacks(success, code, message));
    }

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
     * A new AdInitializer is created on every call, even after setup, so a second call replaces
     * adLoader. The callback is registered before the OAID request, so it is already in the list
     * when a result is dispatched.
     */
    public void init2(Application app, AdCallback callback, AdInitCallback initCallback) {
        adLoader = new AdInitializer(app);
        if (!applicationReady) {
            initSdk(app, callback);
        }
        addCallback(initCallback);
        requestOaid();
    }

    /**
     * Must run before requestOaid, which uses sdkHelper and application. MMKV is initialized here,
     * before any defaultMMKV call elsewhere in this class.
     */
    public void initSdk(Application application, AdCallback config) {
        if (applicationReady) return;
        this.application = application;
        this.config = config;
        this.sdkHelper = new OaidFetcher();
        MMKV.initialize(application);
        AppForegroundTracker.getInstance().init(this.application);
        lib.widget.loading.core.LoadingConfig.setFactory(new LoadingViewFactory());
        applicationReady = true;
    }

    /**
     * Precondition: initSdk has run, otherwise sdkHelper is null.
     */
    public final void requestOaid() {
        sdkHelper.requestOaid(application, s -> onPrivacyAccepted(s));
    }

    /**
     * finishInit runs only after EventLogger.start reports completion and TimeSync then confirms a
     * sync, so the config request always carries synced time and an active logger.
     */
    private void onPrivacyAccepted(String oaId) {
        TimeSync.init(application);

        EventLogger.start(application, config.isConsent(), config.getFallbackId(),
                () -> TimeSync.runWhenSynced(() -> {
                    finishInit();
                }));

    }

    /**
     * AppLog is set up before the config request, and AdManager2 is initialized last. The device
     * id comes from sdkHelper rather than from the value passed to onPrivacyAccepted.
     */
    private void finishInit() {
        initAppLog();
        reportOaid(getDeviceId());
        AdManager2.getInstance().init(application, null);
    }

    /**
     * With an empty app key, neither AppLog nor BDConvert is started. The config turns off IMEI,
     * serial, MAC and GAID collection and auto tracking, and encryption is set globally before
     * AppLog.init.
     */
    public final void initAppLog() {
        String appKey = config.getAppKey();
        if (TextUtils.isEmpty(appKey)) return;

        InitConfig c = new InitConfig(appKey, config.getFallbackChannel());
        c.setUriConfig(0);
        c.setImeiEnable(false);
        c.setAutoTrackEnabled(false);
        c.setLogEnable(true);
        c.setSerialNumberEnable(false);
        c.setMacEnable(false);
        c.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        c.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, c);
    }

    /**
     * When the persisted flag is already true, the callback runs at once on the caller's thread
     * and nothing is stored.
     */
    public void setSplashCallback(NavigationInterceptor callback) {
        if (MMKV.defaultMMKV().decodeBool(flagKey)) {
            if (callback != null) callback.onSuccess();
        } else pendingCallback = callback;
    }

    /**
     * Fires the splash callback only when a config is loaded, a callback is pending and accepts
     * the platform, the flag is not yet set, and the callback matches the config's platform
     * string. The flag is persisted before onSuccess, so this happens at most once across
     * launches.
     */
    public void onPlatformResult(String platform, int turn) {
        if (adConfig == null || pendingCallback == null || !pendingCallback.accepts(platform)) return;
        if (MMKV.defaultMMKV().decodeBool(flagKey)) return;
        if (pendingCallback.isPlatform(adConfig.getPlatform_str())) {
            JSONObject b = new JSONObject();
            // A failed put is ignored, and the event is still logged with whatever fields were
            // added.
            try { b.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform); b.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn); } catch (Exception ignored) { }
            EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
            MMKV.defaultMMKV().encode(flagKey, true);
            pendingCallback.onSuccess();
            pendingCallback = null;
        }
    }

    public void setLoginInfo(UserInfoResponse loginInfo) {
        this.loginInfo = loginInfo;
    }

    /**
     * This quick check avoids queueing background work once a click id has been reported;
     * reportClickId checks again.
     */
    public void onActivityResumed(Activity activity) {
        if (activity == null || clickIdReported.get()) return;
        AppExecutors.runInBackground(() -> reportClickId(activity));
    }

    /**
     * Guarded by a persisted MMKV flag across launches and by the in-memory flag within one run.
     * Both are set only after a non-empty click id is found, so resumes without one retry on the
     * next resume.
     */
    private void reportClickId(Activity activity) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) return;
        if (clickIdReported.get()) return;
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) return;
        clickIdReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject b = new JSONObject();
        try { b.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId); } catch (Throwable ignored) { }
        EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
    }

    /**
     * Without a config, callbacks get failure -1. An empty or null platform list reports success
     * without starting any network. Otherwise the first platform whose channel matches either
     * decoded name starts ATSDK, and adLoader is then initialized.
     */
    public final void loadPlatformAds() {
        AdConfigBean.AdConfigModel config = getAdConfig();
        boolean ok = false;
        if (config == null) {
            postDispatch(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigBean.PlatformBean> platforms = config.getPlatform();
        if (platforms != null && !platforms.isEmpty()) {
            for (AdConfigBean.PlatformBean platform : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                initAdNetworks(config, platform.getId(), platform.getAppKey());
                ok = true;
                break;
            }
        }
            // The platform id is looked up whether or not the loop found a match.
            String p = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final boolean success = ok;
        adLoader.initSdk(this.config.getAppId(), p, isConsentGranted(), new AdInitializer.InitCallback() {
            @Override public void onSuccess() {
                debugMode = true;
                postDispatch(true, 0, null);
            }
            @Override public void onFailed(int code, String msg) {
                    // A failure here is passed on as success when ATSDK was started. For example,
                    // a matched platform plus adLoader failure code 3 gives reportInit(true, 3,
                    // msg), and callbacks receive onSuccess.
                    debugMode = success;
                    reportInit(success, code, msg);
                    postDispatch(success, code, msg);
                }
            });
        } else {
            postDispatch(true, 0, null);
        }
    }

    /**
     * Dimension entries with empty values are dropped, so {a:"x", b:""} becomes {a:"x"}.
     * initCustomMap is called only when at least one entry remains, and any exception is swallowed
     * so ATSDK setup continues.
     */
    public final void initAdNetworks(AdConfigBean.AdConfigModel config, String currentLevel, String appKey) {
        try {
            Map<String, String> map = config.getDimension();
            if (map != null && !map.isEmpty()) {
                Map<String, Object> custom = new HashMap<>();
                for (Map.Entry<String, String> e : map.entrySet()) if (!TextUtils.isEmpty(e.getValue())) custom.put(e.getKey(), e.getValue());
                if (custom.size() > 0) ATSDK.initCustomMap(custom);
            }
        } catch (Exception ignored) { }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, currentLevel, appKey);
    }

    /**
     * When the response holds the decoded object, its int and string fields launch
     * AnnouncementActivity. NEW_TASK is needed because the start comes from the application
     * context, and the int is passed as a boolean, non-zero meaning true.
     */
    public final void fetchAdConfig() {
        if (fetchStarted) return;
        fetchStarted = true;
        HttpClient.getInstance().fetchConfig(new ResponseCallback() {
            @Override public void onSuccess(String resp) {
                try {
                    JSONObject root = new JSONObject(resp);
                    JSONObject d = root.optJSONObject(StringDecoder.decode(new byte[]{-95, 42, -88, 32, -96}, new byte[]{}));
                    // A missing field makes getInt or getString throw, which the outer catch
                    // swallows; no announcement is shown.
                    if (d != null) {
                        int t = d.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String nt = d.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent n = new Intent(application, AnnouncementActivity.class);
                        n.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        n.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        n.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), nt);
                        n.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), t!=0);
                        application.startActivity(n);
                    }
                } catch (Throwable ignored) { }
            }
            @Override public void onError(int code, String t, String r) {}
        });
    }

    /**
     * Continues only when config and channel info exist, the manufacturer matches the decoded name
     * ignoring case, the channel info's channel equals getChannel(), and isFtValid is false.
     */
    public final void initHuawei() {
        if (config == null) return;
        ChannelInfo hc = config.getChannelInfo();
        if (hc == null) return;
        String channel = hc.getChannel();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel())) return;
        if (isFtValid()) return;
        huaweiInitialized = true;
        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    /**
     * The event carries both flag checks, the success value, the code and the message. Any
     * exception from building or logging it is swallowed.
     */
    public final void reportInit(boolean success, int turn, String msg) {
        try {
            JSONObject b = new JSONObject();
            b.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtValid());
            b.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftValid());
            b.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            b.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            b.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
        } catch (Throwable ignored) { }
    }

    /**
     * Treated as granted when no host config has been supplied.
     */
    public boolean isConsentGranted() { return config != null ? config.isConsent() : true; }

    public Context getContext() { return application; }
    public UserInfoResponse getLoginInfo() { return loginInfo; }
    public AdConfigBean.AdConfigModel getAdConfig() { return adConfig; }
    public boolean isDebugMode() { return debugMode; }
    /**
     * Non-null only after initChannelAds passed its checks and set channelTrying.
     */
    public RewardSplashConfig getPlatformConfig() { return channelTrying && config != null ? config.getRewardConfig() : null; }
    /**
     * Non-null only after initHuawei passed its checks and set huaweiInitialized.
     */
    public ChannelInfo getHuaweiConfig() { return huaweiInitialized && config != null ? config.getChannelInfo() : null; }
    public String getRequestParam() { return requestParam; }
    public int getVersionCode() { return 4061; }
    public String getLabel() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Null unless login info, its ext and a non-blank token are all present.
     */
    public String getToken2() {
        if (loginInfo != null && loginInfo.getExt() != null && !AdInfoChecker.isBlank(loginInfo.getExt().getToken())) return loginInfo.getExt().getToken();
        return null;
    }

    public String getLoginUserId() {
        if (loginInfo != null && !AdInfoChecker.isBlank(loginInfo.getModel().getId())) return loginInfo.getModel().getId();
        return null;
    }

    public String getAppId() {
        if (config != null && !AdInfoChecker.isBlank(config.getAppId())) return config.getAppId();
        return null;
    }

    /**
     * A server app id above 0 is returned as decimal text; otherwise the host fallback id is used,
     * which may be null. For example, an app id of 0 gives getFallbackId().
     */
    public String getAppIdString() {
        return (adConfig != null && adConfig.getAppId() > 0) ? ("" + adConfig.getAppId()) : getFallbackId();
    }

    public String getAppSecret() {
        if (config != null && !AdInfoChecker.isBlank(config.getAppSecret())) return config.getAppSecret();
        return null;
    }

    /**
     * The server channel wins over the host fallback; initHuawei and initChannelAds compare
     * against this value.
     */
    public String getChannel() {
        if (adConfig != null && !AdInfoChecker.isBlank(adConfig.getChannel())) return adConfig.getChannel();
        return getFallbackChannel();
    }

    public String getFallbackId() {
        if (config != null && !AdInfoChecker.isBlank(config.getFallbackId())) return config.getFallbackId();
        return null;
    }

    public String getFallbackChannel() {
        if (config != null && !AdInfoChecker.isBlank(config.getFallbackChannel())) return config.getFallbackChannel();
        return null;
    }

    /**
     * Null and duplicate callbacks, judged by equals, are ignored.
     */
    public final synchronized void addCallback(AdInitCallback cb) {
        if (cb == null) return;
        if (!pendingCallbacks.contains(cb)) pendingCallbacks.add(cb);
    }

    /**
     * Each callback is notified once and then removed. After a failed config response drains the
     * list, a later success reaches only callbacks added since.
     */
    private void dispatchCallbacks(boolean success, int code, String msg) {
        if (pendingCallbacks.size() <= 0) return;
        Iterator<AdInitCallback> it = pendingCallbacks.iterator();
        while (it.hasNext()) {
            AdInitCallback cb = it.next();
            if (success) cb.onSuccess(); else cb.onFailed(code, msg);
            it.remove();
        }
    }

    /**
     * Precondition: config is non-null. The OAID is sent only when not blank, and both the success
     * and error paths end by calling fetchAdConfig.
     */
    public void reportOaid(String oaid) {
        ConfigRequest request = new ConfigRequest();
        request.setExt(config.getExt());
        if (!AdInfoChecker.isBlank(oaid)) request.setOaid(oaid);
        AppMonitor.getInstance().start(application);
        HttpClient.getInstance().postBody(request, new ResponseCallback() {
            @Override public void onSuccess(String response) {
                AdConfigBean bean = JsonUtil.fromJson(response, AdConfigBean.class);
                // A null bean, a missing model or a non-zero status all take the failure branch,
                // which reports the raw response and sends failure -1 to callbacks.
                if (bean != null && bean.getModel() != null && bean.getStatus() == 0) {
                    // requestParam and adConfig are assigned before doInitAll, because the
                    // signature checks and loadPlatformAds read them.
                    requestParam = response;
                    adConfig = bean.getModel();
                    PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getModel().getTurn());
                    PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                    AdConfigCache.applyAdConfig(bean.getModel());
                    doInitAll();
                    EventLogger.flush();
                    GuideDownloadManager.getInstance().scheduleGuide(application);
                    reportConfig();
                } else {
                    try { JSONObject err = new JSONObject(); err.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); err.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response); HttpClient.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), err); } catch (Exception ignored) { }
                    postDispatch(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                } fetchAdConfig();
            }
            @Override public void onError(int code, String type, String response) {
                // The error type is used when present, otherwise the response body; callbacks
                // receive it with code -1, not the HTTP code.
                String message = TextUtils.isEmpty(type) ? response : type;
                try { JSONObject err = new JSONObject(); err.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code); err.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message); HttpClient.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), err); } catch (Exception ignored) { }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                postDispatch(false, -1, message); fetchAdConfig();
            }
        });
    }

    /**
     * Sends a diagnostic event only when at least one flag check fails. It holds both turn values,
     * both check results and two values taken from the raw response, plus checker, device and
     * package details.
     */
    public final void reportConfig() {
        if (adConfig == null) return;
        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();
        boolean ftOk = isFtValid();
        boolean aftOk = isAftValid();
        if (ftOk && aftOk) return;
        JSONObject d = new JSONObject();
        try {
            d.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            d.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
            d.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftOk);
            d.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftOk);
            d.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestIp());
            d.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceType());
        } catch (Throwable ignored) { }
        Context ctx = getInstance().getContext();
        AdInfoChecker.addCheckInfo(ctx, d);
        DeviceInfoCollector.collectDeviceInfo(ctx, d);
        AppInfoUtil.addPackageInfo(ctx, d); EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), d);
    }

    /**
     * On SDK level 25 or lower, when the checker reports support and ft is not valid, success is
     * reported without starting any network. Otherwise only loadPlatformAds dispatches to
     * callbacks, and initChannelAds and initHuawei run after it in that order.
     */
    public final void doInitAll() {
        if (AdInfoChecker.getSdkInt() <= 25 && AdInfoChecker.isSupported() && !isFtValid()) {
            postDispatch(true, 0, null);
            return;
        }
        // The GlobalSetting install-status collection is switched off unless aft is valid.
        if (!isAftValid()) GlobalSetting.setEnableCollectAppInstallStatus(false);
        loadPlatformAds(); initChannelAds(); initHuawei();
    }

    /**
     * Null before initSdk has created sdkHelper.
     */
    public String getDeviceId() { return sdkHelper != null ? sdkHelper.readOaid() : null; }
    /**
     * Cached once non-blank, so the context lookup stops after the first success. If the lookup
     * throws, the previous cached value is returned.
     */
    public String getOaid() { if (AdInfoChecker.isBlank(cachedOaid)) { try { if (application != null) { synchronized (this) { cachedOaid = AdInfoChecker.getOaidFromContext(application); } } } catch (Exception ex) { return cachedOaid; } } return cachedOaid; }
    /**
     * Both lookups read requestParam, so they return null until a config response has been stored.
     */
    public String getRequestIp() { return techAppSever(StringDecoder.decode(new byte[]{}, new byte[]{}), requestParam); }
    public String getDeviceType() { return techAppSever(StringDecoder.decode(new byte[]{}, new byte[]{}), requestParam); }
    // Returns the first capture group of a pattern built around the key, or null.
    public final String techAppSever(String key, String text) { if (TextUtils.isEmpty(text)) return null; try { Pattern p = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{})); Matcher m = p.matcher(text); return m.find() ? m.group(1) : null; } catch (Throwable ex) { return null; } } public boolean isFtValid() { return checkSign() ? isFtEnabled(adConfig.getFt()) : false; }

    /**
     * True only when checkSign passes and aft's second character is '1'; "01" passes and "1" is
     * too short. In checkSign, a null secret or flag is turned into the text "null" by string
     * concatenation before hashing.
     */
    public boolean isAftValid() { return checkSign() ? isAftEnabled(adConfig.getAft()) : false; }

    // A flag string is on when its second character is '1'.
    public final boolean isFtEnabled(String ft) { return !TextUtils.isEmpty(ft) && ft.length() >= 2 ? ft.charAt(1) == '1' : false; }
    public final boolean isAftEnabled(String aft) { return !TextUtils.isEmpty(aft) && aft.length() >= 2 ? aft.charAt(1) == '1' : false; }
    // Compares ftSign with the digest of the app secret, app id, channel and both flag strings.
    public boolean checkSign() { if (adConfig != null) { String ft = adConfig.getFt(); String aad = adConfig.getAft(); String s1 = adConfig.getFtSign(); String r = RequestSigner.digestHex(getAppSecret() + adConfig.getAppId() + adConfig.getChannel() + ft + aad); return !TextUtils.isEmpty(r) && r.equals(s1); } return false; }

    /**
     * Starts the media SDK only when config and reward config exist, the manufacturer matches the
     * decoded name, the channel equals getChannel(), the media id is non-empty, and ft is not
     * valid.
     */
    public final void initChannelAds() {
        if (config == null) return;
        RewardSplashConfig rc = config.getRewardConfig();
        if (rc == null) return;
        String channel = rc.getChannel();
        String mid = rc.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mid) && !isFtValid()) {
            channelTrying = true;
            lib.media.sdk.config.SdkConfig.Builder builder = new lib.media.sdk.config.SdkConfig.Builder();
            builder.setMediaId(rc.getMediaId());
            builder.setEnabled(true);
            lib.media.sdk.config.SdkConfig request = builder.build();
            // Both listener methods only build local strings; neither changes state or notifies
            // the pending callbacks.
            lib.media.sdk.api.MediaSdk.getInstance().init(application, request, new lib.media.sdk.api.InitListener() {
                @Override public void onSuccess() {
                    String t = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                @Override public void onError(lib.media.sdk.common.error.SdkError error) {
                    String t = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                }
            });
        }
    }
}
