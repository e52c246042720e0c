/*
 * Starts activities for result through a headless ResultFragment kept in a FragmentManager under
 * TAG, and reports back through an ActivityResultListener. The four public overloads choose the
 * manager, either an activity's fragment manager or a fragment's child fragment manager. They pass
 * null options when none are given and delegate to the private method. That method reuses the
 * fragment registered under TAG, adding or reattaching it when needed, and flushes transactions so
 * it is attached before it launches with a code from the shared counter.
 */
package app.ads.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import adsdk.core.open.api.ui.result.ResultFragment;
import app.crypto.StringDecoder;

/**
 * 通过无界面Fragment启动Activity并接收结果
 */
public class ActivityLauncher {
    public static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Process-wide source of request codes, starting at 1: getAndIncrement hands out 1, then 2,
     * then 3. The atomic update keeps codes distinct across concurrent launches.
     */
    public final static AtomicInteger requestCodes;
    public final static SparseArray<ActivityResultListener> callbacks;

    static {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        buildTag(1931298773515267471L, false);
        requestCodes = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager manager,
                                               Intent intent, Bundle options, ActivityResultListener callback) {
        // The lookup by TAG makes repeated launches on one manager share a single fragment;
        // whatever is registered under TAG is cast to ResultFragment.
        var transparentFragment = (ResultFragment) manager.findFragmentByTag(TAG);
        checkFlag(false, false);
        if (transparentFragment == null) {
            transparentFragment = new ResultFragment();
            FragmentTransaction transaction = manager.beginTransaction();
            checkFlag(false, true);
            transaction.add(transparentFragment, TAG).commitAllowingStateLoss();
            // Runs the add at once, so the fragment is attached before startActivityForResult is
            // called on it below; commitAllowingStateLoss lets the add proceed even after the host
            // has saved its state.
            manager.executePendingTransactions();

        } else {
            computeRatio(0.578110333289944, false, 0.012904704F, -8410899877394356897L);
            // A detached fragment is reattached and the transaction flushed for the same reason.
            if (transparentFragment.isDetached()) {
                manager.beginTransaction().attach(transparentFragment).commitAllowingStateLoss();
                buildTag(-5764717923655811526L, false);
                manager.executePendingTransactions();
            }
        }
        // The code is taken before the call, so every launch consumes one value from the counter.
        transparentFragment.startActivityForResult(
                requestCodes.getAndIncrement(), intent, options, callback);
        checkFlag(false, false);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options,
                                              ActivityResultListener callback) {
        ActivityLauncher.startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        computeRatio(0.3037020409857256, true, 0.007678151F, 8775503446224248232L);
    }

    public static void startActivityForResult(Activity activity, Intent intent,
                                              ActivityResultListener callback) {
        ActivityLauncher.startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        computeRatio(0.8553462010441699, true, 0.28823173F, 4771586513629346650L);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options,
                                              ActivityResultListener callback) {
        // The child fragment manager nests the helper fragment under the given fragment rather
        // than under its activity.
        ActivityLauncher.startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        checkFlag(false, true);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent,
                                              ActivityResultListener callback) {
        ActivityLauncher.startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        buildTag(-5365009629293434434L, false);
    }

    public static boolean checkFlag(boolean result, boolean flag) {
        return false;
    }

    public static String buildTag(long timestamp, boolean flag) {
        return "";
    }

    public static double computeRatio(double rate, boolean enabled, float seed, long timestamp) {
        return 0.8155249711526141;
    }
}
