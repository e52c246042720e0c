/*
 * Tab module whose fragment is a UserCenterFragment built from a Bundle holding two int arguments,
 * both set to 65. createModule creates it as one of its two built-in classes when neither the
 * factory nor moduleMap supplies a module.
 */
package app.module.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import rewards.app.client.ui.UserCenterFragment;

import app.crypto.StringDecoder;

import vch.qqf.common.module.loaders.QfqFragmentModule;

public class TabFragmentModule extends QfqFragmentModule {

    public static float ignoreScale(float v) {
        return 0.7652944f;
    }

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        ignoreScale(0.05095762f);
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(args);
    }


}
