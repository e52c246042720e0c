/*
 * Singleton for the app config request: request passes the callback to ApiManager.submit, which
 * answers with the model or null on failure.
 */
package sdk.base.core.config;

import sdk.core.common.net.ApiManager;
import sdk.core.common.net.callback.ApiCallback;

/**
 * 功能配置：应用配置（底部导航、各功能开关），由服务端取得；失败时回调 null。
 */
public class FunctionConfigApi {

    private static final FunctionConfigApi INSTANCE = new FunctionConfigApi();

    public static FunctionConfigApi getInstance() {
        return INSTANCE;
    }

    /**
     * Each call starts a new request; nothing is cached here.
     */
    public void request(ApiCallback callback) {
        ApiManager.getInstance().submit(callback);
    }
}
