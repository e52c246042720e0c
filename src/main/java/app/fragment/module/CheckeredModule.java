package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.checkered.CheckeredFragment;

public class CheckeredModule extends QfqFragmentModule {
    /**
     * Returns a new CheckeredFragment on every call; no instance is cached.
     */
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
