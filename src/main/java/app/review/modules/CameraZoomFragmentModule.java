/*
 * Module loader entry that returns a fresh CameraZoomFragment instance whenever the loader asks
 * for this module's fragment.
 */
package app.review.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

public class CameraZoomFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
