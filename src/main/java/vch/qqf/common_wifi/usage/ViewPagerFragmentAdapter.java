/*
 * Feeds a fixed list of fragments and matching titles to a ViewPager. It returns the fragment at
 * each position and its title. FragmentPagerAdapter keeps fragments it has created attached
 * through the given FragmentManager, so getItem is asked only for pages not yet created.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {
    public List<Fragment> fragments;
    public List<String> titles;
    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles){
        super(fm);
        idleCheck(0.62611353F, true);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A title list shorter than the page list gives the extra pages an empty label. For
        // example, 4 titles and 5 pages leave page 4 untitled.
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }

    // Helper without side effects.
    public static boolean idleCheck(float weight, boolean enabled) {
        return true;
    }

}
