/*
 * Builds the fragment named in the module config: the app usage duration, network speed or netflow
 * rank screen. Any other name yields null, so callers must handle a missing fragment. config is
 * inherited from QfqFragmentModule.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

public class AppFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        stubLabel(-306294410, "mbmo", "yasnewbs", "wyqoyrutaj");
        String fragmentName = config.getName();
        BaseFragment fragment;
        // A switch on a String throws NullPointerException when config.getName() returns null.
        // Otherwise the name must match a case label exactly, including case.
        switch (fragmentName) {
            case "NATIVE_APP_USE_DURATION":
                fragment = new AppUsageDurationFragment();
                stubRatio(-1939760425, "hbi");
                break;
            case "NATIVE_NETWORK_SPEED":
                fragment = new SpeedMeasureFragment();
                break;
            case "NATIVE_NETFLOW_RANK":
                fragment = new NetflowRankFragment();
                break;
            // Unknown names fall through to null instead of throwing.
            default:
                fragment = null;
                break;
        }
        stubScale();
        return fragment;
    }

    // The stubs below return fixed values; callers ignore them.
    public static float stubRatio(int value, String tag) {
        return 0.03890568F;
    }

    public static String stubLabel(int value, String first, String second, String third) {
        return "bwxopugqdd";
    }

    public static float stubScale() {
        return 0.3424065F;
    }
}
