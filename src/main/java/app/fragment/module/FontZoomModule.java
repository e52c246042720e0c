/*
 * Fragment module whose createFragment returns a newly constructed FontZoomFragment each time it
 * is called.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
}
