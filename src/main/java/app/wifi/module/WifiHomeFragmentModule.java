/*
 * Supplies the Wi-Fi home screen, constructing a new instance directly on every request.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_wifi.core.store.WifiHomeFragment;

public class WifiHomeFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WifiHomeFragment();
    }
}
