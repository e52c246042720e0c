/*
 * Static facade that forwards ad, privacy, config and device queries to AdSdkManager,
 * PrivacyConfig, AdSelector, AdInfoChecker and NotchScreenManager, and holds no state of its own.
 * Several reads, such as the turn counters and the cached config, prefer the server config held by
 * AdSdkManager and fall back to locally stored values when that config is missing or returns zero.
 * The alias methods at the end delegate to the primary ones, so a change in behaviour belongs in
 * the primary method.
 */
package app.ads.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ad.interstitial.InterstitialAdActivity;
import app.ad.model.AdConfig3;
import galdavex.qesj2.jfbbkioh2.jbaj5.nlkk2.mlskq2.AdActionReport;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AdReportBuilder;

import ads.dispatch.PrivacyConfig;
import ads.dispatch.PrefsHelper;
import ads.dispatch.AdInfoChecker;
import ads.dispatch.AdSelector;
import ads.anythink.interstitial.RequestSession;
import ad.banner.express.AdLauncher;
import app.ads2.ChallengeView;
import app.ads2.AdDelegate;
import app.notch.NotchScreenManager;
import adsdk.lib.ads.core.manager.AdSdkManager;
import app.ads.sdk.core.helper.model.AdRequest;
import app.crypto.StringDecoder;
import web.kit.core.browser.intercept.NavigationInterceptor;
import ads.sdk.core.bridge.listener.ConfigListener;
import app.ads.sdk.core.callback.ResultListener;
import app.net.api2.ConfigClient;

/**
 * Ad Dispatcher / Facade
 */
public class AdDispatcher {
    /**
     * Returns a new RequestSession on each call, typed as ChallengeView.
     */
    public static ChallengeView createTracker() {
        return new RequestSession();
    }

    public static String getChannel2() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static AdDelegate createRewardHelper() {
        return new AdLauncher();
    }

    public static String getVersion() {
        return AdSdkManager.getInstance().getSdkTag();
    }

    /**
     * Delegates to AdSelector.loadCounter and passes page through unchanged.
     */
    public static int convertTurn(int page) {
        return AdSelector.loadCounter(page);
    }

    public static String getUserId2() {
        return PrivacyConfig.getUserId();
    }

    public static String getTurnCount2() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /**
     * Returns without calling callback when param is null or its name, packageName or fileAddress
     * is empty, so callers get no callback for invalid input. Otherwise AdInfoChecker.verify
     * decides the result for packageName, and this listener receives it.
     */
    public static void requestReward(Context context, AdRequest param, ResultListener callback) {
        if (param == null || TextUtils.isEmpty(param.name) || TextUtils.isEmpty(param.packageName) || TextUtils.isEmpty(param.fileAddress))
            return;
        AdInfoChecker.verify(context, param.packageName, new ResultListener() {
            @Override
            public void onResult(int result) {
                //report success
                if (result == 1) {
                    // A result of 1 sends a report before the callback runs. Its param value
                    // formats packageName, fileAddress and name, in that order, into a pattern
                    // from StringDecoder.
                    AdReportBuilder.create().clone()
                            .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .platform(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), param.packageName, param.fileAddress, param.name))
                            .report();
                }
                // Every result is forwarded, not only 1, and a null callback is tolerated.
                if (callback != null) {
                    callback.onResult(result);
                }
            }
        });

    }

    public static void showAd(Activity activity, boolean isLocalAd, String adSourceType, boolean isMaterialAd) {
        AdInfoChecker.display(activity, isLocalAd, adSourceType, isMaterialAd);
    }

    public static String getDeviceId() {
        // The key passed to AdSelector comes from StringDecoder, so which platform id is returned
        // depends on that decoded string.
        return AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reportFailure(String code, String adId, String slotId, String message, String className, String remark) {
        // Arguments map to fields by position: adId becomes codeId, slotId the class name, message
        // the method name and className the platform. Reordering the parameters changes what the
        // server receives.
        AdActionReport request = new AdActionReport();
        request.setCode(code);
        request.setCodeId(adId);
        request.setClassName(slotId);
        request.setMethodName(message);
        request.setPlatform(className);
        // A null remark is sent as an empty string, while the other fields are passed as they are.
        request.setParamValue(remark==null?"":remark);
        ConfigClient.getApi().sendRecord(request);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String h) {
        PackageInfo packageInfo = null;
        // Flag 0 asks for no extra package details, because only whether the lookup succeeds
        // matters.
        try {
            packageInfo = activity.
                    getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    public static String getKey() {
        return AdSdkManager.getInstance().getOaid();
    }

    public static void handleAction(int action, String path, String param, Activity activity) {
        PrivacyConfig.handleAction(action, path, param, activity);
    }

    public static AdConfig3.BottomNavigationList getNavigationList() {
        // Returns null when AdSdkManager has no config yet, so callers must null-check the result.
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            return adConfig.getSourceNavigationList();
        } else return null;
    }

    public static String getCachedSource() {
        try {
            // The in-memory config JSON is used first. The MMKV copy is read only when the
            // in-memory value is null or empty.
            String cachedData = AdSdkManager.getInstance().getConfigJson();
            if (TextUtils.isEmpty(cachedData)) {
                //没有就取存在本地的
                cachedData = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return cachedData;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isFullScreen(Activity activity) {
        // The result is whether NotchScreenManager reports a notch on the window.
        return NotchScreenManager.getInstance().checkHasNotch(activity.getWindow());
    }


    /**
     * Hands the interceptor to setPendingPlatformTask unwrapped, the same setter that
     * setConfigListener uses.
     */
    public static void setListener(NavigationInterceptor callback) {
        AdSdkManager.getInstance().setPendingPlatformTask(callback);
    }

    public static void openUrl(Activity activity, String eventCode, String eventName, String tag, String extraData) {
        PrivacyConfig.openUrl(activity, eventCode, eventName, tag, extraData);
    }

    public static boolean isRegistered() {
        return PrivacyConfig.isRegistered();
    }

    public static void performAction(int eventCode, String eventName, Activity activity, String eventData) {
        PrivacyConfig.performAction(eventCode, eventName, activity, eventData);
    }

    public static void reportEvent(String code) {
        PrivacyConfig.reportEvent(code);
    }

    public static int getRegisterDays() {
        long days = 0;
        // Returns 0 when no config is loaded.
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            // Counts the days since the configured register time. If that count is 0 or less, the
            // server-provided day count is used instead. This happens when the time is
            // non-positive, cannot be parsed, or is less than a full day away. Example: a register
            // time 10 hours ago gives 0 days, so getDay() is returned.
            days = calcDaysBetween(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            if (days <= 0) {
                days = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        return (int) days;
    }

    public static void openDetailActivity(Activity activity, int activityType, String activityClass) {
        // Builds an explicit intent to InterstitialAdActivity. The two extras carry activityType
        // and activityClass under keys from StringDecoder, and the target must read them with the
        // same keys.
        Intent activityIntent = new Intent();
        activityIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activityType);
        activityIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activityClass);
        activityIntent.setClass(activity, InterstitialAdActivity.class);
        activity.startActivity(activityIntent);
    }

    public static String getAdName() {
        return PrivacyConfig.getAdName();
    }

    public static void saveValue(String k2, String data) {
        PrivacyConfig.saveValue(k2, data);
    }

    public static long calcDaysBetween(long d1) {
        // d1 is an epoch time in milliseconds.
        Date franchiseDate = new Date(d1);
        String time = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Formatting and then re-parsing through this pattern drops any fields the pattern leaves
        // out, so the count runs from that rounded instant. It uses the default locale and time
        // zone.
        SimpleDateFormat sdf = new SimpleDateFormat(time);
        String simpleFranchiseDate = sdf.format(franchiseDate);
        long simpleFranchiseTime = 0;
        try {
            simpleFranchiseTime = sdf.parse(simpleFranchiseDate).getTime();
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
        // Integer division gives whole elapsed days, rounded toward zero, and abs means a time in
        // the future also counts. Example: 36 hours ago is 129,600 seconds, and 129,600 / 86,400
        // gives 1 day. A parsed time of 0 or less returns 0.
        long days = simpleFranchiseTime > 0 ? Math.abs(((System.currentTimeMillis() - simpleFranchiseTime) / 1000) / (60 * 60 * 24)) : 0;
        return days;
    }

    public static int isVip() {
        // Maps the SDK flag to 1 or 0 for callers that expect an int.
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    public static int getAdTurn2() {
        // Takes the server turn value, or 0 when no config is loaded.
        int server_ad_turn = AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getAdTurn() : 0;
        // Zero counts as unset, so a server value of 0 never overrides the locally stored value.
        // The local read also defaults to 0.
        if (server_ad_turn == 0) {
            //从本地读取
            server_ad_turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return server_ad_turn;
    }

    public static int getWindowFlag(Activity activity) {
        // Returns the notch height from NotchScreenManager, not a flag.
        return NotchScreenManager.getInstance().getNotchHeight(activity.getWindow());
    }

    public static int isOpen() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    public static String getSource() {
        return PrivacyConfig.getSource();
    }

    public static int getTurn2() {
        //先获取配置中的turn
        int server_ad_show = AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        // As in getAdTurn2, a zero from the server falls back to local preferences, read under
        // this method's own StringDecoder key with a default of 0.
        if (server_ad_show == 0) {
            //从本地读取
            server_ad_show = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return server_ad_show;
    }

    public static int getWindowState(Activity activity) {
        // Returns the status bar height for the activity's window.
        return NotchScreenManager.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static String emptyText(float f, double d, String s) {
        // Ignores all its arguments and returns an empty string.
        return "";
    }

    // The names other callers use for the members above.
    public static void openAd(Activity activity, boolean isLocalAd, String adSourceType, boolean isMaterialAd) {
        showAd(activity, isLocalAd, adSourceType, isMaterialAd);
    }

    public static String getChannel() {
        return getChannel2();
    }

    public static String getTurnCount() {
        return getTurnCount2();
    }

    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean dark) {
        showAd(activity, transparent, color, dark);
    }

    public static int getSdkVersion() {
        return getTurn2();
    }

    public static int getSdkState() {
        return getAdTurn2();
    }

    public static int getRegisteredDays() {
        return getRegisterDays();
    }

    public static void reportError(String code, String adId, String slotId, String message, String className, String remark) {
        reportFailure(code, adId, slotId, message, className, remark);
    }

    public static int resolveTurn(int page) {
        return convertTurn(page);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getWindowState(activity);
    }

    public static int getNavigationBarHeight(Activity activity) {
        return getWindowFlag(activity);
    }

    public static String getUserId() {
        return getUserId2();
    }

    public static String getChannelId() {
        return getChannel2();
    }

    public static String getAppKey() {
        return getKey();
    }

    public static String getCachedId() {
        return getCachedSource();
    }

    public static String getConfig() {
        return getCachedSource();
    }

    public static int getEnabledFlag() {
        return isOpen();
    }

    public static int getPrivacyFlag() {
        return isVip();
    }

    public static void showInterstitial(int action, String path, String param, Activity activity) {
        handleAction(action, path, param, activity);
    }

    public static void recordEvent(String code) {
        reportEvent(code);
    }

    public static AdDelegate createHandler() {
        return createRewardHelper();
    }

    public static ChallengeView newLoader() {
        return createTracker();
    }

    public static void setConfigListener(ConfigListener callback) {
        // Adapts a ConfigListener to a NavigationInterceptor: onNavigate goes to onUrlRequest,
        // shouldIntercept to onUrlIntercept and onReady to onComplete. A null listener passes
        // null.
        AdSdkManager.getInstance().setPendingPlatformTask(callback == null ? null : new NavigationInterceptor() {
            @Override public boolean onNavigate(String url) { return callback.onUrlRequest(url); }
            @Override public boolean shouldIntercept(String url) { return callback.onUrlIntercept(url); }
            @Override public void onReady() { callback.onComplete(); }
        });
    }

    public static String getDeviceModel() {
        return android.os.Build.MODEL;
    }

    public static String getUserAgent() {
        // Reads the JVM's http.agent property, which is null when it is not set.
        return System.getProperty("http.agent");
    }
}
