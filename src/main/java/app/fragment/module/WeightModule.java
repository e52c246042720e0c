/*
 * Fragment module whose createFragment returns a newly constructed WeightFragment on every call.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
