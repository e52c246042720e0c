/*
 * Starts the TTAdSdk with mediation and reports the outcome both to the caller and, when the
 * remote ad template enables it, to SensorsTracker. init rejects a repeated call or an empty
 * appId, then runs onStartInit, builds the TTAdConfig and calls TTAdSdk.start, whose asynchronous
 * callback runs trackResult and then the caller's InitCallback. buildConfig draws on buildRitJson,
 * buildUserSegment and buildCustomController, which all read the current AdSdkManager state.
 * onStartInit must run before trackResult because it fills sdkEnabled, which both tracking events
 * report.
 */
package ads.init;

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

import org.json.JSONArray;
import org.json.JSONObject;

import app.crypto.StringDecoder;
import device.info.DeviceUtils2;
import app.ads.helper.AdDispatcher;
import adsdk.lib.ads.core.manager.AdSdkManager;
import ads.bridge.SensorsTracker;

import app.ad.model.AdConfigWrapper;
import app.ad.model.AdConfig3;

public class AdSdkInitializer {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final Context context;
    /**
     * Set only after appId passes validation and never reset, so after a failed TTAdSdk.start this
     * instance ignores every later init call.
     */
    public boolean initStarted;

    /**
     * Stays false until onStartInit reads it from MMKV; trackResult reports the same value again.
     */
    public boolean sdkEnabled;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    public interface InitCallback {
        void onFailed(int errorCode, String message);

        void onSuccess();
    }


    public void init(String channel, String appId, boolean debug, InitCallback callback) {
        // A repeated call returns without invoking the callback, so only the first caller ever
        // hears the result.
        if (initStarted) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // An empty or null appId reports code -1 and leaves initStarted false, so a later call
        // with a valid id can still proceed.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        initStarted = true;
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // Both callbacks subtract this from the time they fire, so a start at 1000 ms and success
        // at 1350 ms reports a cost of 350.
        long start = System.currentTimeMillis();
        onStartInit(appId);
        // The SDK receives its configuration before start; the outcome arrives later through the
        // anonymous callback, not as a return value.
        TTAdSdk.init(context, buildConfig(channel, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message;
                trackResult(false, System.currentTimeMillis() - start);
                if (callback != null) {
                    // The SDK's own code and message are passed to the caller unchanged.
                    callback.onFailed(code, message);
                }
            }

            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trackResult(true, System.currentTimeMillis() - start);
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

    /**
     * Skips the event when isTrackEnabled is false. Otherwise it sends cost, sdkEnabled and
     * success as one JSON event. If a put throws, the event is still sent with whichever keys were
     * added before the failure.
     */
    public final void trackResult(boolean success, long cost) {
        String LOG = StringDecoder.decode(new byte[]{}, new byte[]{}) + cost + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!isTrackEnabled()) {
            return;
        }
        JSONObject sensor = new JSONObject();
        try {
            sensor.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cost);
            sensor.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkEnabled);
            sensor.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
        } catch (Throwable ignored) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), sensor);
    }

    /**
     * Returns true only when an ad config exists, it has a template, and that template's
     * getTrackMInit equals the expected value. A null at either step means no tracking.
     */
    public final boolean isTrackEnabled() {
        AdConfigWrapper.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel == null) {
            return false;
        }
        AdConfig3 template = adConfigModel.getTemplate();
        return template != null && TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void onStartInit(String appId) {
        // Reads true when nothing is stored. The putBoolean below runs whether or not the start
        // event is tracked.
        sdkEnabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackEnabled()) {
            JSONObject sensor = new JSONObject();
            try {
                sensor.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                sensor.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkEnabled);
            } catch (Throwable ignored) {
            }
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), sensor);
        }
        //  只打一次
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * The extra map carries AdDispatcher and AdSdkManager flags as the mediation local extra. The
     * channel is used as the app name and mediation is always enabled. The publisher device id
     * comes from DeviceUtils2's Android id.
     */
    public final TTAdConfig buildConfig(String channel, String appId, boolean debug) {
        // 拓展参数
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdDispatcher.getTurn2());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdDispatcher.getAdTurn2());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        return new TTAdConfig.Builder()
                // 应用名称
                .appName(channel)
                // 应用 ID
                .appId(appId)
                // 自定义数据
                .data(buildRitJson())
                // 开启debug, 方便调试
                .debug(debug)
                // 使用聚合功能
                .useMediation(true)
                .setMediationConfig(new MediationConfig
                        .Builder()
                        // 用户分群信息
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        // 自定义设备 id
                        .setPublisherDid(DeviceUtils2.getAndroidId(context))
                        .setLocalExtra(extra)
                        .build())
                .customController(buildCustomController())
                .build();

    }

    /**
     * Returns a JSON array string. It is empty when there is no ad config or ritValue is not
     * positive. Otherwise it holds a single object of two string fields, the second being ritValue
     * as text, so 5 becomes "5".
     */
    public final String buildRitJson() {
        org.json.JSONArray array = new org.json.JSONArray();
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            int ritValue = model.getRitValue();
            if (ritValue > 0) {
                JSONObject item = new JSONObject();
                try {
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {
                }
                array.put(item);
            }
        }
        return array.toString();
    }


    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        // The segment's user id is the OAID from AdSdkManager, not the device id used by
        // getDevOaid.
        segment.setUserId(AdSdkManager.getInstance().getOaid());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        // 附加自定义用户标签
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String k = entry.getKey();
                    String v = entry.getValue();
                    // Entries whose key or value is null or empty are dropped, so {a:"1", b:""}
                    // yields {a:"1"}. customInfos is set only when at least one entry survives.
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        customInfos.put(k, v);
                    }
                }
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }

        return segment;
    }


    /**
     * Reports phone state, Android id, Wi-Fi state, audio recording and location as unavailable to
     * the SDK. alist re-queries isAftEnabled each time the SDK calls it. getDevOaid returns
     * AdSdkManager's device id and falls back to the superclass only when DeviceUtils2 considers
     * that id empty.
     */
    public final TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getDeviceId();
                if (!DeviceUtils2.isEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }
        };
    }
}
