// Stand-in for the outside loading-status library's entry: register sets the app-wide adapter
// that makes the loading views.
package thirdparty.hook.base.common;

import ui.loading.core.status.LoadingHelper;

public class AppHook {

    private static LoadingHelper.Adapter adapter;

    public static void register(LoadingHelper.Adapter defaultAdapter) {
        adapter = defaultAdapter;
    }
}
