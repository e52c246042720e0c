// Stand-in for thirdparty.hook.base.common.AppHook: registers the app's loading-status view adapter
// as the default one of the loading-status library.
package thirdparty.hook.base.common;

import ui.loading.core.status.LoadingHelper;

public class AppHook {
    public static void register(LoadingHelper.Adapter adapter) {
        LoadingHelper.initDefault(adapter);
    }
}
