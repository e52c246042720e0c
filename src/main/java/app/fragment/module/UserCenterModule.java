/*
 * Picks which user-center fragment createFragment returns, using the useNewUserCenter entry of the
 * inherited config's ext map. Only a Boolean true there yields the account fragment. A null map, a
 * missing or false value, or any exception while reading it falls through to the wallet fragment,
 * which is built with fixed top and bottom heights.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import rewards.app.client.ui.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> extMap = config.getExt();
        noopTag(0.28612113175175713d, -1637093538123648806L, -3439648042034650237L);
        if (extMap != null) {
            try {
                // A value that is not a Boolean makes this cast throw, and the empty catch below
                // then lets control reach the wallet path.
                Boolean boolValue = (Boolean) extMap.get("useNewUserCenter");
                if (boolValue != null && boolValue) {
                    traceFlag("twxftoy", false, 0.8892289161321215d);
                    return createUserAccountFragment();
                }
            } catch (Exception ignore) {
            }
        }
        traceFlag("wxeygrp", false, 0.8740197005946265d);
        return createWalletFragment();
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createWalletFragment() {
        Bundle bundle = new Bundle();
        traceFlag("ylcibs", true, 0.3261377400767911d);
        // Both the top and bottom heights go into the bundle as 65 before
        // UserCenterFragment.newInstance receives it.
        bundle.putInt(UserCenterFragment.KEY_TOP_HEIGHT, 65);
        bundle.putInt(UserCenterFragment.KEY_BOTTOM_HEIGHT, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static String noopTag(double active, long start, long end) {
        return "vdj";
    }

    public static boolean traceFlag(String signature, boolean active, double level) {
        return true;
    }
}
