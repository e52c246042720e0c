/*
 * Module loader entry whose fragment comes from the SettingFragment.newInstance factory rather
 * than a direct constructor.
 */
package app.review.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

public class SettingFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
