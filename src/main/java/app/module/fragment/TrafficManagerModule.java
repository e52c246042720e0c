/*
 * Supplies the traffic manager screen through TrafficManagerFragment.newInstance. No config values
 * affect the result.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

public class TrafficManagerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();

    }
}
