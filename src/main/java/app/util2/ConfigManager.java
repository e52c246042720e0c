/*
 * A lazily created singleton holding remote-config state: readiness flags, cached ad codes, the
 * channel id and the receivePacketTips flag. fetchData2 either answers from the local
 * AppSwitchConfig when the code is negative, or requests the code through ApiClient and routes the
 * JSON. With no callback, parseTipsResponse only updates receivePacketTips. Otherwise
 * applyFetchResult gives a target-type callback the AppSwitchConfig from CallbackDispatcher,
 * updated for the codes it knows, and gives other callbacks a String, an Integer or null.
 * isRestrictedChannel reads receivePacketTips, so its answer depends on earlier tips responses.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.data.remote.bean.AppSwitchConfig;
import app.main.SdkApplication;
import app.ads.helper.AdDispatcher;

import org.json.JSONObject;

import app.ads.callback.CallbackDispatcher;

import app.config.remote.ApiClient;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 远程配置 管理类
 */
public class ConfigManager {

    public String rewardAdCode;

    public String fragmentAdCode;

    public String channelId;

    public boolean splashReady;

    public boolean netReady;

    public boolean enabled;

    public boolean receivePacketTips;

    public final String logTag;

    /**
     * volatile is needed by the double-checked locking in getInstance, so other threads never see
     * a partly built instance.
     */
    public static volatile ConfigManager instance;

    public ConfigManager() {
        logTag = ConfigManager.class.getSimpleName();
        receivePacketTips = false;
        enabled = true;
        netReady = false;
        splashReady = false;
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public void setNetReady(boolean netReady) {
        this.netReady = netReady;
    }

    public boolean isNetReady() {
        return netReady;
    }

    public void setSplashReady(boolean splashReady) {
        this.splashReady = splashReady;
    }

    public boolean isSplashReady() {
        return splashReady;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isRestrictedChannel() {
        // True if any one holds: the resolved channel is "21000", the dispatcher channel is
        // "20002" or "20004", or receivePacketTips was set.
        return TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002", AdDispatcher.getChannel()) || TextUtils.equals("20004", AdDispatcher.getChannel()) || receivePacketTips;
    }

    /**
     * Picks one of three AppSwitchConfig flags: one for the literal user id below, one for users
     * with 0 register days, and one for all others; appConfig must not be null.
     */
    public boolean shouldHideInteraction(AppSwitchConfig appConfig) {
        boolean result;
        if("tencent".equalsIgnoreCase(AdDispatcher.getUserId())){
            result = appConfig.isGdtHideInteractionAfterSigning();
        } else {
            if (AdDispatcher.getRegisterDays() == 0) {
                result = appConfig.isHideInteractionAfterSigningNew();
            } else {
                result = appConfig.isHideInteractionAfterSigning();
            }
        }
        return result;
    }

    public String getChannelId2() {
        // The result is cached in channelId, but an empty result is looked up again on the next
        // call.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            // A meta value of "0" is replaced by the HumeSDK channel only when that is non-empty:
            // "0" with "123" gives "123", and "0" with an empty channel stays "0".
            if ("0".equals(channelId)) {
                String humeChannel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(humeChannel)) {
                    channelId = humeChannel;
                }
            }
        }
        return channelId;
    }

    public <T> void fetchData2(int code, TypeMatcher<T> myCallback) {
        // A negative code skips the request. Target-type callbacks get the local AppSwitchConfig, and
        // all other callbacks get null.
        if (code < 0) {
            // 不请求接口，直接回调本地配置
            if (myCallback != null) {
                if (myCallback.isTargetType()) {
                    // The cast is unchecked, so a target-type callback whose T is not
                    // AppSwitchConfig fails only where it uses the value.
                    CallbackDispatcher.loadConfig(appConfig -> myCallback.handle((T) appConfig));
                } else {
                    myCallback.handle(null);
                }
            }
        } else {
            ApiClient apiRequest = new ApiClient();
            apiRequest.fetchConfig(code, json -> handleFetchResult(myCallback, code, json));
        }
    }

    private <T> void handleFetchResult(TypeMatcher<T> myCallback, int code, JSONObject json) {
        if (myCallback == null) {
            // Without a callback, a response can only change receivePacketTips.
            parseTipsResponse(code, json);
        } else {
            applyFetchResult(code, json, myCallback);
        }
    }

    public final <T> void applyFetchResult(int code, JSONObject json, @NonNull TypeMatcher<T> myCallback) {
        // The target-type path always hands back the AppSwitchConfig. When json is null or the code is
        // unknown, the config is unchanged.
        if (myCallback.isTargetType()) {
            CallbackDispatcher.loadConfig(appConfig -> {
                if (json != null && appConfig != null) {
                    // Codes not listed leave the config unchanged, but the callback below still
                    // receives it.
                    switch (code) {
                        case 142:
                            appConfig.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            break;
                        case 143:
                            // A missing "parameters" value falls back to "reward".
                            String value = json.optString("parameters", "reward");
                            appConfig.setFragmentPackAdCode(value);
                            break;
                        case 152:
                            final String freshManAdCode = json.optString("parameters");
                            // "playvideo" maps to "answeringpackage_reward"; any other value
                            // clears the code to "".
                            appConfig.setNewcomerAdCode(TextUtils.equals("playvideo", freshManAdCode) ? "answeringpackage_reward" : "");
                            break;
                        case 153:
                            try {
                                // Here "parameters" holds a nested JSON string; when it is
                                // missing, optString gives "", the parse throws, and the exception
                                // is caught, leaving the config unchanged.
                                JSONObject parameters = new JSONObject(json.optString("parameters"));
                                // Each key is applied only when present, so absent keys keep their
                                // current values.
                                if (parameters.has("splash2Time")) {
                                    appConfig.setSplash2Time(parameters.optInt("splash2Time")); // 二次开屏倒计时
                                }
                                if (parameters.has("autoShowWithdrawDialog")) {
                                    appConfig.setAutoShowWithdrawDialog(parameters.optBoolean("autoShowWithdrawDialog", true)); // 是否可以自动弹提现
                                }
                                if (parameters.has("showInteractionAfterSplash")) {
                                    appConfig.setShowInteractionAfterSplash(parameters.optBoolean("showInteractionAfterSplash")); // 开屏后是否显示插屏
                                }
                                if (parameters.has("hideInteractionAfterSigning")) {
                                    appConfig.setHideInteractionAfterSigning(parameters.optBoolean("hideInteractionAfterSigning")); // 是否签到后隐藏插屏
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case 173:
                            final String state = json.optString("parameters");
                            // Only "b" turns the tips off; other values leave the flag as it was.
                            if (TextUtils.equals("b", state)) {
                                appConfig.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                myCallback.handle((T) appConfig);
            });
            return;
        }
        T result = null;
        if (json == null) {
            // Non-target callbacks get null when there is no JSON.
            myCallback.handle(result);
            return;
        }
        switch (code) {
            case 205:
                // The value is also cached in the field; the unchecked cast expects T to be String
                // for 205 and 215 and Integer for 223 to 225.
                rewardAdCode = json.optString("parameters");
                result = (T) rewardAdCode;
                break;
            case 215:
                fragmentAdCode = json.optString("parameters");
                result = (T) fragmentAdCode;
                break;
            case 223:
            case 224:
                // optInt returns the fallback 1 when the value is missing or not numeric; code 225
                // falls back to 4 the same way.
                int interactionAdType = json.optInt("parameters", 1);
                result = (T) Integer.valueOf(interactionAdType);
                break;
            case 225:
                int interactionCount = json.optInt("parameters", 4);
                result = (T) Integer.valueOf(interactionCount);
                break;
        }
        // Unknown codes reach the callback as null.
        myCallback.handle(result);
    }

    public final void parseTipsResponse(int code, JSONObject json) {
        if (json == null) {
            return;
        }
        switch (code) {
            case 168:
            case 169:
            case 172:
                final String state = json.optString("parameters");
                // Overwritten on each matching response: "b" gives true, and any other value,
                // including a missing one, gives false.
                receivePacketTips = TextUtils.equals("b", state);
                break;
        }
    }

    public String getRewardAdCode() {
        return rewardAdCode;
    }

}
