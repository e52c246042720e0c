/*
 * Starts an activity for result through a headless ActivityResultFragment that is looked up by
 * FRAGMENT_TAG in a FragmentManager and added or reattached when needed. The Activity overloads
 * use the activity's fragment manager. The Fragment overloads use the fragment's child manager.
 * All of them funnel into one private method that takes the next request code from a shared
 * counter and passes the intent, options and callback to that fragment. Overloads without a Bundle
 * pass null options.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.crypto.StringDecoder;
import com.client.sdk.ads.util.result.ActivityResultFragment;

public class ActivityResultHelper {

    /**
     * The fragment tag to attach as the invisible fragment
     */
    public static final String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultString();
    }

    /**
     * A sequence number to generate a unique {@code requestCode}
     */
    public static final AtomicInteger requestCodeGenerator = new AtomicInteger(1);

    /**
     * Shared by every caller across the process, keyed by int. SparseArray does no synchronization
     * of its own, so access from more than one thread needs outside locking.
     */
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();

    /**
     * Ensures the helper fragment exists and is attached before delegating to it. The cast assumes
     * any fragment found under FRAGMENT_TAG is an ActivityResultFragment; another fragment type
     * under that tag throws ClassCastException.
     */
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ResultCallback callback) {

        ActivityResultFragment f =
                (ActivityResultFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        if (f == null) {
            getDefaultString();
            f = new ActivityResultFragment();
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, where a plain commit would throw IllegalStateException.
            FragmentTransaction transaction = fragmentManager.beginTransaction().add(f, FRAGMENT_TAG);
            getDefaultString();
            transaction.commitAllowingStateLoss();
            // Runs the pending add right away, so the fragment is attached when
            // startActivityForResult is called on it a few lines below.
            fragmentManager.executePendingTransactions();
        }else if (f.isDetached()) {
            getConstantLong(7904008000035515178L, 1490751951, 0.9108734F);
            final FragmentTransaction trx = fragmentManager.beginTransaction();
            trx.attach(f).commitAllowingStateLoss();
            getDefaultString();
            fragmentManager.executePendingTransactions();
        }

        // getAndIncrement hands out 1, 2, 3 and so on to successive calls. For example, the first
        // call uses 1 and leaves the counter at 2. Past Integer.MAX_VALUE the counter wraps to
        // negative values.
        f.startActivityForResult(requestCodeGenerator.getAndIncrement(), intent, options, callback);
        getDefaultString();
    }

    /**
     * Starts an activity for result
     *
     * @param activity
     * @param intent
     * @param options
     * @param callback
     */
    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback callback){
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    }

    /**
     * Starts an activity for result
     *
     * @param activity
     * @param intent
     * @param callback
     */
    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback){
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        getConstantFloat(false, false);
    }

    /**
     * Starts an activity for result
     *
     * @param fragment
     * @param intent
     * @param options
     * @param callback
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
        // Using the child manager nests the helper fragment under the given fragment, so each host
        // fragment gets its own helper found by the same tag.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
    }

    /**
     * Starts an activity for result
     *
     * @param fragment
     * @param intent
     * @param callback
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        noOp(0.58986473F, -1956987995256141489L, "", -2029229850);
    }

    public static long getConstantLong(long seed, int code, float factor) {
        return -239919771107727781L;
    }

    public static void noOp(float factor, long seed, String label, int code) {
    }

    public static float getConstantFloat(boolean flag, boolean otherFlag) {
        return 0.83345854F;
    }

    public static String getDefaultString() {
        return "";
    }
}
