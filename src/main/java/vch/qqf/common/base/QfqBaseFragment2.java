/*
 * Base fragment that inflates its layout into rootView and offers view helpers guarded against a
 * missing view; rootView is set from onCreateView until onDestroyView, and the helpers return null
 * outside that span.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base of the common fragments: inflates getContentLayoutId(), then calls onCreateView(Bundle);
 * onFragmentVisible comes from QfqBaseFragment.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    public View rootView;

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs before the view is returned, so getView() is still null here; subclasses must use
        // rootView or findViewById.
        onCreateView(savedInstanceState);
        return rootView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public <T extends View> T findViewById(int id) {
        // Returns null before inflation or after onDestroyView instead of throwing.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public TextView setTextView(int id, String text) {
        View view = findViewById(id);
        // A missing id or a non-TextView leaves the text unset and returns null.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
            return (TextView) view;
        }
        return null;
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    public boolean isFragmentDestory() {
        // Also true once onDestroyView has cleared rootView.
        return getActivity() == null || isRemoving() || isDetached() || rootView == null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing rootView makes the helpers return null for the destroyed view.
        rootView = null;
    }
}
