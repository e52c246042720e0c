/*
 * Supplies the second network connecting screen, created by its static factory on every request.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;

public class NetworkConnectingV2FragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragmentV2.newInstance();
    }
}
