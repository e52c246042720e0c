/*
 * Fragment module whose createFragment returns a newly constructed CameraZoomFragment each time it
 * is called.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
