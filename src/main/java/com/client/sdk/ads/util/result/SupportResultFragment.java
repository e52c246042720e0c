/*
 * Does the same result routing as ActivityResultFragment, but on the AndroidX Fragment. Both
 * classes use the one ActivityResultHelper map, so a request code used by both overwrites the
 * other's callback.
 */
package com.client.sdk.ads.util.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.activityresult.ActivityResultHelper;
import app.activityresult.ResultCallback;

public class SupportResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(195764532);
        SparseArray<ResultCallback> callbacks = ActivityResultHelper.callbacks;
        // A result whose code has no stored callback, such as one meant for another request, is
        // ignored.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            calcResultDelay();
            callback.onActivityResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }


    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ResultCallback callback){
        // Storing under a code that is already present replaces the earlier callback, which then
        // never runs.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, bundle);
        markResultPending(false);
    }

    public static void logStep(int A) {
    }

    public static boolean markResultPending(boolean A) {
        return true;
    }

    public static double calcResultDelay() {
        return 0.09312970750406702;
    }
}
