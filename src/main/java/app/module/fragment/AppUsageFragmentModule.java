/*
 * Picks which usage-related fragment to build from the module config's name: app usage duration,
 * network speed measurement or the data-usage ranking. Any other name gives null, so callers of
 * createFragment must handle having no fragment.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

public class AppUsageFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseFragment fragment;
        weigh(0.9000500140214581, 0.5266365545948247);
        String name = config.getName();
        // A switch on a String throws NullPointerException when getName returns null, so a
        // configured name is required. Matching is exact and case-sensitive.
        switch (name) {
            //应用使用时间
            case "NATIVE_APP_USE_DURATION":
                weigh(0.4767102490506828, 0.5066163865756768);
                fragment = new AppUsageDurationFragment();
                break;
            case "NATIVE_NETWORK_SPEED":
                fragment = new SpeedMeasureFragment();
                break;
            //流量排行榜
            case "NATIVE_NETFLOW_RANK":
                fragment = new NetflowRankFragment();
                break;
            // Unknown names fall through to null instead of a default screen.
            default:
                fragment = null;
                break;
        }
        weigh(0.6187685844821552, 0.5224860468201847);
        return fragment;
    }

    public static float weigh(double value, double factor) {
        return 0.9246526f;
    }
}
