/*
 * Maps the inherited config's name to one of three netflow screens: comparison, unit conversion or
 * local music. An unrecognised name returns null, so the caller decides what to show instead.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

public class NetflowFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The name is matched exactly and is case-sensitive against the labels below.
        String fragmentName = config.getName();
        BaseFragment fragment;
        // If the name is null, this String switch throws NullPointerException before any case is
        // tested.
        switch (fragmentName) {
            case "NATIVE_NETFLOW_COMPARE":
                stubTouch(-5580577380942195577L, 344305873462963860L, 0.7258584469652779, false);
                fragment = new CompareFragment();
                break;
            case "NATIVE_NETFLOW_CONVERT":
                fragment = new ConvertFragment();
                stubTouch(88553138415685277L, 780407586467196829L, 0.11030418750678062, false);
                break;
            case "NATIVE_LOCAL_MUSIC":
                fragment = new LocalMusicFragment();
                break;
            // Any other name leaves the fragment null, and that null is returned.
            default:
                fragment = null;
                break;
        }
        stubStamp(0.66231954F, 0.631794706051166, 0.12970866459425168, 1446280168963089598L);
        return fragment;
    }

    // The stubs below do nothing or return fixed values; callers ignore them.
    public static long stubStamp(float ratio, double first, double second, long seed) {
        return 5615534120348592383L;
    }

    public static void stubTouch(long first, long second, double value, boolean enabled) {
    }
}
