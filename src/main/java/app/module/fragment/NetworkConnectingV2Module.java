/*
 * Supplies the second network-connecting screen through NetworkConnectingFragmentV2.newInstance,
 * without reading the module config.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;

public class NetworkConnectingV2Module extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragmentV2.newInstance();
    }
}
