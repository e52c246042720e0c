/*
 * Gates splash and feed flows on device-risk checks. It initializes a device-security SDK, reports
 * device details, tokens and identifiers to ConfigClient, compares today's ad display counts with
 * configured limits, and opens RiskWarningActivity screens when the server response or a stored
 * flag calls for it. Most control runs through asynchronous ConfigListener callbacks: init runs
 * fetchStatus on a worker thread; requestPermission leads to reportDeviceInfo and then
 * checkDeviceToken; report chooses reportWithLimit or reportToServer; release schedules
 * uploadDeviceInfo, which ends in checkLimit. State is split between instance fields and MMKV
 * default storage, which keeps flags and counters across launches. Results reach
 * PermissionManager.Listener as ints, with 0 used for every failure path.
 */
package app.riskcheck.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AdConfig3;
import app.ad.model.DeviceInfo2;
import app.ads2.RequestConfig;
import app.priretra.AdDisplayLimiter;
import app.auth.verify.FusionAuthHelper;
import app.auth.verify.VerifyCallback;
import app.net.api2.ConfigClient;
import ads.sdk.core.bridge.listener.ConfigListener;
import app.net.request.NetRequest;
import app.risk.ui.RiskWarningActivity;
import ads.bridge.SensorsTracker;
import adsdk.lib.ads.core.manager.AdSdkManager;
import device.info.DeviceDetector;
import device.info.DeviceInfoUtils;
import device.info.DeviceUtils2;
import ads.dispatch.SignatureUtils;
import device.info.ThreadUtil;
import ads.dispatch.ToastUtil;

public class SplashRiskGate implements PermissionManager {
    /**
     * Storage key read by showPhoneCheck; once its flag is true, the phone verification flow is
     * never started again.
     */
    public static final String phoneCheckedKey = StringDecoder.decrypt(new byte[0], new byte[0]);
    /**
     * Storage key read by requestPermission; a stored value of 1 answers the listener immediately
     * and skips SDK initialization.
     */
    public static final String initStateKey = StringDecoder.decrypt(new byte[0], new byte[0]);
    /**
     * Action string that handleAction maps to launchWarning11.
     */
    public static final String actionKeyAlt = StringDecoder.decrypt(new byte[0], new byte[0]);
    /**
     * Action string that handleAction maps to launchWarning11Alternate.
     */
    public static final String actionKeyLast = StringDecoder.decrypt(new byte[0], new byte[0]);
    /**
     * Listener saved by init and answered later by fetchStatus through notifyResult; each init
     * call that reaches the network path replaces it.
     */
    public PermissionManager.Listener callback;
    /**
     * Bound to the main looper, so listener results posted by notifyResult and the delayed warning
     * launches run on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last count returned by the server in reportWithLimit or checkLimit; it is also written to
     * storage right after being set.
     */
    public int count;
    /**
     * True while an uploadDeviceInfo run is scheduled or in flight; release checks it so only one
     * run is pending at a time, and both upload callbacks clear it.
     */
    public boolean running;
    /**
     * Number of cancelled phone verifications in this instance; onCancel reports when it reaches
     * exactly 3.
     */
    public int attempts;
    /**
     * Set once a non-empty status response has been forwarded; nothing in this class clears it, so
     * later fetchStatus calls with a response end at the fallback result 0.
     */
    public final AtomicBoolean requesting;

    public SplashRiskGate() {
        traceStep(true, 577958128, true, -1012824667);
        count = 0;
        running = false;
        attempts = 0;
        requesting = new AtomicBoolean(false);
    }

    /**
     * Static bridges like this one let the anonymous listener classes below read and change
     * instance state or call instance methods.
     */
    public static int getCount(SplashRiskGate gate) {
        return gate.count;
    }

    public static void runCheckLimit(SplashRiskGate gate, JSONObject privateData) {
        gate.checkLimit(privateData);
    }

    public static void notifyCallback(SplashRiskGate gate, PermissionManager.Listener listener, int value) {
        gate.notifyResult(listener, value);
    }

    /**
     * Runs on a ThreadUtil worker started by init. It sends a blocking NetRequest built from the
     * scene and SDK version, times the call, tracks the cost, and hands the raw response to
     * reportString; the saved callback then gets 1 or 0 later, from that callback. A null settings
     * object or an empty SDK version gives 0 right away through the fallback at the end.
     */
    private void fetchStatus(RequestConfig settings, Context context) {
        if (settings != null) {
            String sdkVersion = settings.getSdkVersion();
            if (!TextUtils.isEmpty(sdkVersion)) {
                noop();
                NetRequest.NetRequestBuilder builder = new NetRequest.NetRequestBuilder();
                builder.setMethod(StringDecoder.decrypt(new byte[0], new byte[0]));
                logMark("");
                builder.setScene(settings.getScene());
                builder.setSdkVersion(sdkVersion);
                String defaultUrl = NetRequest.defaultUrl;
                logMark("");
                builder.setToken(defaultUrl);
                // The elapsed time is taken around send and getResponse only; for example, a start
                // of 1000 and an end of 1250 records a cost of 250 ms.
                long startTime = System.currentTimeMillis();
                String res;
                try {
                    traceStep(false, -775397691, false, 975619724);
                    // The response is read from NetRequest after send returns, so the two calls
                    // must stay in this order on the same thread.
                    NetRequest.send(context, builder);
                    res = NetRequest.getResponse();
                } catch (Throwable th) {
                    // Any failure in the request posts 0 to the saved callback and stops, so no
                    // cost is tracked and nothing is forwarded.
                    notifyResult(this.callback, 0);
                    return;
                }
                logMark("");
                long timeEnd = System.currentTimeMillis();
                // An empty response, or a response that arrives after one has already been
                // forwarded, skips to the fallback result 0 below.
                if (!TextUtils.isEmpty(res) && !this.requesting.get()) {
                    logMark("");
                    // Marked before the asynchronous report starts, so a later call in this
                    // instance does not forward a second response.
                    this.requesting.set(true);
                    JSONObject costJson = new JSONObject();
                    try {
                        // A failure to add the cost is ignored; the tracking event is still sent
                        // with whatever the object holds.
                        costJson.put(StringDecoder.decrypt(new byte[0], new byte[0]), timeEnd - startTime);
                        logMark("");
                    } catch (Throwable th) {
                    }
                    SensorsTracker.track(StringDecoder.decrypt(new byte[0], new byte[0]), costJson);
                    ConfigClient.getApi().reportString(res, new ConfigListener() {
                        @Override
                        public void onError(int code, String message, String raw) {
                            SplashRiskGate splashRiskGate = SplashRiskGate.this;
                            // Network failure of the forward reports 0 through the main thread.
                            SplashRiskGate.notifyCallback(splashRiskGate, SplashRiskGate.getCallback(splashRiskGate), 0);
                        }

                        @Override
                        public void onSuccess(String resp) {
                            boolean handled = false;
                            try {
                                logStep(4627067822225223505L, 3758582954160210528L, 780385426, 0.41232723f);
                                // The result is 1 only when the nested object exists and its
                                // boolean field is true; a missing object, a false field or a
                                // parse error leaves it 0.
                                JSONObject status = new JSONObject(resp).optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
                                if (status != null && status.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                                    logStep(-7986407396467243702L, -2402531288565042874L, 1451413390, 0.548371f);
                                    // Stored only on a positive answer, before the callback runs.
                                    MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), true);
                                    handled = true;
                                }
                            } catch (Throwable th2) {
                                logStep(-8935883242588203302L, 3504192217758595785L, -376639304, 0.83400047f);
                            }
                            SplashRiskGate splashRiskGate = SplashRiskGate.this;
                            SplashRiskGate.notifyCallback(splashRiskGate, SplashRiskGate.getCallback(splashRiskGate), handled ? 1 : 0);
                        }

                        public static int logStep(long first, long second, int flag, float weight) {
                            return -222814419;
                        }
                    });
                    // Written as soon as the forward is dispatched, so this flag is set whatever
                    // the server later answers.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), true);
                    return;
                }
            }
        }
        // Reached when settings are missing, the SDK version is empty, or the response was empty
        // or already forwarded.
        logMark("");
        notifyResult(this.callback, 0);
    }

    /**
     * A result of 1 from the requestPermission chain opens warning screen 1 at once; every other
     * result goes on to the phone check, passing force through.
     */
    private void handlePhoneCheck(Activity activity, boolean force, int result) {
        if (result == 1) {
            logMark("");
            RiskWarningActivity.launchWarning1(activity);
        } else {
            showPhoneCheck(activity, force);
        }
    }

    public static int getAttempts(SplashRiskGate gate) {
        return gate.attempts;
    }

    public static void runDeviceTokenCheck(SplashRiskGate gate, PermissionManager.Listener listener, int value) {
        gate.checkDeviceToken(listener, value);
    }

    /**
     * Collects device details on the calling thread, which startDeviceReport makes a new thread,
     * and sends them. When the server's nested flag is true, a server threshold is compared with a
     * stored counter: with threshold 3 and stored 3 the method returns without calling the
     * listener; with stored 2 it runs checkDeviceToken with count 2. Listener results here are
     * called straight from the network callback, not posted to the main thread.
     */
    private void reportDeviceInfo(Context context, PermissionManager.Listener listener) {
        DeviceInfo2 info = collectDeviceInfo(context);
        logMark("");
        ConfigClient.getApi().reportDeviceDetails(info, new ConfigListener() {
            @Override
            public void onError(int code, String message, String raw) {
                if (listener != null) {
                    logCheck(0.03311289543064955d, false, false, false);
                    listener.onResult(0);
                }
            }

            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject j = new JSONObject(resp);
                    logCheck(0.3790973677108398d, false, false, false);
                    JSONObject data = j.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
                    if (data != null && data.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                        logCheck(0.782097586614661d, true, true, false);
                        String blockedCountKey = StringDecoder.decrypt(new byte[0], new byte[0]);
                        // -1 means no threshold was sent; checkDeviceToken then leaves the stored
                        // counter alone.
                        int cachedCount = -1;
                        int blockedCount = data.optInt(blockedCountKey, -1);
                        // A threshold missing from the response reads as -1, so the stored counter
                        // is not consulted at all.
                        if (blockedCount > -1) {
                            cachedCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[0], new byte[0]), 0);
                            logCheck(0.5755587823971244d, false, true, false);
                            if (cachedCount >= blockedCount) {
                                // The limit is already reached, so the token check is skipped and
                                // the listener is not called.
                                return;
                            }
                        }
                        logCheck(0.18602927914632506d, true, true, true);
                        SplashRiskGate.runDeviceTokenCheck(SplashRiskGate.this, listener, cachedCount);
                        return;
                    }
                    // A missing nested object or a false flag answers 0.
                    if (listener != null) {
                        logCheck(0.20056125916242618d, false, true, true);
                        listener.onResult(0);
                    }
                } catch (Throwable ignored) {
                    // JSON parse failures also answer 0.
                    if (listener != null) {
                        listener.onResult(0);
                    }
                }
                logCheck(0.3150883115814245d, false, true, false);
            }

            public static String logCheck(double d, boolean z, boolean z2, boolean z3) {
                return "";
            }
        });
    }

    public static int setCount(SplashRiskGate gate, int value) {
        gate.count = value;
        return value;
    }

    /**
     * Runs on the main thread about 3 seconds after release. Without a risk indicator in the ad
     * config it does nothing. Otherwise it builds a device id from identifiers whose nulls are
     * replaced by empty strings and sends it with the indicator's show-exit setting; every path
     * except a positive server flag then continues to checkLimit with the same body.
     */
    private void uploadDeviceInfo() {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        logMark("");
        if (indicator == null) {
            return;
        }
        noop();
        Context context = AdSdkManager.getInstance().getContext();
        String androidId = DeviceUtils2.getAndroidId(context);
        if (androidId == null) {
            androidId = "";
        }
        noop();
        String gaid = DeviceUtils2.getPlaceholder(context);
        if (gaid == null) {
            gaid = "";
        }
        String sdkDevice = AdSdkManager.getInstance().getDeviceId();
        traceStep(false, -58356844, false, 149068068);
        if (sdkDevice == null) {
            sdkDevice = "";
        }
        String buildFinger = Build.FINGERPRINT;
        logMark("");
        // buildDeviceId may return a cached id, in which case these identifiers are not used.
        String deviceId = buildDeviceId(androidId, gaid, sdkDevice, buildFinger != null ? buildFinger : "");
        noop();
        JSONObject body = new JSONObject();
        // A JSON failure is only printed; the body is sent with whatever fields were added.
        try {
            body.put(StringDecoder.decrypt(new byte[0], new byte[0]), deviceId);
            body.put(StringDecoder.decrypt(new byte[0], new byte[0]), indicator.isShowExitNow());
            noop();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ConfigClient.getApi().reportDeviceInfo(body, new ConfigListener() {
            @Override
            public void onError(int code, String message, String raw) {
                // Clearing running first lets a later release schedule another upload, even when
                // the request failed.
                SplashRiskGate.setRunning(SplashRiskGate.this, false);
                logStage(0.37381791934713393d, false, 0.24254674f, "");
                SplashRiskGate.runCheckLimit(SplashRiskGate.this, body);
            }

            @Override
            public void onSuccess(String resp) {
                SplashRiskGate.setRunning(SplashRiskGate.this, false);
                try {
                    logStage(0.40396575358312337d, false, 0.43566966f, "");
                    JSONObject data = new JSONObject(resp).optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
                    if (data != null) {
                        // A true flag stores true, opens warning screen 8 and returns, so
                        // checkLimit is not run for this upload.
                        if (data.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                            logTag("");
                            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[0], new byte[0]), true);
                            RiskWarningActivity.launchWarning8(AdSdkManager.getInstance().getContext());
                            return;
                        }
                        logCode(0.6658927811422976d, 1442839614, -2145989237);
                        // A false or missing flag stores false; when the nested object itself is
                        // missing, neither value is written.
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[0], new byte[0]), false);
                    }
                } catch (Throwable th) {
                    // Parse failures still fall through to the limit check.
                    SplashRiskGate.runCheckLimit(SplashRiskGate.this, body);
                    return;
                }
                logTag("");
                SplashRiskGate.runCheckLimit(SplashRiskGate.this, body);
            }

            public static int logStage(double d, boolean z, float f, String str) {
                return -833662509;
            }

            public static int logCode(double d, int i, int i2) {
                return 1054291099;
            }

            public static float logTag(String str) {
                return 0.6722048f;
            }
        });
        logMark("");
    }

    public static boolean setRunning(SplashRiskGate gate, boolean value) {
        gate.running = value;
        return value;
    }

    public static void forwardEvent(SplashRiskGate gate, String reason, String action, String code) {
        gate.postEvent(reason, action, code);
    }

    public static void forwardStart(SplashRiskGate gate, Context context, PermissionManager.Listener listener) {
        gate.startDeviceReport(context, listener);
    }

    public static PermissionManager.Listener getCallback(SplashRiskGate gate) {
        return gate.callback;
    }

    /**
     * Post-increment: the old value is returned and the field grows by one, so 2 gives back 2 and
     * leaves 3.
     */
    public static int incrementAttempts(SplashRiskGate gate) {
        return gate.attempts++;
    }

    public static Handler getHandler(SplashRiskGate gate) {
        return gate.mainHandler;
    }

    public static void dispatchAction(SplashRiskGate gate, Context context, String action) {
        gate.handleAction(context, action);
    }

    public static void forwardRecord(SplashRiskGate gate, JSONObject body, boolean showExit, String action, String code) {
        gate.reportToServer(body, showExit, action, code);
    }

    /**
     * Maps an action string to one warning screen. The first switch narrows by hash code and
     * confirms with equals, so a hash match alone never picks a screen; the index then chooses the
     * launch. Empty actions and unmatched strings open nothing.
     */
    public final void handleAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) {
            traceStep(true, 459891422, true, 606612215);
            return;
        }
        int index = -1;
        switch (action.hashCode()) {
            case -1521249064:
                if (action.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    index = 3;
                }
                break;
            case -1110252470:
                if (action.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    index = 4;
                }
                break;
            case -676888400:
                if (action.equals(actionKeyLast)) {
                    index = 6;
                }
                break;
            case 489017775:
                if (action.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    index = 1;
                }
                break;
            case 1535067670:
                if (action.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    index = 2;
                }
                break;
            case 1800009858:
                if (action.equals(actionKeyAlt)) {
                    index = 5;
                }
                break;
            case 2057385810:
                if (action.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        // Index stays -1 when no case matched, which lands in the default branch.
        switch (index) {
            case 0:
                traceStep(true, 1800575690, false, -796482519);
                RiskWarningActivity.launchWarning2(context);
                return;
            case 1:
                RiskWarningActivity.launchWarning5(context);
                noop();
                return;
            case 2:
                RiskWarningActivity.launchWarning12(context);
                return;
            case 3:
                logMark("");
                RiskWarningActivity.launchWarning3(context);
                return;
            case 4:
                RiskWarningActivity.launchWarning4(context);
                traceStep(true, 1087335515, false, -764479829);
                return;
            case 5:
                RiskWarningActivity.launchWarning11(context);
                return;
            case 6:
                noop();
                RiskWarningActivity.launchWarning11Alternate(context);
                return;
            default:
                traceStep(false, 1618568172, false, -2124988491);
                return;
        }
    }

    /**
     * Does nothing while an upload is pending or when the SDK reports the device as allowed.
     * Otherwise it marks running and schedules uploadDeviceInfo after 3000 ms, so repeated calls
     * inside that window are ignored.
     */
    @Override
    public void release() {
        if (!this.running && !AdSdkManager.getInstance().isAllowed()) {
            logMark("");
            this.running = true;
            this.mainHandler.postDelayed(() -> uploadDeviceInfo(), 3000L);
            traceStep(false, -1038814216, true, -2033752463);
        }
    }

    /**
     * With a stored flag already set, it answers right away on the calling thread with 1 or 0
     * taken from a second stored flag, and makes no request; a null listener then gets nothing.
     * Otherwise it saves the listener and runs fetchStatus on a worker with the settings read now,
     * on the calling thread.
     */
    @Override
    public void init(Context context, PermissionManager.Listener listener) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), false)) {
            logMark("");
            if (listener != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), false)) {
                    listener.onResult(1);
                    return;
                }
                logMark("");
                listener.onResult(0);
            }
            return;
        }
        traceStep(true, -913743555, true, 1354518820);
        this.callback = listener;
        RequestConfig settings = AdSdkManager.getInstance().settingsProvider;
        ThreadUtil.execute(() -> fetchStatus(settings, context));
    }

    /**
     * Returns the stored flag whether or not a dialog is shown; warning screen 7 opens after 2
     * seconds only when the flag is set and showDialog is true.
     */
    @Override
    public boolean handleResult(boolean showDialog) {
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[0], new byte[0]), false);
        traceStep(false, -1876089517, false, -1789507995);
        if (shown && showDialog) {
            this.mainHandler.postDelayed(() -> RiskWarningActivity.launchWarning7(AdSdkManager.getInstance().getContext()), 2000L);
        }
        return shown;
    }

    /**
     * True when today's splash count reaches the configured splash limit, for example limit 5 with
     * 5 displays. A limit of 0 or a missing config means no limit and returns false.
     */
    @Override
    public boolean isGranted() {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        noop();
        boolean reached = false;
        if (indicator != null && indicator.getSplashLimit() != 0) {
            String[] range = getTodayRange();
            if (AdDisplayLimiter.getInstance().countByPair(range[0], range[1]) >= indicator.getSplashLimit()) {
                reached = true;
            }
        }
        return reached;
    }

    /**
     * Sends the body to uploadLog and, when the reply's status field is 0, stores a flag and
     * optionally opens the screen for the action. addCommonFields works on a copy for tracking, so
     * the uploaded body gets only the truncated code added here.
     */
    public final void reportToServer(JSONObject body, boolean showExit, String action, String code) {
        addCommonFields(body, showExit, true);
        logMark("");
        // Only codes longer than 200 characters are added here, cut to the first 200; a
        // 350-character code sends 200 characters, and a shorter one adds nothing.
        if (!TextUtils.isEmpty(code) && code.length() > 200) {
            try {
                body.put(StringDecoder.decrypt(new byte[0], new byte[0]), code.substring(0, 200));
            } catch (Throwable th) {
            }
        }
        ConfigClient.getApi().uploadLog(body, new ConfigListener() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject j = new JSONObject(resp);
                    emptyTag();
                    // A missing status field also reads as 0 through optInt, so it takes this
                    // branch too.
                    if (j.optInt(StringDecoder.decrypt(new byte[0], new byte[0])) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[0], new byte[0]), true);
                        elapsedTag();
                        // The screen opens only when the caller asked to show the exit, and only
                        // after the flag is stored.
                        if (showExit) {
                            SplashRiskGate.dispatchAction(SplashRiskGate.this, AdSdkManager.getInstance().getContext(), action);
                        }
                    }
                } catch (Throwable e) {
                }
                emptyTag();
            }

            public static long elapsedTag() {
                return 1138208715169810993L;
            }

            public static String emptyTag() {
                return "";
            }

            // Upload failures are ignored: no flag, no screen and no retry.
            @Override
            public void onError(int code2, String message, String raw) {
            }
        });
        noop();
    }

    // Cached device id; otherwise a digest of the SDK device id, or of the hardware identifiers.
    public final String buildDeviceId(String aid, String gaid, String sdkDevice, String buildInfo) {
        // A non-empty cached value wins, so the id stays the same across launches even if the
        // identifiers below change.
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[0], new byte[0]));
        if (!TextUtils.isEmpty(cached)) {
            traceStep(false, -530723756, false, -1337738117);
            return cached;
        }
        // The SDK device id is used when it is non-empty and differs from one fixed value;
        // otherwise the hardware identifiers are hashed.
        if (!TextUtils.isEmpty(sdkDevice) && !StringDecoder.decrypt(new byte[0], new byte[0]).equals(sdkDevice)) {
            String digest = DeviceInfoUtils.md5(sdkDevice);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[0], new byte[0]), digest);
            noop();
            return digest;
        }
        // Concatenation order is aid, then build info, then gaid; for example "a", "f" and "g"
        // hash the text "afg". A null build info joins as the text "null".
        String digest2 = DeviceInfoUtils.md5(aid + buildInfo + gaid);
        traceStep(true, 1447439742, false, 1394999031);
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[0], new byte[0]), digest2);
        return digest2;
    }

    /**
     * Tracks the body with resetLimit false, then posts it. On success it stores the server count
     * and a flag for today; a count at or above limit passes everything on to reportToServer, and
     * a lower count shows warning screen 9 when showExit is set. With limit 3, count 2 shows the
     * screen and count 3 forwards.
     */
    public final void reportWithLimit(JSONObject body, boolean showExit, String action, String code, int limit) {
        addCommonFields(body, showExit, false);
        logMark("");
        ConfigClient.getApi().postJsonObject(body, new ConfigListener() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject j = new JSONObject(resp);
                    logFlag(false, 0.9409258239317995d, 61386554);
                    JSONObject data = j.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
                    if (data != null) {
                        // optInt gives 0 when the count is missing, which stays below any positive
                        // limit.
                        SplashRiskGate.setCount(SplashRiskGate.this, data.optInt(StringDecoder.decrypt(new byte[0], new byte[0])));
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[0], new byte[0]), SplashRiskGate.getCount(SplashRiskGate.this));
                        logText(0.556320979940775d, "");
                        String date = new SimpleDateFormat(StringDecoder.decrypt(new byte[0], new byte[0]), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
                        // The key is a fixed prefix plus today's formatted date, so the flag
                        // applies only to the day it was written; hasPermission reads a key built
                        // the same way.
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[0], new byte[0]) + date, true);
                        if (SplashRiskGate.getCount(SplashRiskGate.this) >= limit) {
                            SplashRiskGate.forwardRecord(SplashRiskGate.this, body, showExit, action, code);
                        } else {
                            logLong(true);
                            if (showExit) {
                                RiskWarningActivity.launchWarning9(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Parse failures are swallowed, so no screen opens and no forward happens.
                    logError(0.30191153f);
                }
            }

            @Override
            public void onError(int errorCode, String errMsg, String errBody) {
                logError(0.53920126f);
                // Prefers the error message and falls back to the raw error body; the result is
                // appended to a fixed prefix and logged as an event.
                String msg = TextUtils.isEmpty(errMsg) ? errBody : errMsg;
                SplashRiskGate.forwardEvent(SplashRiskGate.this,
                        StringDecoder.decrypt(new byte[0], new byte[0]) + msg,
                        action, code);
                logText(0.5410794667808834d, "");
            }

            public static double logFlag(boolean flag, double d, int i) {
                return 0.26901893883952477d;
            }

            public static long logLong(boolean flag) {
                return -7362182960391331547L;
            }

            public static void logError(float f) {
            }

            public static String logText(double d, String str) {
                return "";
            }
        });
    }

    /**
     * A new thread keeps device collection and the network call off the caller's thread, which is
     * the main thread when this is reached from the 2-second post in requestPermission.
     */
    public final void startDeviceReport(Context context, PermissionManager.Listener listener) {
        Thread thread = new Thread(() -> reportDeviceInfo(context, listener));
        logMark("");
        thread.start();
    }

    /**
     * Builds a three-field object from the event, action and code and logs it through
     * ConfigClient. JSON errors are ignored, so a partly filled object can still be logged.
     */
    public final void postEvent(String event, String action, String code) {
        JSONObject body = new JSONObject();
        try {
            traceStep(false, 255800503, false, -699445131);
            body.put(StringDecoder.decrypt(new byte[0], new byte[0]), event);
            body.put(StringDecoder.decrypt(new byte[0], new byte[0]), action);
            body.put(StringDecoder.decrypt(new byte[0], new byte[0]), code);
        } catch (Exception e) {
        }
        traceStep(true, 126550298, false, -1171073511);
        ConfigClient.getApi().logEvent(StringDecoder.decrypt(new byte[0], new byte[0]), body);
    }

    /**
     * Returns null when the ad config or its template is missing; every caller in this class
     * checks for null before using the result.
     */
    public final AdConfig3.RiskIndicator getRiskIndicator() {
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        noop();
        AdConfig3 template;
        AdConfig3.RiskIndicator indicator;
        if (model != null && (template = model.getTemplate()) != null) {
            indicator = template.getRiskIndicator();
        } else {
            indicator = null;
        }
        noop();
        return indicator;
    }

    /**
     * Posts the result to the main thread; a null listener means nothing is posted.
     */
    public final void notifyResult(PermissionManager.Listener listener, int value) {
        if (listener != null) {
            traceStep(true, -1664699881, true, -520227639);
            this.mainHandler.post(() -> listener.onResult(value));
        }
    }

    /**
     * Shallow copy: top-level keys are copied, while nested objects and arrays are the same
     * instances as in the source. A null source gives an empty object, and keys that fail to copy
     * are skipped.
     */
    public final JSONObject copyJson(JSONObject source) {
        JSONObject dest = new JSONObject();
        logMark("");
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    logMark("");
                    Object value = source.get(key);
                    dest.put(key, value);
                } catch (Exception e) {
                }
            }
        }
        noop();
        return dest;
    }

    /**
     * Does nothing when the SDK reports the device as allowed; otherwise the final permission
     * result is routed to handlePhoneCheck with z as the force flag.
     */
    @Override
    public void request(Activity activity, String key, boolean z) {
        if (AdSdkManager.getInstance().isAllowed()) {
            noop();
            return;
        }
        requestPermission(activity, key, result -> handlePhoneCheck(activity, z, result));
        logMark("");
    }

    /**
     * Runs only when the indicator's limit is non-zero. On success it stores the server count;
     * when the server timestamp falls on today and the indicator shows the exit now, it sets
     * today's flag and compares the count with the limit. Reaching it reports with a formatted
     * detail and opens screen 8; staying below opens screen 9.
     */
    public final void checkLimit(JSONObject privateData) {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        noop();
        if (indicator != null && indicator.getLimit() != 0) {
            noop();
            ConfigClient.getApi().fetchObject(privateData, new ConfigListener() {
                @Override
                public void onSuccess(String resp) {
                    try {
                        JSONObject j = new JSONObject(resp);
                        logFloat(false, "");
                        JSONObject data = j.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
                        if (data != null) {
                            SplashRiskGate.setCount(SplashRiskGate.this, data.optInt(StringDecoder.decrypt(new byte[0], new byte[0])));
                            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[0], new byte[0]), SplashRiskGate.getCount(SplashRiskGate.this));
                            logInt(0.7670360908159812d);
                            // A missing timestamp reads as 0, which is not today, so no flag is
                            // set and no screen opens.
                            long timestamp = data.optLong(StringDecoder.decrypt(new byte[0], new byte[0]));
                            if (DateUtils.isToday(timestamp) && indicator.isShowExitNow()) {
                                String date = new SimpleDateFormat(StringDecoder.decrypt(new byte[0], new byte[0]), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[0], new byte[0]) + date, true);
                                if (SplashRiskGate.getCount(SplashRiskGate.this) >= indicator.getLimit()) {
                                    SplashRiskGate gate = SplashRiskGate.this;
                                    String action = StringDecoder.decrypt(new byte[0], new byte[0]);
                                    // The detail is formatted from a stored integer and the
                                    // configured limit, using the device's default locale.
                                    String detail = String.format(Locale.getDefault(),
                                            StringDecoder.decrypt(new byte[0], new byte[0]),
                                            Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[0], new byte[0]))),
                                            Integer.valueOf(indicator.getLimit()));
                                    logBatch(1517585956, 0.9481677254446362d, -1802141919, false);
                                    gate.report(true, action, detail);
                                    RiskWarningActivity.launchWarning8(AdSdkManager.getInstance().getContext());
                                } else {
                                    logInt(0.1880671894752669d);
                                    RiskWarningActivity.launchWarning9(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    } catch (Throwable e) {
                        return;
                    }
                    logFloat(false, "");
                }

                public static void logBatch(int i, double d, int i2, boolean z) {
                }

                public static float logFloat(boolean z, String str) {
                    return 0.5062508f;
                }

                public static int logInt(double d) {
                    return -1464582082;
                }

                // Errors are ignored, so the limit check just ends.
                @Override
                public void onError(int code, String message, String raw) {
                }
            });
            traceStep(false, 216836456, true, -1785608404);
        }
    }

    /**
     * Returns today's local bounds as millisecond strings. Calendar fields 11, 12, 13 and 14 are
     * hour of day, minute, second and millisecond, so start is midnight and end is 23:59:59.999 on
     * the same date.
     */
    public final String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        traceStep(true, 1506238205, false, 1198744198);
        cal.set(11, 0);
        cal.set(12, 0);
        cal.set(13, 0);
        cal.set(14, 0);
        noop();
        String start = String.valueOf(cal.getTimeInMillis());
        cal.set(11, 23);
        cal.set(12, 59);
        cal.set(13, 59);
        logMark("");
        cal.set(14, 999);
        String end = String.valueOf(cal.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * Reads today's date-keyed flag that reportWithLimit and checkLimit set; a new day builds a
     * new key, so the result goes back to false. When set, screen 9 opens after 2 seconds.
     */
    @Override
    public boolean hasPermission() {
        String date = new SimpleDateFormat(StringDecoder.decrypt(new byte[0], new byte[0]), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        traceStep(false, -1322843437, false, 2038819687);
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[0], new byte[0]) + date);
        if (shown) {
            this.mainHandler.postDelayed(() -> RiskWarningActivity.launchWarning9(AdSdkManager.getInstance().getContext()), 2000L);
        }
        noop();
        return shown;
    }

    /**
     * Sends the security SDK's device token. With status 0 and a nested object it stores count + 1
     * when count is not -1, then answers 1 and stores a flag if the nested boolean is true, or 2
     * if it is false. Every other outcome answers 0. For example, count 2 stores 3.
     */
    public final void checkDeviceToken(PermissionManager.Listener listener, int count) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        noop();
        ConfigClient.getApi().reportToken(token, new ConfigListener() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject j = new JSONObject(resp);
                    logSign(true);
                    if (j.optInt(StringDecoder.decrypt(new byte[0], new byte[0])) == 0) {
                        JSONObject data = j.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
                        if (data != null) {
                            if (count > -1) {
                                logSignText(true, 2275339309395249161L, -645783879);
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[0], new byte[0]), count + 1);
                            }
                            if (data.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                                if (listener != null) {
                                    logSignText(true, -1065203095055593919L, -848957584);
                                    // The listener is called before the flag is stored.
                                    listener.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[0], new byte[0]), true);
                            } else {
                                logSign(false);
                                if (listener != null) {
                                    listener.onResult(2);
                                }
                            }
                            return;
                        }
                    }
                    if (listener != null) {
                        logSignText(false, -5585021572193946762L, -817555634);
                        listener.onResult(0);
                    }
                } catch (Throwable ignored) {
                    if (listener != null) {
                        listener.onResult(0);
                    }
                    return;
                }
                logSign(false);
            }

            @Override
            public void onError(int code, String message, String raw) {
                if (listener != null) {
                    logSignText(true, 8229138966692894628L, 533998302);
                    listener.onResult(0);
                }
            }

            public static long logSign(boolean z) {
                return -1373012248656598473L;
            }

            public static String logSignText(boolean z, long j, int i) {
                return "";
            }
        });
        logMark("");
    }

    /**
     * Adds the show-exit flag, resetLimit and a supplier id to a copy of body and sends the copy
     * only to tracking; body itself is not changed. The supplier id is a random UUID made on first
     * use and stored, so later calls reuse it. If a put fails, the partly filled copy is still
     * tracked.
     */
    public final void addCommonFields(JSONObject body, boolean showExit, boolean resetLimit) {
        JSONObject dest = copyJson(body);
        try {
            dest.put(StringDecoder.decrypt(new byte[0], new byte[0]), showExit);
            dest.put(StringDecoder.decrypt(new byte[0], new byte[0]), resetLimit);
            traceStep(false, 238577271, true, -504736671);
            String supplierId = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[0], new byte[0]));
            if (TextUtils.isEmpty(supplierId)) {
                supplierId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[0], new byte[0]), supplierId);
            }
            dest.put(StringDecoder.decrypt(new byte[0], new byte[0]), supplierId);
        } catch (Exception e) {
            SensorsTracker.track(StringDecoder.decrypt(new byte[0], new byte[0]), dest);
            return;
        }
        noop();
        SensorsTracker.track(StringDecoder.decrypt(new byte[0], new byte[0]), dest);
    }

    /**
     * Runs only when the indicator enables phone checks. Without force, it continues only when ADB
     * is enabled, and it never restarts once the checked flag is stored. It then starts
     * verification without UI: reject shows a toast, reports and stores a flag, a pass stores a
     * flag, and cancels are counted.
     */
    public void showPhoneCheck(Activity activity, boolean force) {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        traceStep(true, 1464278843, false, 218762939);
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            if (!force && !DeviceDetector.isAdbEnabled(activity)) {
                logMark("");
                return;
            }
            if (MMKV.defaultMMKV().getBoolean(phoneCheckedKey, false)) {
                noop();
                return;
            }
            FusionAuthHelper.startVerifyWithoutUi(activity, StringDecoder.decrypt(new byte[0], new byte[0]), new VerifyCallback() {
                @Override
                public void onReject(String msg) {
                    ToastUtil.showToast(activity.getApplicationContext(), StringDecoder.decrypt(new byte[0], new byte[0]));
                    logToken(-5321542133491847324L);
                    SplashRiskGate.this.report(indicator.isShowExitNow(), StringDecoder.decrypt(new byte[0], new byte[0]), msg);
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), true);
                }

                @Override
                public boolean onCancel() {
                    SplashRiskGate.incrementAttempts(SplashRiskGate.this);
                    logToken(3619966728130886072L);
                    // Only the third cancel reports and returns true; cancels 1 and 2 return
                    // false, and the fourth returns false again because the count has passed 3.
                    boolean needReport = SplashRiskGate.getAttempts(SplashRiskGate.this) == 3;
                    if (needReport) {
                        SplashRiskGate.this.report(indicator.isShowExitNow(), StringDecoder.decrypt(new byte[0], new byte[0]), "");
                    }
                    logCancel("", 0.21163434f, 0.28635907f, -1868833089);
                    return needReport;
                }

                @Override
                public void onPass(String msg) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), true);
                }

                public static String logToken(long value) {
                    return "";
                }

                public static double logCancel(String str, float first, float second, int flag) {
                    return 0.38436678785922385d;
                }

                @Override
                public void onError(String msg) {
                }

                @Override
                public boolean isHandled() {
                    return true;
                }
            });
        }
    }

    /**
     * With a stored flag already set it sends nothing and only opens screen 7 when showExit is
     * true. Otherwise it builds a body of device identifiers, model, manufacturer, fingerprint,
     * device id, action and code, with nulls replaced by empty strings except the fingerprint
     * passed to buildDeviceId.
     */
    @Override
    public void report(boolean showExit, String action, String code) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[0], new byte[0]), false)) {
            traceStep(true, -648853146, true, 101643912);
            if (showExit) {
                RiskWarningActivity.launchWarning7(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        logMark("");
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject body = new JSONObject();
        try {
            String aid = DeviceUtils2.getAndroidId(context);
            traceStep(false, 2086006196, false, 882002828);
            if (aid == null) {
                aid = "";
            }
            body.put(StringDecoder.decrypt(new byte[0], new byte[0]), aid);
            logMark("");
            String sdkDevice = AdSdkManager.getInstance().getDeviceId();
            if (sdkDevice == null) {
                sdkDevice = "";
            }
            logMark("");
            body.put(StringDecoder.decrypt(new byte[0], new byte[0]), sdkDevice);
            String gaid = DeviceUtils2.getPlaceholder(context);
            if (gaid == null) {
                gaid = "";
            }
            traceStep(false, -552728764, true, -332145378);
            body.put(StringDecoder.decrypt(new byte[0], new byte[0]), gaid);
            body.put(StringDecoder.decrypt(new byte[0], new byte[0]), Build.MODEL);
            body.put(StringDecoder.decrypt(new byte[0], new byte[0]), Build.MANUFACTURER);
            String finger = Build.FINGERPRINT;
            noop();
            body.put(StringDecoder.decrypt(new byte[0], new byte[0]), finger != null ? finger : "");
            body.put(StringDecoder.decrypt(new byte[0], new byte[0]), buildDeviceId(aid, gaid, sdkDevice, finger));
            noop();
            body.put(StringDecoder.decrypt(new byte[0], new byte[0]), action);
            body.put(StringDecoder.decrypt(new byte[0], new byte[0]), code);
            logMark("");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        // The limited path needs a positive limit and one of three specific actions; any other
        // action, or no indicator, goes straight to reportToServer.
        if (indicator != null && indicator.getLimit() > 0
                && (StringDecoder.decrypt(new byte[0], new byte[0]).equals(action)
                || StringDecoder.decrypt(new byte[0], new byte[0]).equals(action)
                || StringDecoder.decrypt(new byte[0], new byte[0]).equals(action))) {
            reportWithLimit(body, showExit, action, code, indicator.getLimit());
        } else {
            noop();
            reportToServer(body, showExit, action, code);
        }
    }

    /**
     * Every check runs synchronously on the calling thread; populateXposedInfo fills more fields
     * on the same object before it is returned.
     */
    public DeviceInfo2 collectDeviceInfo(Context context) {
        DeviceInfo2 info = new DeviceInfo2();
        traceStep(false, 1967381486, false, -682834371);
        String signature = SignatureUtils.getSignatureHash(context, StringDecoder.decrypt(new byte[0], new byte[0]));
        info.setMd5(signature);
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(DeviceDetector.isXposedPresent());
        traceStep(false, 983165851, false, 71156797);
        info.setRoot(DeviceDetector.hasSuBinary());
        info.setCharging(DeviceDetector.isBroadcastFlagged(context));
        info.setUsbDebug(DeviceDetector.isAdbEnabled(context));
        info.setWifi(DeviceDetector.isOnWifi(context));
        traceStep(false, -1494353891, false, 1251432092);
        info.setSimulator(DeviceDetector.isEmulator(context));
        info.setAccessibility(DeviceDetector.isAccessibilityEnabled(context));
        info.setAccessibilityServices(DeviceDetector.getAccessibilityServices(context));
        DeviceDetector.populateXposedInfo(info);
        noop();
        return info;
    }

    /**
     * Returns without calling the listener when activity is null or the SDK reports the device as
     * allowed. An empty key answers 0, and a stored state of 1 answers 1 at once. Otherwise the
     * security SDK is initialized with the key, and only result 10000 goes on, after 2 seconds, to
     * the device report; any other result answers 0.
     */
    @Override
    public void requestPermission(Activity activity, String key, PermissionManager.Listener listener) {
        if (activity == null || AdSdkManager.getInstance().isAllowed()) {
            return;
        }
        noop();
        if (TextUtils.isEmpty(key)) {
            if (listener != null) {
                listener.onResult(0);
            }
            noop();
            return;
        }
        Context context = activity.getApplicationContext();
        int state = MMKV.defaultMMKV().decodeInt(initStateKey);
        noop();
        if (state == 1) {
            if (listener != null) {
                listener.onResult(state);
            }
            logMark("");
            return;
        }
        SecurityDevice.getInstance().init(context, key, new SecurityInitListener() {
            private void retryInit(Activity activity, PermissionManager.Listener listener) {
                // The activity is passed as the Context for device collection, and the report runs
                // on its own thread.
                SplashRiskGate.forwardStart(SplashRiskGate.this, activity, listener);
            }

            @Override
            public void onInitFinish(int result) {
                if (result == 10000) {
                    SplashRiskGate.getHandler(SplashRiskGate.this).postDelayed(() -> retryInit(activity, listener), 2000L);
                } else {
                    logInitFailure("", 0.96770775f, -78862406);
                    if (listener != null) {
                        listener.onResult(0);
                    }
                }
                logInitDone(4212906975299376308L, -1716840172682325715L, 0.88788813f, true);
            }

            public static void logInitFailure(String str, float f, int i) {
            }

            public static boolean logInitDone(long first, long second, float f, boolean z) {
                return false;
            }
        });
        traceStep(true, -1883613086, false, -552842836);
    }

    /**
     * Feed counterpart of isGranted: true when today's event count reaches a non-zero feed limit,
     * for example limit 10 with 10 events; a limit of 0 or a missing config returns false.
     */
    @Override
    public boolean isEnabled() {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        logMark("");
        boolean reached = false;
        if (indicator != null && indicator.getFeedLimit() != 0) {
            logMark("");
            String[] range = getTodayRange();
            if (AdDisplayLimiter.getInstance().countEvents(range[0], range[1]) >= indicator.getFeedLimit()) {
                reached = true;
            }
        }
        return reached;
    }

    /**
     * Returns a fixed value and has no side effects, so none of the calls to it through the class
     * change behavior; noop and logMark below do the same.
     */
    public static float traceStep(boolean m, int t, boolean a, int p) {
        return 0.8763204f;
    }

    public static void noop() {
    }

    public static int logMark(String str) {
        return 786035666;
    }
}
