/*
 * Each call takes the support FragmentManager from the context and does nothing when the context
 * is not a FragmentActivity. add and preloading commit at once and skip a fragment that is already
 * added, so repeated calls don't stack copies. show and hide look the fragment up by the tag given
 * when it was added, so a page must be added or preloaded before it can be toggled.
 */
package vch.qqf.common.utils;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Adds, shows and hides a module's fragment in the host activity by tag.
 */
public class QfqFragmentUtil {

    private static FragmentManager manager(Context context) {
        return context instanceof FragmentActivity
                ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager fm = manager(context);
        if (fm == null || fragment == null || fragment.isAdded()) {
            return;
        }
        // commitNowAllowingStateLoss runs the transaction before returning, so findFragmentByTag
        // in show or hide finds the fragment straight away. It also does not throw once the
        // activity's state is saved.
        fm.beginTransaction().add(containerId, fragment, tag).commitNowAllowingStateLoss();
    }

    /**
     * Adds the fragment hidden, so it is built before it is shown.
     */
    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager fm = manager(context);
        if (fm == null || fragment == null || fragment.isAdded()) {
            return;
        }
        // Adding and hiding in one transaction lets the fragment build its view without ever being
        // visible.
        fm.beginTransaction().add(containerId, fragment, tag).hide(fragment).commitNowAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        FragmentManager fm = manager(context);
        // An unknown tag or a context that is not a FragmentActivity gives null here, and the call
        // then does nothing.
        Fragment fragment = fm == null ? null : fm.findFragmentByTag(tag);
        if (fragment != null) {
            // commitAllowingStateLoss queues the change to run later instead of running it now,
            // and does not throw after state is saved.
            fm.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    public static void hide(Context context, String tag) {
        FragmentManager fm = manager(context);
        Fragment fragment = fm == null ? null : fm.findFragmentByTag(tag);
        if (fragment != null) {
            fm.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }
}
