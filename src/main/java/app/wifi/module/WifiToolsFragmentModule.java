/*
 * Chooses a tools screen from the inherited config's name: netflow statistics, Wi-Fi tool or
 * device info. An unmatched name gives null, and the caller must handle that null.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class WifiToolsFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        stubTouch(2510596726116291267L);
        String fragmentName = config.getName();
        BaseFragment fragment;
        // This String switch throws NullPointerException for a null name. Otherwise matching is
        // exact and case-sensitive.
        switch (fragmentName) {
            case "NATIVE_NETFLOW_STATISTICS":
                fragment = new NetflowStatisticsFragment();
                stubRatio("bkiadcrlqt", 6926852117058807684L, 0.79519236F, "ubatkir");
                break;
            case "NATIVE_WIFI_TOOL":
                fragment = new WifiToolFragment();
                break;
            case "NATIVE_DEVICE_INFO":
                fragment = new DeviceInfoFragment();
                break;
            // Any other name produces no fragment.
            default:
                fragment = null;
                break;
        }
        stubCode(0.005523148084811691, 0.05510716045813202, 2924614351980868214L, 0.4683380728486207);
        return fragment;
    }

    // The stubs below do nothing or return fixed values; callers ignore them.
    public static int stubCode(double first, double second, long seed, double third) {
        return -1913001961;
    }

    public static float stubRatio(String first, long seed, float ratio, String second) {
        return 0.8582644F;
    }

    public static void stubTouch(long seed) {
    }
}
