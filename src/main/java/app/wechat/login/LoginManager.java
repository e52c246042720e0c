/*
 * Coordinates startup and user login for the app's main process. init installs the statistics and
 * event loaders, fills the RequestConfig from manifest metadata and the channel, starts the ad SDK
 * and builds an InitCallback that initWechatSdk later passes to the web-engine initializer. When
 * that callback succeeds it picks a login route (checkLoginRoute, restoreLoginFromCache or
 * loginWithCode), and those routes end in notifyLoginResult, which records loginResult and passes
 * it to callbacks queued by addLoginCallback. restoreLogin replays a cached user JSON to the
 * server and reports through StateManager, while fetchUserInfo and storeUserInfo update the shared
 * UserInfo in MoneyViewModelHolder. init must run first, because getAppId, initWechatSdk,
 * triggerAdPopup and refreshSdkInfo all read config or listener.
 */
package app.wechat.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.wechat.main.R;
import app.ad.loader.ConfigLoaderImpl;
import app.ad.loader.DataLoaderImpl;
import app.ad.loader.NetworkLoaderImpl;
import app.ad.loader.QfqAdLoaderImpl;
import app.ad.loader.ReportEventLoaderImpl;
import app.ad.loader.StatisticsLoaderImpl;
import host.app.core.model.ApiResponse;
import app.sdk.ads.provider.HttpRequest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ad.model.AdConfig3;
import app.sdk.ads.data.model.UserAccount;

import org.json.JSONException;
import org.json.JSONObject;

import app.wechat.StateManager;
import app.crypto.StringDecoder;
import app.util2.ApiUrls;
import user.MoneyViewModelHolder;
import user.UserInfo;
import app.ads.callback.CallbackDispatcher;
import app.ads.bridge.ProcessInfoUtil;
import device.info.DeviceUtils2;
import app.ads.bridge.SdkStatus;
import app.ads.ToastHelper;

import app.module.ModuleManager;
import app.request.ActionCallback;
import app.config.RequestConfig;
import app.request.ResultCallback;
import app.ads2.InitCallback;
import app.ads2.AdManager2;
import app.ads2.ApiClient;
import app.ads.helper.AdDispatcher;
import ads.bridge.SensorsTracker;
import adsdk.lib.ads.core.manager.AdSdkManager;
import ad.bidding.X5Initializer;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * All login state sits in public instance fields of the one static instance, so every caller that
 * goes through instance or getInstance shares the same result, queue and counters.
 */
public class LoginManager {

    public static final LoginManager instance = new LoginManager();
    /**
     * Holds no value until the first ON_START from observeAppLifecycle; after that it is true
     * while the process is in the foreground and false after ON_STOP.
     */
    public static final MutableLiveData<Boolean> foreground = new MutableLiveData<>();
    public static final String EMPTY = "";

    /**
     * When non-null, a successful init callback calls this instead of choosing a login route;
     * reset sets it back to null.
     */
    public ActionCallback callback;
    public InitCallback listener;
    public RequestConfig config;
    /**
     * Compared with AdDispatcher.getChannelId() in checkLoginRoute; it starts empty, and while
     * empty every call to checkLoginRoute takes the cached-login path.
     */
    public Set<String> wxAppIds;
    /**
     * Callbacks waiting for a login result; notifyLoginResult empties it only after a success, so
     * callbacks stay queued across failures.
     */
    public final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Three states: null means no result yet (set by reset and initWechatSdk), otherwise the last
     * value passed to notifyLoginResult.
     */
    public Boolean loginResult = null;
    /**
     * Set to 0 by reset and by init failure, 1 when no cached user id exists, 3 by onLoginFailed
     * and 4 when loginWithCode starts; isLoginPending treats only 1, 2 and 3 as pending.
     */
    public byte loginState = 0;
    /**
     * Lets restoreLogin retry exactly once after an error; only reset puts it back to 0.
     */
    public int retryCount = 0;
    public boolean mainProcess;

    public LoginManager() {
        wxAppIds = new HashSet<>();
    }

    public static LoginManager getInstance() {
        return instance;
    }


    /**
     * The statistics and report-event loaders are installed in every process before the
     * main-process check, so secondary processes get them too; a null config is rejected only in
     * the main process.
     */
    public void init(Application application, RequestConfig config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!ProcessInfoUtil.isMainProcess(application)) {
            return;
        }
        if (null == config) {
            throw new IllegalArgumentException();
        }
        // reset runs before the new config is stored, so a second init drops queued callbacks and
        // any earlier login result.
        reset();
        observeAppLifecycle();
        this.config = config;
        // If the caller left the ad unit id empty, the app name string is used instead.
        if (TextUtils.isEmpty(config.getAdUnitId())) {
            config.setAdUnitId(application.getString(R.string.app_name));
        }
        // The fallback key may end up null or the text "null"; see readMetaData.
        config.setFallbackKey(getChannel(application));
        // Metadata values replace the config's label and tag only when non-empty, so values the
        // caller set are kept otherwise.
        String packageName = ProcessInfoUtil.getMetaDataValue(application,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(packageName)) {
            config.setLabel(packageName);
        }
        String wx = ProcessInfoUtil.getMetaDataValue(application,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(wx)) {
            config.setTag(wx);
        }
        AdSdkManager.getInstance().initOnce(application, this.config.buildRequest(application));

        // Not called here; initWechatSdk hands it to X5Initializer.initWebEngine, and it must
        // exist before that call.
        listener = new InitCallback() {
            @Override
            public void onSuccess() {
                // An explicit callback wins. Otherwise an active config goes through
                // checkLoginRoute when the SDK is ready or rewarded mode is off; e.g. active true,
                // SDK not ready and rewarded true falls through to loginWithCode with no user
                // name. launchApp runs after every branch.
                if (null != callback) {
                    callback.onComplete();
                } else if (LoginManager.this.config.isActive()
                        && (SdkStatus.isSdkReady() || !LoginManager.this.config.isRewarded())) {
                    checkLoginRoute(application);
                } else {
                    loginWithCode(application, null);
                }
                launchApp(application);
            }

            @Override
            public void onFailure(int code, String message) {
                // 40004 按初始化成功继续处理
                if (code == 40004) {
                    onSuccess();
                } else {
                    loginState = 0;
                    notifyLoginResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }
        };

        // Delegates to the same ProcessInfoUtil check already passed at the top of init.
        mainProcess = isMainProcess(application);
    }

    /**
     * A mini-program launcher is registered only when a WeChat app id is known; each launch
     * creates an IWXAPI with that id and sends a release-type request with the given user name and
     * path. getAppId reads config, so this needs init to have run.
     */
    public static void launchApp(Context context) {
        ApiClient service = AdManager2.getCallback();
        String weixinKey = getInstance().getAppId(context);
        if (!TextUtils.isEmpty(weixinKey)) {
            service.setProviderCallback((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, weixinKey);
                WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
                request.userName = userName;
                request.path = path;
                request.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(request);
            });
        }
    }

    public static boolean isMainProcess(Context context) {
        return ProcessInfoUtil.isMainProcess(context);
    }

    public void setCallback(ActionCallback callback) {
        this.callback = callback;
    }

    /**
     * When the key is missing, Bundle.get returns null and String.valueOf turns it into the text
     * "null", not a null reference; null is returned only when the lookup throws, e.g. when the
     * app has no metaData bundle at all.
     */
    public static String readMetaData(Context context) {
        String channel = null;
        try {
            channel = String.valueOf(context.getPackageManager().
                    getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            // 读取失败时返回 null
            channel = null;
        }
        return channel;
    }

    /**
     * Each call adds another observer, so the foreground value is set once per registered observer
     * on every start or stop.
     */
    public final void observeAppLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foreground.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground.setValue(false);
            }
        });
    }

    public RequestConfig getConfig() {
        return config;
    }

    public RequestConfig getAppConfigModel() {
        return getConfig();
    }

    /**
     * The id is loaded lazily: an empty value in config is filled from the module config and
     * written back through setSdkVersion, so later calls skip the lookup. If no module config
     * exists yet, the empty value is returned and the next call tries again.
     */
    public String getAppId(Context context) {
        String weixinKey = config.getSdkVersion();
        if (TextUtils.isEmpty(weixinKey)) {
            AdConfig3 module = ModuleManager.getInstance().getConfig();
            if (null != module) {
                weixinKey = module.getWeChatAppID();
                config.setSdkVersion(weixinKey);
            }
        }
        return weixinKey;
    }

    /**
     * With a known result the callback hears it at once; after a success it is not queued, but
     * after a failure it is also queued so it hears the next attempt. Example: loginResult false
     * gives onResult(false) and then a queued entry. Duplicates are skipped using equals.
     */
    public void addLoginCallback(ResultCallback callback) {
        if (null != loginResult) {
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    public boolean isLoggedIn() {
        return null != loginResult && loginResult;
    }

    public byte getLoginState() {
        return loginState;
    }


    public void setLoginState(byte code) {
        loginState = code;
    }

    /**
     * Clears per-login state only; config, listener and wxAppIds are kept.
     */
    public final void reset() {
        pendingCallbacks.clear();
        loginResult = null;
        loginState = 0;
        retryCount = 0;
        mainProcess = false;
        callback = null;
    }

    public boolean isLoginPending() {
        return loginState == 1
                || loginState == 2
                || loginState == 3;
    }

    /**
     * Sets state 3 before notifying, so isLoginPending is true when callbacks run.
     */
    public void onLoginFailed(String message) {
        loginState = 3;
        notifyLoginResult(false, message);
    }

    /**
     * With no stored user id the login fails at once with state 1; otherwise the stored id is sent
     * through loginWithCode, which sets state 4.
     */
    public void restoreLoginFromCache(Context context) {
        String loginUserId = QfqPreferencesUtil.getString(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(loginUserId)) {
            loginState = 1;
            notifyLoginResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            loginWithCode(context, loginUserId);
        }
    }

    /**
     * Fast path: a set boolean preference, a non-empty cached JSON and a bound user already in
     * memory mark the user logged in without any network call. An empty or unparsable JSON marks
     * the user logged out.
     */
    public void restoreLogin(Context context) {
        String loginFullUserInfo = QfqPreferencesUtil.getString(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isModuleLogin = QfqPreferencesUtil.getBoolean(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo model = MoneyViewModelHolder.getInstance().getUserInfo();
        if (isModuleLogin && !TextUtils.isEmpty(loginFullUserInfo) && null != model) {
            if (model.isWechatBound()) {
                StateManager.getInstance().setLoggedIn(true);
                return;
            }
        }

        if (TextUtils.isEmpty(loginFullUserInfo)) {
            StateManager.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(loginFullUserInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (null == jsonObject) {
            StateManager.getInstance().setLoggedIn(false);
            return;
        }
        // optString gives an empty string for missing fields; these two values are reused by
        // storeUserInfo on success and on the matching-error path.
        String userId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mobile = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The request carries the app id plus fields copied from the cached JSON; optInt sends 0
        // for a missing numeric field.
        HttpRequest request = HttpRequest.create(ApiUrls.getHost(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getAppId(context));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                QfqPreferencesUtil.putBoolean(context,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                storeUserInfo(userId, mobile);
                fetchUserInfo(context);
                StateManager.getInstance().setLoggedIn(true);
            }

            @Override
            public void onError(int statusCode, String message, String reason) {
                super.onError(statusCode, message, reason);
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                    if (getRetryCount() == 0) {
                        incrementRetryCount();
                        restoreLogin(context);
                    } else {
                        ToastHelper.show(context, message);
                        StateManager.getInstance().setLoggedIn(false);
                    }
                } else {
                    storeUserInfo(userId, mobile);
                    StateManager.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
                String tagName = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdDispatcher.getSource()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), tagName)
                        .send();
            }
        });
    }

    /**
     * Does nothing when no UserInfo is held; otherwise sets wechat to 1 and writes the user id
     * into icon and the mobile value into nickname.
     */
    public final void storeUserInfo(String userId, String mobile) {
        if (null != MoneyViewModelHolder.getInstance().getUserInfo()) {
            MoneyViewModelHolder.getInstance().getUserInfo().wechat = 1;
            MoneyViewModelHolder.getInstance().getUserInfo().icon = userId;
            MoneyViewModelHolder.getInstance().getUserInfo().nickname = mobile;
        }
    }


    /**
     * State 4 marks a request in progress; the body is an empty JSON object, and the init routes
     * pass a null user name.
     */
    public void loginWithCode(Context context, String userName) {
        loginState = 4;
        JSONObject jsonObject = new JSONObject();
        ApiClient service = AdManager2.getCallback();
        service.requestWithParam(userName, jsonObject, new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(app.ad.model.UserInfo account, String response) {
                SensorsTracker.setProfileOnce(false);
                ApiResponse<UserInfo> userInfo = QfqStringUtil.fromJson(response, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A bound user is marked logged in; otherwise an active config falls back to
                // restoreLogin to replay the cached login.
                if (userInfo != null && userInfo.model != null && userInfo.model.isWechatBound()) {
                    StateManager.getInstance().setLoggedIn(true);
                } else {
                    if (config.isActive()) {
                        restoreLogin(context);
                    }
                }
                // Login is reported as successful whenever this request succeeds, even when the
                // user is not bound. fetchUserInfo may later replace the model stored here once
                // its own response arrives.
                triggerAdPopup();

                if (userInfo != null && null != userInfo.model)
                    MoneyViewModelHolder.getInstance().setUserInfo(userInfo.model);
                fetchUserInfo(context);
                refreshSdkInfo();
                notifyLoginResult(true, null);
            }

            @Override
            public void onFailure(String error) {
                // The failure message is a decoded prefix plus the error; loginState stays at 4.
                notifyLoginResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            }
        });
    }


    /**
     * Only a non-null success response replaces the shared UserInfo; errors leave the current
     * value in place.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.get(ApiUrls.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            MoneyViewModelHolder.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }


    /**
     * Removes three stored login preferences, so later restore calls find no cached data.
     */
    public void clearLoginCache(Context context) {
        QfqPreferencesUtil.remove(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each queued callback gets onError before onResult, even on success, when the message is
     * usually null. The queue is cleared only on success, so after a failure the same callbacks
     * are called again on the next attempt.
     */
    public void notifyLoginResult(boolean success, String message) {
        loginResult = success;
        for (ResultCallback callback : pendingCallbacks) {
            callback.onError(message);
            callback.onResult(success);
        }
        if (success) {
            pendingCallbacks.clear();
        }
    }

    /**
     * The channel is replaced by HumeSDK's value only when the metadata equals the decoded
     * constant and that value is non-empty; otherwise the metadata value is returned as it is,
     * which may be null or "null".
     */
    public static String getChannel(Context context) {
        String channel = readMetaData(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String agentId = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(agentId)) {
                channel = agentId;
            }
        }
        return channel;
    }


    private int getRetryCount() {
        return retryCount;
    }

    private void incrementRetryCount() {
        retryCount++;
    }

    /**
     * A channel id found in wxAppIds forces a fresh loginWithCode with no user name; any other id,
     * or an empty set, goes through the cached user id.
     */
    public final void checkLoginRoute(Context context) {
        boolean newChannel = false;
        if (wxAppIds.size() != 0) {
            for (String appId : wxAppIds) {
                if (appId.equals(AdDispatcher.getChannelId())) {
                    newChannel = true;
                    break;
                }
            }
        }
        if (newChannel) {
            this.loginWithCode(context, null);
        } else {
            restoreLoginFromCache(context);
        }
    }

    /**
     * Uploads the Android id only when personalization is on, a user is loaded, the server asks
     * for a device id and none is stored; an empty Android id sends nothing. On success the id is
     * written into whatever UserInfo the holder has at that moment.
     */
    public void uploadDeviceId(Context context) {
        UserInfo userInfo = MoneyViewModelHolder.getInstance().getUserInfo();
        if (this.config.isPersonalized() && userInfo != null && userInfo.deviceIdRequired
                && TextUtils.isEmpty(userInfo.deviceId)) {
            String deviceId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(deviceId)) {
                HttpRequest request = HttpRequest.create(ApiUrls.getHost(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        MoneyViewModelHolder.getInstance().getUserInfo().deviceId = deviceId;
                    }
                });
            }
        }
    }

    /**
     * Returns quietly outside the main process or when already logged in; otherwise it needs init
     * to have set config and listener. Clearing loginResult makes addLoginCallback queue callbacks
     * until the new attempt reports.
     */
    public void initWechatSdk(Application application) {
        if (!ProcessInfoUtil.isMainProcess(application) || isLoggedIn()) {
            return;
        }
        mainProcess = isMainProcess(application);
        if (!mainProcess) {
            return;
        }
        if (null == config || null == listener) {
            throw new IllegalArgumentException();
        }
        loginResult = null;
        X5Initializer.initWebEngine(application, this.config.buildRequest(application), listener);
    }

    /**
     * Runs only when the config extras hold a true flag. The popup is requested with a key built
     * from the current user id, and only while the MMKV boolean under the prefixed key is false;
     * its callback marks the dialog as shown and then dismissed.
     */
    public final void triggerAdPopup() {
        JSONObject extra = config.getExtras();
        if (null == extra || !extra.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdDispatcher.getUserId());
        boolean result = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, false);
        if (!result) {
            MoneyViewModelHolder.getInstance().requestPopup(100, key, popupResult -> {
                CallbackDispatcher.markShown();
                CallbackDispatcher.markDismissed();
            });
        }
    }

    /**
     * An existing SdkInfo is updated in place with channel and SDK state fields only; a new,
     * complete SdkInfo is then built, sent to the base initializer and saved as JSON in MMKV.
     */
    public final void refreshSdkInfo() {
        QfqSdkInfo existInfo = QfqService.getInstance().getSdkInfo();

        if (null != existInfo) {
            existInfo.setAppChannel(config.getAppKey());
            existInfo.setTurn(SdkStatus.getSdkVersion());
            existInfo.setAdTurn(SdkStatus.getSdkState());
            existInfo.setAppOpen(SdkStatus.isSdkReady());
            existInfo.setMemberId(AdDispatcher.getSource());
            existInfo.setCsjId(AdDispatcher.getDeviceId());
            existInfo.setAdPopConfirm(AdDispatcher.isRegistered());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isSecure());
        info.setAppId(config.resolveLabel());
        info.setAppName(config.getAdUnitId());
        info.setAppChannel(config.getAppKey());
        info.setTurn(SdkStatus.getSdkVersion());
        info.setAdTurn(SdkStatus.getSdkState());
        info.setAppOpen(SdkStatus.isSdkReady());
        info.setMemberId(AdDispatcher.getSource());
        info.setCsjId(AdDispatcher.getDeviceId());
        info.setLogEnabled(config.isMuted());
        // These two extras are added before getExtras is copied into the info, so the custom
        // config sent on carries them.
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAppKey());
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdDispatcher.getKey());
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new QfqAdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(AdDispatcher.isRegistered());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }
}
