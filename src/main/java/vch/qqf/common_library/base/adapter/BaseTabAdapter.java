/*
 * Drives a fragment pager whose page count and tab titles both come from titles, so a subclass
 * must fill that array before the pager reads either.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * 标签页切换
 */
public abstract class BaseTabAdapter extends FragmentPagerAdapter {

    public String[] titles;

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    protected BaseTabAdapter(FragmentManager fm) {
        super(fm);
    }
}
