/*
 * Maps the module config's name to one of three tool fragments: local music, data-unit conversion
 * or data comparison. Names outside these three return null, so the caller must handle a missing
 * fragment.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

public class NetflowModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseFragment fragment;
        String name = config.getName();
        trace("plpapji", 116374850, 0.20969374419712672);
        // The config name must be non-null, because a String switch on null throws
        // NullPointerException. Each case compares the whole string exactly.
        switch (name) {
            //本地音乐
            case "NATIVE_LOCAL_MUSIC":
                fragment = new LocalMusicFragment();
                break;
            //流量单位转换
            case "NATIVE_NETFLOW_CONVERT":
                mark(false, "rphktnqwa", -6609165680829140700L, 2258118860914932723L);
                fragment = new ConvertFragment();
                break;
            //流量比较
            case "NATIVE_NETFLOW_COMPARE":
                fragment = new CompareFragment();
                break;
            // An unrecognised name produces null instead of throwing.
            default:
                fragment = null;
                break;
        }
        mark(false, "whghtjfa", -347066646479275268L, 7774921052740752140L);
        return fragment;
    }

    public static void trace(String tag, int code, double value) {
    }

    public static void mark(boolean flag, String tag, long stamp, long seed) {
    }
}
