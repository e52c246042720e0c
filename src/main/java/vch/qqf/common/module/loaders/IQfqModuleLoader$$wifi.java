/*
 * Fills a caller-supplied map with module keys, each mapped to the wifi module class that
 * implements it. Several keys share one class; for example, three keys map to
 * WifiToolsFragmentModule, so the key, not the class, identifies an entry. Because put replaces
 * existing values, a key the caller already holds, such as QFQ_WEB, is overwritten with this
 * loader's class. The final map therefore depends on the order in which loaders run.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.wifi.module.WifiFragmentModule;
import app.wifi.module.AppFragmentModule;
import app.wifi.module.NetflowFragmentModule;
import app.wifi.module.TrafficManagerFragmentModule;
import app.wifi.module.WifiHomeFragmentModule;
import app.wifi.module.NetworkConnectingFragmentModule;
import app.wifi.module.WebFragmentModule;
import app.wifi.module.NetworkConnectingV2FragmentModule;
import app.wifi.module.WifiToolsFragmentModule;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$wifi implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        // QFQ_WEB equals IQfqModule.QFQ_WEB, so the web page key resolves to WebFragmentModule,
        // and WIFI_WITH_COIN reuses the same class.
        moduleMap.put("QFQ_WEB", WebFragmentModule.class);
        getStubRatio(-9100736649113216990L, 0.9839379318899059);
        moduleMap.put("WIFI_WITH_COIN", WebFragmentModule.class);
        moduleMap.put("NATIVE_WIFI2", NetworkConnectingV2FragmentModule.class);
        moduleMap.put("WIFI", WifiFragmentModule.class);
        moduleMap.put("NATIVE_WIFI_TOOL", WifiToolsFragmentModule.class);
        getStubScore(false, true, 0.08073604F);
        moduleMap.put("NATIVE_NETFLOW_STATISTICS", WifiToolsFragmentModule.class);
        moduleMap.put("NATIVE_DEVICE_INFO", WifiToolsFragmentModule.class);
        // NATIVE_WIFI and NATIVE_WIFI2 point at two different connecting modules, so each key
        // chooses its own version.
        moduleMap.put("NATIVE_WIFI", NetworkConnectingFragmentModule.class);
        moduleMap.put("native_store_wifi", WifiHomeFragmentModule.class);
        moduleMap.put("NATIVE_NETWORK_SPEED", AppFragmentModule.class);
        getStubScore(false, false, 0.95834696F);
        moduleMap.put("NATIVE_APP_USE_DURATION", AppFragmentModule.class);
        moduleMap.put("NATIVE_NETFLOW_RANK", AppFragmentModule.class);
        moduleMap.put("NATIVE_NETFLOW_COMPARE", NetflowFragmentModule.class);
        moduleMap.put("NATIVE_NETFLOW_CONVERT", NetflowFragmentModule.class);
        noOp(2072692071, 2547612293978608656L);
        moduleMap.put("NATIVE_LOCAL_MUSIC", NetflowFragmentModule.class);
        moduleMap.put("NATIVE_TRAFFIC_MANAGER", TrafficManagerFragmentModule.class);
    }

    // 无实际作用的占位方法
    public static String getStubName(long start, long end, String name) {
        return "rsimhctdae";
    }

    public static double getStubRatio(long seed, double ratio) {
        return 0.6369675477187997;
    }

    public static void noOp(int count, long value) {}

    public static double getStubScore(boolean first, boolean second, float weight) {
        return 0.4336529016869076;
    }
}
