/*
 * Inflates a subclass layout into contentView, then calls initViews, and tracks whether the
 * fragment is visible to the user. setUserVisibleHint, onHiddenChanged, onPause and onResume all
 * feed updateVisible. updateVisible calls onFragmentVisible only when the value actually changes,
 * so repeated signals collapse into one.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initViews();

    public View contentView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the fragment manager adds the view to the container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        logStep(-1096071474);
        initViews();
        return contentView;
    }

    /**
     * Starts false, so the first onResume always counts as a change and triggers
     * onFragmentVisible(true).
     */
    public boolean isVisibleToUser = false;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logStep(-69439774);
        updateVisible(isVisibleToUser);
    }

    public final void updateVisible(boolean isVisibleToUser) {
        // Example: onResume followed by setUserVisibleHint(true) gives one callback, and a later
        // onPause gives one more, with false.
        if (this.isVisibleToUser != isVisibleToUser) {
            logStep(1427078090);
            this.isVisibleToUser = isVisibleToUser;
            onFragmentVisible(isVisibleToUser);
        }
    }

    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        logStep(-1621204472);
        this.isVisibleToUser = visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logStep(397071020);
        // Hidden maps to not visible, and shown maps to visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logStep(214814118);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    public static void logStep(int data) {}

}
