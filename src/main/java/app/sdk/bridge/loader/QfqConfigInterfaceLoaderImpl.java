/*
 * Fetches three kinds of configuration (an A/B test for an ad scene, function config and withdraw
 * config), each from its own source, and relays whatever object comes back to the caller's
 * listener. Each request is sent even when the listener is null; the result is then dropped.
 */
package app.sdk.bridge.loader;

import app.ads2.ApiClient;
import platform.sdk.core.keys.ViewValueReader;
import core.kit.main.config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class QfqConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * One client shared by every instance. Because the field is public and non-final, replacing it
     * changes where all later A/B test requests go.
     */
    public static ApiClient abTestManager = new ApiClient();

    @Override
    public void fetchAbTestData(int adScene, IConfigResponseListener listener) {
        abTestManager.requestAbTest(
                adScene,
                object -> {
                    if (listener != null) {
                        listener.onResponse(object);
                    }
                }
        );
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ViewValueReader.getInstance().requestFunctionConfig(
                object -> {
                    if (listener != null) {
                        listener.onResponse(object);
                    }
                }
        );
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().requestWithdrawConfig(
                object -> {
                    if (listener != null) {
                        listener.onResponse(object);
                    }
                }
        );
    }
}
