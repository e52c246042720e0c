/*
 * Returns a new WifiFragment on each call, independent of the module config.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

public class WifiFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }
}
