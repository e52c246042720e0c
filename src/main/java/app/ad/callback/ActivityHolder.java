/*
 * Interface that gives access to the current activity and fragment, plus an event hook that takes
 * a label and a length.
 */
package app.ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHolder {
    Activity getCurrentActivity();

    Fragment getFragment();

    void trackEvent(String label, int length);
}
