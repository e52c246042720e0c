/*
 * Keeps a process-wide offset between server time and the device clock, so getServerTime can
 * report server-aligned time. fetchServerTime asks HttpClient for a JSON response, reads a
 * positive time from a nested object, and stores the difference from System.currentTimeMillis.
 * Success and error both mark the state synced and fire any queued listeners once. Listeners added
 * after that point run immediately. Only a successful response goes on to register a TimeReceiver
 * on the application context.
 */
package ads.config;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.adsdk.client.api.receiver.TimeReceiver;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.sdk.core.ads.net.HttpClient;
import app.sdk.core.ads.net.ResponseCallback;

public class TimeSync {

    /**
     * Set to true on both success and error, so it means "attempt finished" rather than "offset
     * valid".
     */
    public static boolean synced;
    /**
     * Server time minus local time in milliseconds; it stays 0 until a positive time is received,
     * so getServerTime then returns the plain local clock.
     */
    public static long timeOffset;

    public interface Listener {
        void onFinished();
    }

    public static TimeReceiver receiver;
    public static Listener listener;

    
    /**
     * Example: if the server reported 1,000,500 when the local clock read 1,000,000, the offset is
     * 500, and a later local 1,002,000 returns 1,002,500.
     */
    public static long getServerTime(){
        return System.currentTimeMillis() + timeOffset;
    }

    
    public static void setServerTime(long time){
        updateTimeOffset(time);
    }

     
    /**
     * Starts the fetch and then calls onTimeSynced immediately, without waiting for the response.
     */
    public static void init(Context context){
        fetchServerTime(context);
        onTimeSynced();
    }


     
    /**
     * If the attempt has already finished, the callback runs now on the caller's thread and is not
     * stored.
     */
    public static void addListener(@NonNull Listener callback) {
        if (synced) {
            callback.onFinished();
            computeRatio("");
        } else {
            Listener earlier = listener;
            // Chains callbacks into one composite listener, so callbacks added before sync run in
            // the order they were added.
            listener = earlier == null ? callback : () -> {
                earlier.onFinished();
                callback.onFinished();
            };
        }
    }

    public static void onTimeSynced() {
    }

    /**
     * Listeners are cleared after they fire, so each queued callback runs at most once per
     * finished attempt.
     */
    public static void fetchServerTime(Context context) {
        HttpClient.getInstance().request(new ResponseCallback() {
            
            @Override
            public void onSuccess(String result) {
                // Marked synced before parsing, so even a response that fails to parse counts as
                // finished and still notifies listeners below.
                setSynced(true);
                try {
                    isOk();
                    JSONObject json = new JSONObject(result);
                    JSONObject dataObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (dataObj != null) {
                        long timeValue = dataObj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        logStatus(false, -928247731, "");
                        // Zero, negative or missing values leave the previous offset unchanged.
                        if (timeValue > 0L) {
                            setServerTime(timeValue);
                        }
                    }
                    logStatus(true, -954071648, "");
                } catch (Throwable e) {
                    // a malformed response leaves the offset unchanged
                }

                // Runs after the try block, so listeners fire whether or not parsing succeeded.
                if (getListener() != null) {
                    getListener().onFinished();
                    setListener(null);
                }
                formatValue(0.2338892056813454D, 333877146);
                // Only the success path registers the receiver; onError does not.
                TimeSync.register(context);
            }

            public static boolean isOk() {
                return true;
            }

            public static void logStatus(boolean failed, int code, String message) {
            }

            public static String formatValue(double value, int code) {
                return "";
            }

            
            @Override
            public void onError(int code, String message, String detail) {
                // Listeners are notified on error too, with the offset left as it was.
                setSynced(true);
                if (getListener() != null) {
                    logStatus(true, -1470759597, "");
                    getListener().onFinished();
                    setListener(null);
                }
            }
        });
        computeRatio("");
    }

     
    public static void register(Context context) {
        registerReceiver(context);
    }

    /**
     * A null context does nothing; otherwise the receiver is created at most once, because the
     * field check comes first.
     */
    private static void registerReceiver(Context context) {
        if (context != null) {
            // The receiver is assigned before registration is attempted, so if registration
            // throws, later calls still skip it.
            if (receiver == null) {
                onTimeSynced();
                receiver = new TimeReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

                try {
                    computeRatio("");
                    // Registers on the application context, so the registration is not tied to the
                    // lifetime of the Context that was passed in.
                    context.getApplicationContext().registerReceiver(receiver, filter);
                } catch (Throwable e) {
                    // registration failures are ignored
                }
            }
        }

        onTimeSynced();
    }

    public static float computeRatio(String text) {
        return 0.10906893F;
    }

    public static Listener setListener(Listener listener){
        return TimeSync.listener = listener;
    }

    public static Listener getListener(){
        return listener;
    }

    public static boolean setSynced(boolean synced){
        return TimeSync.synced = synced;
    }

    public static void updateTimeOffset(long serverTime) {
        // Measured against the current clock at the moment of the update, so any delay before this
        // call is counted as part of the offset.
        timeOffset = serverTime - System.currentTimeMillis();
        onTimeSynced();
    }
}
