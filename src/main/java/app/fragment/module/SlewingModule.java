/*
 * Fragment module whose createFragment returns a newly constructed SlewingFragment on every call.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
