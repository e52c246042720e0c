/*
 * Singleton that fetches the daily withdraw config: request GETs its fixed path through
 * ApiManager.fetchModel and hands the callback the model, or null on failure.
 */
package sdk.base.core.config;

import sdk.core.common.net.ApiManager;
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
        // fetchModel skips the hand-off when callback is null.
        ApiManager.getInstance().fetchModel("api/application/ali-pay-every-day-withdraw-config", callback);
    }
}
