/*
 * Module loader entry that builds and returns a new HabitFragment on each createFragment call.
 */
package app.review.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

public class HabitFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
