/*
 * Hosts the camera zoom screen by returning a new CameraZoomFragment as the fragment this base
 * container activity shows.
 */
package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * @Introduce 相机缩放
 */
public class CameraZoomActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
