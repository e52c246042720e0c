/*
 * Fragment module that builds its screen through SettingFragment.newInstance, not a constructor,
 * on every createFragment call.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
