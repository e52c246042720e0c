/*
 * Starts the TTAdSdk with mediation and reports how the start went. initSdk first checks
 * initStarted and that appId is non-empty, then records first-run status through reportFirstRun.
 * It builds a TTAdConfig with buildAdConfig, which pulls in buildRitJson, buildUserInfo and
 * createCustomController, all reading AdSdkManager's current ad config. It then starts the SDK and
 * passes the outcome to the caller's InitCallback. Events go to EventLogger only when
 * isTrackingEnabled holds, and isFirstRun is shared: reportFirstRun must set it before
 * reportDuration reads it.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import shared.api.ad.config.model.TemplateConfig;
import app.sdk.ads.data.model.AdConfigBean;

import org.json.JSONArray;
import org.json.JSONObject;

import app.crypto.StringDecoder;
import ads.dispatch.AdInfoChecker;
import app.ads.helper.EventLogger;
import app.ads.helper.AdHelper;

public class AdInitializer {

    public static final String LOG_TAG =
        StringDecoder.decode( new byte[]{}, new byte[]{});

    /**
     * Set once initSdk passes its appId check and never reset in this class, so later initSdk
     * calls on this instance return early even if the first start failed.
     */
    public boolean initStarted;
    public final Context appContext;
    /**
     * Holds the value read in reportFirstRun before that method stores false, so reportDuration
     * still sees whether this launch was the first one.
     */
    public boolean isFirstRun;

    public AdInitializer(Context context) {
        markCheckpoint();
        this.appContext = context;
    }

    /**
     * Static bridge that lets the anonymous start callback call reportDuration on the outer
     * instance.
     */
    public static void reportStatus(AdInitializer instance, boolean success, long duration) { instance.reportDuration(success, duration); }

    public static String markStep() { return ""; }

    /**
     * Puts the elapsed start time, the first-run flag and the success flag into one JSON object
     * and logs it, only when tracking is enabled. A failing put is swallowed and the event is
     * still logged with the keys added before it.
     */
    public final void reportDuration(boolean success, long duration) {
        String msg = StringDecoder.decode( new byte[]{}, new byte[]{}) + duration + StringDecoder.decode( new byte[]{}, new byte[]{});

        markStep();
        if (isTrackingEnabled()) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode( new byte[]{}, new byte[]{}), duration);
                markStep();
                json.put(StringDecoder.decode( new byte[]{}, new byte[]{}), isFirstRun);
                json.put(StringDecoder.decode( new byte[]{}, new byte[]{}), success);
            } catch (Throwable e) {
                
            }
            markCheckpoint();
            EventLogger.logEvent( StringDecoder.decode( new byte[]{}, new byte[]{}), json);
        }
    }

    public static String markCheckpoint() { return ""; }

    public static double getSampleRate() { return 0.21065368083939418d; }

    private static long salt(float ratio, long first, boolean flag, long second) { return 2598566692062063979L; }

    private static long stamp(String str, boolean flag, float ratio) { return 3012961023406469573L; }

    private static double ratio(int first, String str, int second, boolean flag) { return 0.5302487510078026d; }

    private static String label(double value, int first, int second, String str) { return ""; }

    /**
     * The MMKV read defaults to true when the key was never written, and false is stored
     * afterwards. For example, a fresh install reads true and logs true, and the next launch reads
     * false.
     */
    public final void reportFirstRun(String appId) {
        isFirstRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decode( new byte[]{}, new byte[]{}), true);
        if (isTrackingEnabled()) {
            JSONObject json = new JSONObject();
            try {
                isDebugEnabled(-125084930, -1367934135, "");
                json.put(StringDecoder.decode( new byte[]{}, new byte[]{}), appId);
                json.put(StringDecoder.decode( new byte[]{}, new byte[]{}), isFirstRun);
            } catch (Throwable e) {
                
            }
            markStep();
            EventLogger.logEvent( StringDecoder.decode( new byte[]{}, new byte[]{}), json);
        }
        // Runs whether or not tracking is enabled, so the stored flag is cleared even when nothing
        // was logged.
        MMKV.defaultMMKV().putBoolean( StringDecoder.decode( new byte[]{}, new byte[]{}), false);
    }

    public static boolean isDebugEnabled(int first, int second, String s) { return false; }

    /**
     * callback may be null. An empty or null appId calls onFailed with code -1 synchronously and
     * leaves initStarted false, so a later call with a valid appId can still start.
     */
    public void initSdk(String appName, String appId, boolean isDebug, InitCallback callback) {
        // A repeat call returns without invoking the callback at all.
        if (initStarted) {
            markStep();
            StringDecoder.decode( new byte[]{}, new byte[]{});
            return;
        }

        isDebugEnabled(-64780541, 2021819758, "");
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode( new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode( new byte[]{}, new byte[]{}));
            }
            isDebugEnabled(1023172133, -856470030, "");
            return;
        }
        initStarted = true;

        String msg = StringDecoder.decode( new byte[]{}, new byte[]{}) + appId;
        markCheckpoint();

        // Taken before reportFirstRun and TTAdSdk.init, so the reported duration also covers
        // config building, not just the SDK start.
        long startMs = System.currentTimeMillis();
        reportFirstRun(appId);

        // init must precede start. The config captures AdSdkManager's state as it is at this
        // moment.
        TTAdSdk.init(appContext, buildAdConfig(appName, appId, isDebug));

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode( new byte[]{}, new byte[]{});
                String errMsg = StringDecoder.decode( new byte[]{}, new byte[]{}) + code + " " + msg;
                ratio(-1481250362, "", -1541766331, true);
                // The event is logged before the caller's callback runs, and the SDK's code and
                // message are forwarded unchanged.
                reportStatus(AdInitializer.this, false, System.currentTimeMillis() - startMs);
                if (callback != null) callback.onFailed(code, msg);
                ratio(-1951270615, "", -1466499468, true);
            }

            @Override
            public void success() {
                StringDecoder.decode( new byte[]{}, new byte[]{});
                StringDecoder.decode( new byte[]{}, new byte[]{});
                label(0.6721225711791897d, 936671027, 762231867, "");
                reportStatus(AdInitializer.this, true, System.currentTimeMillis() - startMs);
                if (callback != null) callback.onSuccess();
                stamp("", true, 0.59266776F);
            }
        });
        markStep();
    }

    /**
     * Returns true only when the ad config and its template both exist and getTrackMInit equals a
     * fixed constant. A null config or template gives false, and TextUtils.equals also tolerates a
     * null track value.
     */
    public final boolean isTrackingEnabled() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        markCheckpoint();
        if (config != null) {
            TemplateConfig template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode( new byte[]{}, new byte[]{}));
            }
        }
        getSampleRate();
        return false;
    }

    /**
     * Sets the user id from getOaid and the channel from AdSdkManager, then copies only dimension
     * entries whose key and value are both non-empty. For example, {a:"1", b:"", "":"x"} yields
     * {a:"1"}.
     */
    public final MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        isDebugEnabled(-1895146719, 1429532908, "");
        userInfo.setUserId(AdSdkManager.getInstance().getOaid());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            markCheckpoint();
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> infos = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                isDebugEnabled(-722462677, 1412521853, "");
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        isDebugEnabled(-644103956, -1156003852, "");
                        infos.put(key, value);
                    }
                }
                // Custom infos are set only when at least one entry survived, so an empty map is
                // never passed.
                if (!infos.isEmpty()) {
                    userInfo.setCustomInfos(infos);
                }
            }
        }
        return userInfo;
    }

    /**
     * The local extras carry four values taken from AdHelper and AdSdkManager. Mediation is always
     * switched on, and the segment info, publisher DID and custom controller are attached before
     * build.
     */
    public final TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        HashMap<String, Object> localExt = new HashMap<>();
        isDebugEnabled(-849371605, 230977526, "");
        localExt.put(StringDecoder.decode( new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        localExt.put(StringDecoder.decode( new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        localExt.put(StringDecoder.decode( new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtValid());
        localExt.put(StringDecoder.decode( new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());

        markCheckpoint();
        // data receives buildRitJson's array, which is "[]" when there is no config or no positive
        // rit value.
        TTAdConfig.Builder builder = new TTAdConfig.Builder().appName(appName).appId(appId).data(buildRitJson()).debug(isDebug);
        markStep();
        TTAdConfig.Builder mediationBuilder = builder.useMediation(true);
        MediationConfig.Builder mediationConfig = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserInfo())
                .setPublisherDid(AdInfoChecker.getPublisherDid(appContext));
        getSampleRate();
        TTAdConfig.Builder configBuilder = mediationBuilder
            .setMediationConfig(mediationConfig.setLocalExtra(localExt).build())
            .customController(createCustomController());
        isDebugEnabled(-1133545395, 1848496386, "");
        return configBuilder.build();
    }

    /**
     * Returns a JSON array with at most one object, holding two fixed keys with the second set to
     * the rit value as a string. For example, ritValue 5 gives a single object whose second field
     * is "5", while 0 or a negative value gives "[]".
     */
    public final String buildRitJson() {
        JSONArray ritArray = new JSONArray();
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        markStep();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                JSONObject json = new JSONObject();
                try {
                    markCheckpoint();
                    json.put(StringDecoder.decode( new byte[]{}, new byte[]{}), StringDecoder.decode( new byte[]{}, new byte[]{}));
                    json.put(StringDecoder.decode( new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable e) {
                    
                }
                // Appended after the try, so the object is added even if one of the puts threw.
                ritArray.put(json);
            }
        }
        getSampleRate();
        return ritArray.toString();
    }

    /**
     * Returns false for WiFi state, location, Android ID, phone state and audio recording. alist
     * follows AdSdkManager.isAftValid at the moment the SDK asks.
     */
    public final TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() { return false; }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getDeviceId();
                // When AdInfoChecker.isValid accepts the AdSdkManager device id, the base
                // TTCustomController value is returned; otherwise that device id is returned
                // unchanged.
                if (AdInfoChecker.isValid(oaid)) {
                    salt(0.61813396F, 7950554321795107430L, false, -7804663085473646379L);
                    return super.getDevOaid();
                }
                return oaid;
            }

            @Override
            public boolean isCanUseLocation() { return false; }

            @Override
            public boolean isCanUseAndroidId() { return false; }

            @Override
            public boolean isCanUsePhoneState() { return false; }

            @Override
            public boolean alist() { return AdSdkManager.getInstance().isAftValid(); }

            @Override
            public boolean isCanUsePermissionRecordAudio() { return false; }
        };
    }

    /**
     * onFailed receives -1 for an empty appId, or the SDK's own code and message when start fails.
     * onSuccess follows a successful start.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }
}
