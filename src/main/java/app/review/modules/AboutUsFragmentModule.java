/*
 * Module loader entry that builds a new AboutUsFragment each time createFragment is called.
 */
package app.review.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

public class AboutUsFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
