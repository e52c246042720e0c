/*
 * Wires the Sensors Data analytics SDK into the app. initSdk builds the server URL and starts the
 * SDK on the main thread, then identifies the user by userId joined to the OAID, registers super
 * properties and tracks fragment screens. buildDeviceInfo gathers device and app properties as a
 * fallback when the SDK has no preset properties. trackInstall and setProfileOnce send the install
 * event and profile fields. track, log, report and sendEvent do not use the SDK's track; they post
 * an EventReport through ConfigClient. Work that must run on the main thread goes through
 * runOnMainThread and the shared mainHandler.
 */
package ads.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.ads.helper.AdDispatcher;
import device.info.JsonUtils;
import device.info.NavigationHelper;
import device.info.DeviceUtils2;
import device.info.StringResolver;
import app.ads.bridge.DensityUtil;

import app.net.api2.ConfigClient;

import adsdk.lib.ads.core.manager.AdSdkManager;

import galdavex.qesj2.jfbbkioh2.jbaj5.nlkk2.mlskq2.EventReport;

public class SensorsTracker {
    /**
     * Bound to the main looper when the class loads, so every posted runnable runs on the main
     * thread in the order it was posted.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Run on the main thread through identifyUser, either right away when the SDK already holds
     * the distinct id, or from the SDK's identify listener.
     */
    public interface IdentifyCallback {
        void identify();
    }

    // Falls back to locally collected device info when the SDK has no preset properties
    public static JSONObject getPresetProperties2() {
        JSONObject pops = SensorsDataAPI.sharedInstance().getPresetProperties();
        note("", 5267567599071332252L, false, 0.95931727F);
        // Assumes getPresetProperties returns a non-null object; only an empty one switches to
        // locally collected info.
        return pops.length() == 0 ? buildDeviceInfo() : pops;
    }

    /**
     * Returns the value from DeviceUtils2.getChannel despite the method name; any exception yields
     * an empty string. setProfileOnce stores the result.
     */
    public static String getDeviceId(Context c) {
        String channel = "";
        try {
            trace(false, -7978141765059202341L);
            channel = DeviceUtils2.getChannel(c);
        } catch (Exception ignored) {
        }
        return channel;
    }

    /**
     * Every key is decoded at runtime. Any exception stops the filling, so the caller receives
     * whatever entries were put before the failure.
     */
    public static JSONObject buildDeviceInfo() {
        JSONObject props = new JSONObject();
        try {
            trace(true, -1738080759866218226L);
            Context c = AdSdkManager.getInstance().getContext();
            String harmonyOSVersionName = DeviceUtils.getHarmonyOSVersion();
            // Either branch puts two entries: a fixed decoded value, then either the HarmonyOS
            // version or the result of DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersionName)) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                note("", 2210647625064296749L, false, 0.20026338F);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersionName);
            } else {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(false, -2289347228971989958L);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            note("", -6816840170518738955L, false, 0.15549475F);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(c));
            // Index 1 is stored before index 0, each under its own key. An array shorter than two
            // throws ArrayIndexOutOfBoundsException, which the catch below handles, leaving the
            // props partial.
            int[] deviceSize = DeviceUtils.getDeviceSize(c);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            trace(true, 7724412728500047289L);
            String networkType = NetworkUtils.networkType(c);
            // Calling equals on the decoded constant makes a null network type give false instead
            // of throwing; the boolean and the raw type are stored separately.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(c);
            markStep(-1544783140, -2151073840932555312L, "");
            // Operator, zone offset and Android id are added only when present, so those keys can
            // be absent but never hold an empty or null value.
            if (!TextUtils.isEmpty(operator)) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(c));
            markStep(-1587246147, 596284075238682918L, "");
            Integer value = TimeUtils.getZoneOffset();
            if (value != null) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
            markStep(-1633952703, -6635513115952990885L, "");
            String androidId = DeviceUtils2.getAndroidId(c);
            if (!TextUtils.isEmpty(androidId)) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            note("", 131402084583345810L, true, 0.9281513F);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(c));

        } catch (Exception ex) {
            // Logged through SALog and otherwise swallowed, so props is still returned.
            SALog.printStackTrace(ex);
        }
        markStep(1421433311, -5412919384411100905L, "");
        return props;
    }


    public static void trackInstall() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a decoded
        // name (case-insensitively), the API level is at most 25 (N_MR1), and isAdPopConfirmed is
        // true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && NavigationHelper.isAdPopConfirmed()) {
            markStep(-1919036978, -244809448427385040L, "");
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            note("", 8510932860285546652L, true, 0.45633578F);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdDispatcher.getChannelId());
            // The install event carries the channel id from AdDispatcher; any exception here is
            // printed and dropped.
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(false, 2692090463071265346L);
    }

    public static void identifyUser(IdentifyCallback callback) {
        // When called off the main thread, this returns before the callback has run. A null
        // callback still schedules an empty task.
        runOnMainThread(() -> {
            if (callback != null) {
                note("", -5549674778805301353L, false, 0.9474599F);
                callback.identify();
            }
        });
        markStep(85556236, 7385157588303123357L, "");
    }


    public static void trackScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        note("", -7467731926106478675L, true, 0.41322637F);
    }

    /**
     * Runs synchronously when already on the main looper and otherwise posts to mainHandler; a
     * null runnable is ignored.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            note("", 6494830335118264968L, false, 0.3591894F);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper())
            runnable.run();
        else {
            trace(true, -5175255600301007136L);
            mainHandler.post(runnable);
        }
    }

    /**
     * Only JSONException is caught. A runtime failure, such as a null context from AdSdkManager,
     * propagates to the caller.
     */
    public static void setProfileOnce(boolean isFirst) {
        try {
            String networkType = DeviceUtils2.getNetworkType2(AdSdkManager.getInstance().getContext());
            trace(false, 810184479683984487L);

            // The isEmpty check runs first, so a null or empty network type gives false.
            boolean network2G = !DeviceUtils2.isEmpty(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            note("", 690554773415638202L, true, 0.10580939F);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            note("", 5040202240342794436L, false, 0.27435118F);
            // SDK level and screen height and width are stored as strings through string
            // concatenation, while the 2G flag and isFirst stay booleans.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), network2G);
            note("", 6802459325573994480L, false, 0.8246538F);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirst);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e1) {
            e1.printStackTrace();
            return;
        }
        markStep(-392881378, -7045226270679866569L, "");
    }


    /**
     * A blank app id is stored as an empty string, so that property is always present.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            markStep(-2124246453, 5344305362858286213L, "");
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdDispatcher.getDeviceModel());
            String appIdString = AdSdkManager.getInstance().settingsProvider.getAppId();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appIdString) ? "" : appIdString);
            note("", 5860767813879388072L, false, 0.5198914F);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Forwards to sendEvent, so the event goes to the app's own API through ConfigClient rather
     * than through the SDK; log and report are aliases.
     */
    public static void track(String eventName, JSONObject data) {
        sendEvent(eventName, data);
        trace(true, 6602170338863538111L);
    }

    // The names other callers use.
    public static void log(String eventName, JSONObject data) {
        track(eventName, data);
    }

    public static void report(String eventName, JSONObject data) {
        track(eventName, data);
    }

    public static void sendEvent(String item, JSONObject info) {
        // Event name and data are wrapped together in one EventReport and posted as an object.
        EventReport event = new EventReport();
        trace(true, 9132598801709628395L);
        event.setEventName(item);
        event.setSensorData(info);
        ConfigClient.getApi().postObject(event);
    }


    /**
     * Indirection used by the SDK identify listener; it always goes through identifyUser, so the
     * callback lands on the main thread.
     */
    public static void identifyWith(IdentifyCallback callback) {
        identifyUser(callback);
    }

    public static void initSdk(Application app, boolean debug, String userId, IdentifyCallback callback) {
        // All setup runs on the main thread. When called from another thread, initSdk returns
        // before the SDK has started.
        runOnMainThread(() -> {
            // The URL joins the primary host from StringResolver, a decoded path, and a decoded
            // suffix chosen by the debug flag.
            String url = StringResolver.getPrimary() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            note("", -1046113126318350691L, true, 0.7162382F);
            //初始化配置，填入 URL
            SAConfigOptions options = new SAConfigOptions(url);
            //开启部分自动触达事件
            options.setAutoTrackEventType(15)
                    .enableLog(debug);
            note("", -6480660059231655097L, true, 0.04261464F);
            //开启 JavaScript 桥接
            options.enableJavaScriptBridge(true)
                    //采集崩溃事件
                    .enableTrackAppCrash();
            note("", -8691510969191040268L, true, 0.30919158F);
            //启动 SDK
            SensorsDataAPI.startWithConfigOptions(app, options);
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            String oaid = AdSdkManager.getInstance().getOaid();
            // Thrown after the SDK has already started but before identify. On the main thread it
            // reaches the caller of initSdk; when posted, it is thrown on the main looper instead.
            if (TextUtils.isEmpty(oaid)) {
                markStep(33283688, 9019974813826451698L, "");
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The distinct id is userId, then a decoded separator, then the OAID; any change to
            // either part gives a new id.
            String distinctId = userId +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid;

            // When the SDK already holds this id, the callback runs at once, and the listener,
            // identify, super properties and screen tracking are all skipped in this branch.
            if (TextUtils.equals(distinctId, api.getDistinctId())) {//已identify
                trace(true, -7623246341896270896L);
                identifyUser(callback);
                return;
            }

            // Each initSdk call that reaches here registers another listener. Only identify() does
            // anything: it hands the callback to identifyWith.
            api.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventJson) {

                }

                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                @Override
                public void identify() {
                    identifyWith(callback);
                    computeWeight(0.14198107F, false, "");
                }

                public static double computeWeight(float x, boolean flag, String prefix) {
                    return 0.7215691050036258;
                }

                @Override
                public void resetAnonymousId() {

                }
            }); //注册事件监听

            markStep(1705462337, 5602417230299861948L, "");
            // Called after the listener is registered, so the listener's identify hook can observe
            // this call.
            api.identify(distinctId);

            // Super properties and screen tracking are set up only after identify, and only on the
            // path where the id changed.
            registerSuperProperties2(); //通用属性
            trackScreen();  //页面统计
            trace(true, 6583161178913539221L);
        });
        note("", -5789721846028163237L, false, 0.3784567F);
    }

    public static double trace(boolean flag, long value) {
        return 0.9941304871741742;
    }

    public static float markStep(int step, long value, String label) {
        return 0.056298554F;
    }

    public static double note(String label, long value, boolean flag, float factor) {
        return 0.5292258133088371;
    }
}
