package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the common fragments that build their own view: onFragmentVisible fires when resume,
 * pause or hiding changes whether the user sees the fragment.
 */
public abstract class QfqBaseFragment extends Fragment {

    public boolean isVisibleToUser;

    public void onFragmentVisible(boolean visible) {
        isVisibleToUser = visible;
    }

    private void updateVisible(boolean visible) {
        if (isVisibleToUser != visible) {
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }
}
