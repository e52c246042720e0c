/*
 * Supplies the fragment for the built-in placeholder module that createModule falls back to. It
 * builds a UserCenterFragment from a bundle holding two integer arguments, both set to 65, under
 * decoded keys.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import rewards.app.client.ui.UserCenterFragment;

import app.crypto.StringDecoder;

import vch.qqf.common.module.loaders.QfqFragmentModule;

public class PlaceholderFragmentModule extends QfqFragmentModule {

    /**
     * create Fragment instance
     *
     * @return the fragment shown by this module
     */
    @Override
    public Fragment createFragment() {
        Bundle argument = new Bundle();
        argument.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65);
        argument.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65);

        return UserCenterFragment.newInstance(argument);
    }
}
