/*
 * Hosts the font size screen by returning a new FontZoomFragment as the fragment this container
 * activity shows.
 */
package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * @Introduce 字体缩放
 */
public class FontScaleActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
}
