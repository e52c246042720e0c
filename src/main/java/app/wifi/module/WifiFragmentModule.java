/*
 * Supplies the main Wi-Fi screen, constructing a new fragment directly on each request.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

public class WifiFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }
}
