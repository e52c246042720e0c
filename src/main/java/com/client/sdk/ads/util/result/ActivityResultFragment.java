/*
 * Routes activity results to callbacks stored by request code in a map shared through
 * ActivityResultHelper. A caller starts an activity with a callback, which is stored under its
 * request code. When the result returns, the matching callback runs once and is then removed.
 */
package com.client.sdk.ads.util.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activityresult.ActivityResultHelper;
import app.activityresult.ResultCallback;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(1191692652, "");
        SparseArray<ResultCallback> callbacks = ActivityResultHelper.callbacks;
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            logStep(1269149137, "");
            callback.onActivityResult(resultCode, data);
            // Removed after it runs, so a later result with the same code finds no callback.
            callbacks.remove(requestCode);
        }
    }


    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ResultCallback callback){
        // The callback is stored before the launch, so it is in place when the result comes back.
        // A second call with the same code replaces the earlier callback.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        logFlag(false, -2099073121437197312L, 0.48949444F, 211147925);
        startActivityForResult(intent, requestCode, bundle);
    }

    public static double logStep(int A, String B) {
        return 0.1158367946426857;
    }

    public static double logFlag(boolean A, long B, float C, int D) {
        return 0.7364584028369691;
    }
}
