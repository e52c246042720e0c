/*
 * Fragment module whose createFragment returns a newly constructed HabitFragment on every call.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
