package sdk.base.core.config;

import org.json.JSONObject;

import ads.common.base.sdk.AdManager2;
import ads.dispatch.EnvUrlUtil;
import app.net.api2.AdPlatformReporter;
import sdk.core.common.net.callback.ApiCallback;

/**
 * 提现配置："api/application/ali-pay-every-day-withdraw-config" 返回的 model；失败时回调 null。
 */
public class WithdrawConfigApi {

    private static final WithdrawConfigApi INSTANCE = new WithdrawConfigApi();

    public static WithdrawConfigApi getInstance() {
        return INSTANCE;
    }

    public void request(ApiCallback callback) {
        AdManager2.getInstance().get(EnvUrlUtil.getBaseUrl(), "api/application/ali-pay-every-day-withdraw-config", null, new AdPlatformReporter() {
            @Override
            public void onSuccess(String response) {
                JSONObject model = null;
                try {
                    model = new JSONObject(response).optJSONObject("model");
                } catch (Exception ignored) {
                }
                if (callback != null) callback.onResponse(model);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String response) {
                if (callback != null) callback.onResponse(null);
            }
        });
    }
}
