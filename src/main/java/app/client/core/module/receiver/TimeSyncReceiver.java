/*
 * On each broadcast, clears whatever is pending on a main-thread handler and schedules
 * ServerClock.fetchServerTime 500 ms later. A burst of broadcasts therefore yields one fetch, 500
 * ms after the last of them.
 */
package app.client.core.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.bidding.ServerClock;

public class TimeSyncReceiver extends BroadcastReceiver {

    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // The null token removes every queued callback; the handler belongs to this receiver
        // object, so the debounce spans broadcasts delivered to the same instance.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> ServerClock.fetchServerTime(context), 500L);
        logDebug(false, false, 0.17974651f);
    }

    public static String logDebug(boolean ignoredA, boolean ignoredB, float ignoredC) {
        return "";
    }
}
