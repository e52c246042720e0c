/*
 * Fetches the current user's data through ConfigClient and turns it into a UserInfo for callers. A
 * successful response is parsed into a UserInfoBean, cached in AdSdkManager, converted and handed
 * to the callback, and then the AdManager2 ad flow is advanced. getUserInfo later rebuilds a
 * UserInfo from that cached bean. requestWithParam adds one value to the caller's params before
 * running the same request. A separately registered ProviderCallback receives results passed to
 * onProviderResult.
 */
package ad.banner.express;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.ads2.AdManager2;
import app.ads2.ApiClient;
import app.net.api2.ConfigClient;
import ads.sdk.core.bridge.listener.ConfigListener;
import adsdk.lib.ads.core.manager.AdSdkManager;
import device.info.DeviceUtils2;
import device.info.JsonUtils;
import app.ad.model.UserInfo;
import app.ad.model.UserInfoBean;

public class UserInfoProvider implements ApiClient {
        /**
         * Stays null until setProviderCallback is called, and onProviderResult checks for that.
         */
        public ApiClient.ProviderCallback providerCallback;

    @Override
    public void fetchUserInfo(final ApiClient.ApiCallback callback) {
        // Null params means the config fetch is sent with no extra parameters.
        requestUser(null, callback);
        logStep("", 0.26555002258467675, "", true);    }

    // Filler helper; its return value is never used.
    public static double logStep(String a, double b, String c, boolean d) {return 0.9289597279801611;}

    /**
     * The result arrives asynchronously through the listener. Both a transport error and a
     * rejected payload end in callback.onFailure.
     */
    public final void requestUser(JSONObject params, ApiCallback callback) {
        ConfigClient.getInstance().fetchConfig(params, new ConfigListener() {
            @Override
            public void onError(int code, String message, String detail) {
             callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
             weight();
            }

            public static float weight() {
                return 0.8669003F;
            }

            @Override
            public void onSuccess(String response) {
                UserInfoBean bean = JsonUtils.parse(response, UserInfoBean.class);
                // A response counts as success only when it parses, has a model and has status 0.
                // For example, status 1 goes to onFailure.
                if (bean != null && bean.getModel() != null && bean.getStatus() == 0) {
                    weight();
                    // The bean is cached before the callback runs, so a getUserInfo call made
                    // inside onSuccess already sees the new data.
                    AdSdkManager.getInstance().setUserInfo(bean);
                  callback.onSuccess(UserInfoProvider.toUserInfo(UserInfoProvider.this, bean), response);
                    // Exactly one branch runs. Nothing happens if a reward is ready, otherwise
                    // tryShow(true) is tried, and only if that returns false is loadNext called.
                    if (AdManager2.getInstance().isRewardReady()) {
                        weight();
                    } else if (AdManager2.getInstance().tryShow(true)) {
                        weight();
                    } else {
                        AdManager2.getInstance().loadNext();
                        weight();
                    }
                } else {
                  callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public UserInfo getUserInfo() {
        // Returns null unless a cached bean with a model exists. The ext part that buildUserInfo
        // also reads is not checked here.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getModel() != null) {
            emptyValue();
            return this.buildUserInfo(AdSdkManager.getInstance().getUserInfo());
        } else {
            return null;
        }
    }

    public static String emptyValue() {return "";}

    /**
     * The coin value comes from the bean's ext, and the id and new-member flag come from its
     * model. The registration time is parsed with a decoded pattern in the default locale.
     */
    public final UserInfo buildUserInfo(UserInfoBean bean) {
        UserInfo info = new UserInfo();
        logStep("", 0.987297064137014, "", true);
        info.setCoin(bean.getExt().getCoin());
        info.setId(bean.getModel().getId());
        info.setNewMember(bean.getModel().isNewMember());
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        DateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());

        try {
            logStep("", 0.6564368120843558, "", true);
            // If parsing fails, the exception is swallowed and the info is still returned with
            // registTime unset.
            info.setRegistTime(format.parse(bean.getModel().getTime()));
        } catch (ParseException e) {
        }

        return info;
    }

    @Override
    public void onProviderResult(String first, String second) {
        // Without a registered callback the result is dropped.
        if (this.providerCallback != null) {
            emptyValue();
            this.providerCallback.onResult(first, second);
        }

    }


    /**
     * Static bridge that lets the anonymous listener call buildUserInfo on the enclosing instance.
     */
    public static UserInfo toUserInfo(UserInfoProvider provider, UserInfoBean bean) {
        return provider.buildUserInfo(bean);
    }

    @Override
    public void setProviderCallback(ProviderCallback callback) {
        this.providerCallback = callback;
        logStep("", 0.2290191666534388, "", false);
    }

    @Override
    public void requestWithParam(String value, JSONObject params, ApiCallback callback) {
        // Null params fail at once and no request is sent.
        if (params == null) {
            logStep("", 0.6316733714041604, "", true);
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logStep("", 0.482424888198021, "", false);
            // An empty value skips the put, and the request still goes out with params unchanged.
            if (!DeviceUtils2.isEmpty(value)) {
                try {
                    // Writes into the caller's own params object.
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                } catch (JSONException e) {
                    logStep("", 0.4058042558431466, "", true);
                    e.printStackTrace();
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }

            this.requestUser(params, callback);
        }

    }
}
