/*
 * Module loader entry that supplies a new SlewingFragment instance each time createFragment is
 * called.
 */
package app.review.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

public class SlewingFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
