/*
 * Module loader entry that supplies a new WeightFragment instance each time createFragment is
 * called.
 */
package app.review.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

public class WeightFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
