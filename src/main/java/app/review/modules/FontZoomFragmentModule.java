/*
 * Module loader entry that supplies a new FontZoomFragment instance each time createFragment is
 * called.
 */
package app.review.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

public class FontZoomFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
}
