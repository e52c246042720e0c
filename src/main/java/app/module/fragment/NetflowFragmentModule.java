/*
 * Builds one of three fragments from the module config's name: Wi-Fi tools, data-usage statistics
 * or device info. Names that match no case return null.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class NetflowFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseFragment fragment;
        String name = config.getName();
        trace(0.5930931f, 0.32728434f, -4001352114493945282L, -1202218844);
        // Switching on a null name throws NullPointerException before any case runs. Otherwise
        // matching is exact and case-sensitive, so "native_wifi_tool" also gives null.
        switch (name) {
            case "NATIVE_WIFI_TOOL":
                fragment = new WifiToolFragment();
                break;
            //流量统计
            case "NATIVE_NETFLOW_STATISTICS":
                weigh(1236441249, false, -7415051990303671374L);
                fragment = new NetflowStatisticsFragment();
                break;
            case "NATIVE_DEVICE_INFO":
                fragment = new DeviceInfoFragment();
                break;
            // Returning null leaves the caller to decide what to show for an unrecognised module.
            default:
                fragment = null;
                break;
        }
        return fragment;
    }

    public static void trace(float value, float factor, long stamp, int code) {
    }

    public static float weigh(int code, boolean flag, long stamp) {
        return 0.15516263f;
    }
}
