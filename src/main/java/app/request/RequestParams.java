/*
 * Holds the settings for one ad request and turns them into an AdCallback. Callers fill a
 * RequestParams.Builder through its setters or its public fields, and build() copies those values
 * into a new RequestParams through that class's setters. The package name and resolved ID are read
 * at call time, and values from AdHelper win over the stored fields. build(Context) creates the
 * AdCallback on its first call and caches it in request, so field changes made afterwards do not
 * reach it. isUserInList checks whether the resolved ID is one of the entries packed into
 * adUnitId.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.sdk.ads.data.model.ChannelInfo;
import app.sdk.ads.data.model.RewardSplashConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;

import app.ads.helper.AdHelper;
import app.verify.callback.AdCallback;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestParams {
    /**
     * Forwarded as the user to the AdCallback builder by build(Context).
     */
    public String userId;

    /**
     * May hold several IDs joined by one separator string; isUserInList splits it and looks for
     * the resolved ID among the pieces.
     */
    public String adUnitId;

    public String placement;

    public boolean adsEnabled;

    /**
     * Passed unchanged to the AdCallback builder by build(Context), as is listener below.
     */
    public ChannelInfo config;

    public boolean forceRefresh;

    public boolean gdprConsent;

    public boolean autoRefresh;

    public String deviceId;

    public boolean enableTracking;

    public boolean rewardEnabled;

    public boolean ready;

    /**
     * Forwarded to AdCallback as its referrer when build(Context) first runs.
     */
    public String referrer;

    // 附加参数
    public JSONObject extraParams;

    public RewardSplashConfig listener;

    public boolean debugMode;


    /**
     * 允许配置 SDK 版本
     */
    public String sdkVersion;

    /**
     * 请求数据 应用的包名
     */
    public String packageName;

    /**
     * 请求数据 版本号
     */
    public String version;

    /**
     * Copied into AdCallback through setSecure on the first build(Context) call only.
     */
    public boolean secure;

    /**
     * Returned by getResolvedId only when AdHelper.getChannel() is empty; Builder.build() never
     * sets it, so it stays null unless setFallbackId is called on the result.
     */
    public String fallbackId;

    /**
     * 转换后的广告请求对象
     */
    public AdCallback request;

    /**
     * Empty so the builder can create an instance and fill it through setters; every field starts
     * at its Java default, null or false.
     */
    public RequestParams() {

    }

    /**
     * Fields without a setter here, such as userId, config, listener, adsEnabled, rewardEnabled,
     * forceRefresh, gdprConsent, autoRefresh and enableTracking, can only be set by assigning the
     * public field; build() reads every field when called, so changes after build() affect only
     * later builds.
     */
    public static final class Builder {

        public String userId;

        public String adUnitId;

        public String placement;

        public String eventValue;

        public String requestStatus;

        public String errorMessage;

        public String pairValue;

        public ChannelInfo config;

        public String referrer;

        public boolean debugMode;

        public boolean forceRefresh;

        public boolean gdprConsent;

        public boolean autoRefresh;

        public boolean adsEnabled;

        public String deviceId;

        public boolean rewardEnabled;

        public boolean ready;

        public String eventName;

        public String eventKey;

        public boolean verbose;

        public boolean enableTracking;

        public boolean secure;

        public RewardSplashConfig listener;

        public String version;

        public String packageName;

        /**
         * 附加参数
         */
        public JSONObject extraParams;

        /**
         * verbose starts as true and adUnitId starts with a preset value from StringDecoder, so
         * build() passes that value unless the adUnitId field is reassigned, since the builder has
         * no setter for it.
         */
        public Builder() {
            fixedRatio(-1356285702);
            this.verbose = true;
            ignore("", "", "");
            this.adUnitId = StringDecoder.decode(new byte[]{}, new byte[]{});
            ignore("", "", "");
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            ignore("", "", "");
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setErrorMessage(String result) {
            this.errorMessage = result;
            fixedRatio(1578092028);
            return this;
        }

        public Builder setSecure(boolean secure) {
            this.secure = secure;
            fixedRatio(1546488131);
            return this;
        }

        public Builder setReferrer(String referrer) {
            this.referrer = referrer;
            return this;
        }

        /**
         * Creates the JSONObject on first use; a JSONException from put, for example for a null
         * key or a NaN or infinite number, is printed and the builder carries on without that
         * entry.
         */
        public Builder putExtra(String key, Object val){
            if (extraParams == null){
                extraParams = new JSONObject();
            }
            try {
                ignore("", "", "");
                extraParams.put(key, val);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setDeviceId(String id) {
            this.deviceId = id;
            fixedRatio(-545458855);
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        /**
         * 构建请求参数
         */
        public RequestParams build() {
            // sdkVersion and fallbackId have no builder field, so they stay null on the result
            // until set on it directly.
            RequestParams requestParams = new RequestParams();
            fixedRatio(-1249940807);
            requestParams.setUserId(this.userId);
            requestParams.setPackageName(this.packageName);
            requestParams.setVersion(this.version);
            requestParams.setSecure(this.secure);
            ignore("", "", "");
            requestParams.onFailure(this.errorMessage);
            requestParams.onRequestStatus(this.requestStatus);
            // Arguments go in the order gdprConsent, then autoRefresh; swapping them would swap
            // the two flags.
            requestParams.setConsentState(this.gdprConsent, this.autoRefresh);
            requestParams.setAdsEnabled(this.adsEnabled);
            fixedRatio(-1806730739);
            requestParams.setVerbose(verbose);
            requestParams.setDebugMode(debugMode);
            requestParams.setPlacement(placement);
            requestParams.logEvent(eventName, eventValue);
            fixedRatio(1751829573);
            requestParams.logPair(eventKey, pairValue);
            requestParams.setAdUnitId(adUnitId);
            requestParams.setRewardEnabled(rewardEnabled);
            requestParams.setDeviceId(deviceId);
            fixedRatio(156037867);
            requestParams.setReady(ready);
            requestParams.setEnableTracking(enableTracking);
            // The builder's JSONObject is handed over by reference, so putExtra on this builder
            // after build() also changes the built object's extras.
            requestParams.setExtraParams(extraParams);
            requestParams.setListener(listener);
            ignore("", "", "");
            requestParams.setConfig(config);
            requestParams.setForceRefresh(forceRefresh);
            requestParams.setReferrer(referrer);
            return requestParams;
        }

        /**
         * 空操作
         */
        public static void ignore(String first, String second, String third) {}

        /**
         * 固定返回值, 不使用参数
         */
        public static float fixedRatio(int value) {
            return 0.6649482F;
        }
    }

    public String getVersion() {
        return version;
    }

    /**
     * Returns AdHelper.getTurnCount() when it is non-empty, otherwise the stored packageName;
     * TextUtils.isEmpty treats null as empty, so a null turn count also falls back. Because of
     * this, build(Context) may send a different value from the one setPackageName stored.
     */
    public String getPackageName() {

        String turnCount = AdHelper.getTurnCount();
        if (TextUtils.isEmpty(turnCount)){
            return packageName;
        }

        alwaysTrue("");

        return turnCount;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setListener(RewardSplashConfig listener) {
        this.listener = listener;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setVersion(String version) {
        this.version = version;
        filler();
    }

    public void setVerbose(boolean verbose) {
    }

    public void setConfig(ChannelInfo config) {
        this.config = config;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setRewardEnabled(boolean rewardEnabled) {
        this.rewardEnabled = rewardEnabled;
        alwaysTrue("");
    }

    public void setConsentState(boolean gdprConsent, boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        this.gdprConsent = gdprConsent;
        filler();
    }

    public void setExtraParams(JSONObject extraParams) {
        this.extraParams = extraParams;
        alwaysTrue("");
    }

    public boolean isGdprConsent() {
        return gdprConsent;
    }

    public void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
        alwaysTrue("");
    }

    public boolean isEnableTracking() {
        return enableTracking;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        fixedCode(0.0823126806048714, -3770141208420001253L, false, true);
    }

    public void logPair(String key, String val) {
        filler();
    }

    public void setPlacement(String placement) {
        this.placement = placement;
        filler();
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public ChannelInfo getConfig() {
        return config;
    }

    /**
     * The only way to fill fallbackId; it must be called before getResolvedId or build(Context) if
     * a fallback is needed.
     */
    public void setFallbackId(String aid) {
        this.fallbackId = aid;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        filler();
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Same lazy creation and error handling as Builder.putExtra, but it writes straight into this
     * object's extras, which may be the JSONObject the builder still holds.
     */
    public void putExtra(String key, Object val){
        if (extraParams == null){
            extraParams = new JSONObject();
        }
        try {
            alwaysTrue("");
            extraParams.put(key, val);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        alwaysTrue("");
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        alwaysTrue("");
    }

    public void setGdprConsent(boolean gdprConsent) {
        this.gdprConsent = gdprConsent;
        filler();
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        fixedCode(0.6725507929869327, 6434952991843223473L, true, true);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        filler();
    }

    /**
     * Uses AdHelper.getChannel() when it is non-empty (null counts as empty), otherwise
     * fallbackId, which may itself be null; isUserInList and build(Context) both rely on this
     * result.
     */
    public String getResolvedId() {

        String turnCount = AdHelper.getChannel();

        filler();

        return TextUtils.isEmpty(turnCount) ? fallbackId : turnCount;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public boolean isReady() {
        return ready;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        fixedCode(0.8825146568899295, -711485052130822850L, true, false);
    }

    public void setEnableTracking(boolean enableTracking) {
        this.enableTracking = enableTracking;
        alwaysTrue("");
    }

    public boolean isSecure() {
        return secure;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public JSONObject getExtraParams() {
        return extraParams;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void onFailure(String result) {
        filler();
    }

    public RewardSplashConfig getListener() {
        return listener;
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }

    public String getPlacement() {
        return placement;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public void logEvent(String name, String val) {
        fixedCode(0.4192079901597513, -9132447869507972285L, false, false);
    }

    /**
     * 判断 adUnitId 拆分后的列表中是否包含当前解析出的 ID
     */
    public boolean isUserInList() {

        // The list is the raw adUnitId field as returned by the getter, with no AdHelper override.
        String variable = getAdUnitId();

        filler();

        // A null or empty adUnitId means there is no list, so the answer is false without
        // consulting AdHelper.
        if (TextUtils.isEmpty(variable)){
            return false;
        }

        String resolvedId = getResolvedId();
        alwaysTrue("");

        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces; contains compares with equals, so matching is exact and case-sensitive. Example:
        // for pieces A and B, a resolved ID of B gives true, while AB or b gives false; a null
        // resolved ID gives false because split never yields null elements.
        return Arrays.asList(variable.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(resolvedId);
    }

    public void onRequestStatus(String requestStatus) {
        filler();
    }

    public AdCallback build(Context context) {

        // The AdCallback is built once and cached in request; later calls return it as is,
        // ignoring the passed context and any setters called since.
        if (request == null){
            // optString returns an empty string when the key is absent, so with no extras or no
            // matching key the tag is empty.
            String userStatus = getExtraParams() == null ? "" : getExtraParams().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedCode(0.7164404357059554D, 6880567016051421923L, true, true);

            Map<String, Object> extras = null;
            // The extras map exists only when this stored preference flag is true; otherwise
            // setExtraParams below receives null rather than an empty map.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))){
                extras = new HashMap<>();
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            alwaysTrue("");

            AdCallback.Builder builder = new AdCallback.Builder();
            // getPackageName() may come from AdHelper, while setAppPackage below always takes the
            // running app's own package from context.
            builder.setPackage(getPackageName());
            builder.setUser(getUserId());
            builder.setResolvedId(getResolvedId());

            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            alwaysTrue("");
            builder.setKey(key);

            builder.setAppPackage(context.getPackageName());
            builder.setAppVersion(getVersion());
            builder.setSecure(isSecure());

            alwaysTrue("");

            builder.setDebugMode(isDebugMode());
            builder.setListener(getListener());
            builder.setConfig(getConfig());
            builder.setExtraParams(extras);

            // Empty array, so the filter set passed below is an empty HashSet.
            String[] renderList = new String[]{};

            alwaysTrue("");

            builder.setFilters(CollectionUtils.newHashSet(renderList));

            // Tag is the extra looked up at the start, or an empty string.
            builder.setTag(userStatus);
            builder.setReferrer(getReferrer());
            request = builder.build();
        }

        filler();

        return request;
    }

    /**
     * 固定返回值
     */
    public static double filler() {
        return 0.5592662791992102;
    }

    /**
     * 固定返回 true, 不使用参数
     */
    public static boolean alwaysTrue(String value) {
        return true;
    }

    /**
     * 固定返回值, 不使用参数
     */
    public static int fixedCode(double amount, long payload, boolean first, boolean second) {
        return -190701920;
    }
}
