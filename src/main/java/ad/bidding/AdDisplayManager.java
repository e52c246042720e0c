/*
 * Loads an ad for one code and, on success, tells a DisplayListener and opens a target activity;
 * if the first load fails it makes one more attempt through the other factory path before
 * reporting an error. showWithTimeout is the entry point: it marks the instance as requested,
 * stores the code, arms timeoutTask on the handler and calls loadAd with splashMode false, and its
 * error callback moves on to showAd, which calls loadAd with splashMode true. launchTarget and the
 * second error path cancel the timeout, while onTimeout closes, drops the listener and sends
 * analytics through reportStats. Failure details from both attempts build up in log.
 */
package ad.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;
import app.crypto.StringDecoder;
import app.ads2.AdBindable;
import app.ads2.AdLoadListeners;
import app.ads2.AdManager2;
import app.ads2.BaseAd;
import ad.banner.express.AnythinkSplashAdapter;
import ad.banner.express.CsjSplashAdapter;
import ads.bridge.SensorsTracker;
import app.ad.callback.AdBindingRequest;
import device.info.AdDispatcher;

public class AdDisplayManager {
    /**
     * A Handler made with no Looper argument uses the looper of the thread that builds this
     * object, so timeoutTask runs on that thread.
     */
    public final Handler handler = new Handler();
    /**
     * Holds the error text of every failed attempt and is never cleared, so the message handed to
     * onError includes the first attempt's failure as well.
     */
    public final StringBuilder log = new StringBuilder();
    public DisplayListener listener;
    /**
     * Set once by showWithTimeout and never reset, so each instance serves a single request.
     */
    public boolean requested;
    public Class<? extends Activity> targetActivity;
    /**
     * True once showAd has started the second attempt; sent as a property by reportStats.
     */
    public boolean shown;
    /**
     * Set only by onTimeout; the first attempt's error callback checks it so no retry begins after
     * a timeout.
     */
    public boolean closed;
    public String adCode;
    /**
     * Kept in one field so the same Runnable instance can be passed to removeCallbacks.
     */
    public final Runnable timeoutTask = () -> onTimeout();

    private void onTimeout() {
        closed = true;
        DisplayListener current = listener;
        if (current != null) {
            current.onClosed();
        }
        // With the listener cleared, a later launchTarget returns early and showAd's error path
        // skips onError, so a result arriving after the timeout is dropped.
        listener = null;
        reportStats();
    }

    public final void launchTarget(Activity activity, String code, boolean fromSplash) {
        // Cancelling first keeps onTimeout from firing after a load that succeeded.
        handler.removeCallbacks(timeoutTask);
        DisplayListener current = listener;
        if (current == null) {
            return;
        }
        current.onLaunched(fromSplash);
        // With no targetActivity set, only the listener learns of the launch.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromSplash);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    public final void loadAd(Activity activity, String code, boolean splashMode, AdLoadListeners.AdCallback callback) {
        // The accepted view size is fixed at 1080 by 1920 whatever the device.
        AdSlot2 slot = new AdSlot2.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        BaseAd baseAd;
        // splashMode true goes through createAdWithId with a null second argument; false goes
        // through createSplashAd.
        if (splashMode) {
            baseAd = AdManager2.getAdFactory().createAdWithId(slot, null, activity);
        } else {
            baseAd = AdManager2.getAdFactory().createSplashAd(slot, activity);
        }
        // A null ad from the factory is reported as code -1 and the method stops.
        if (baseAd == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // An ad that is not AdBindable gets no request bound, so callback is never called for it
        // and only an armed timeout ends the flow.
        if (baseAd instanceof AdBindable) {
            ((AdBindable) baseAd).bindRequest(new AdBindingRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // The two adapter types are told of the failure through onFailure, with a null
                    // third argument, before callback hears of it.
                    if (baseAd instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) baseAd).onFailure(errorCode, errorMsg, null);
                    } else if (baseAd instanceof AnythinkSplashAdapter) {
                        ((AnythinkSplashAdapter) baseAd).onFailure(errorCode, errorMsg, null);
                    }
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        }
    }

    public final void showAd(Activity activity) {
        // Set before loading, so reportStats records that the second attempt began even if it
        // fails.
        shown = true;
        loadAd(activity, adCode, true, new AdLoadListeners.AdCallback() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, true);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The appended flag true marks this entry as the second attempt, followed by the
                // error code and message.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The timeout is cancelled so onTimeout does not also close after the error is
                // reported.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onError(log.toString());
                }
            }
        });
    }

    public final void reportStats() {
        JSONObject props = new JSONObject();
        try {
            // When no slot is found props stays empty, but the event is still tracked below.
            AdSlot3 slot = AdDispatcher.selectAd(adCode, 1);
            if (slot != null) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getDesc());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdModule());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getChannel());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getSource());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable ignored) {
        }
        // Runs even when building props threw, since every Throwable above is swallowed.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    public void setListener(DisplayListener listener) {
        this.listener = listener;
    }

    public void showWithTimeout(Activity activity, String code, long timeoutMs) {
        if (activity == null || requested) {
            return;
        }
        requested = true;
        adCode = code;
        // A timeout of zero or less arms no timer, so only a load result ends the flow.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        loadAd(activity, code, false, new AdLoadListeners.AdCallback() {
            @Override
            public void onSuccess() {
                launchTarget(activity, code, false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // After a timeout, a failure neither logs nor retries.
                if (closed) {
                    return;
                }
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Retry in splash mode after the first load failed.
                showAd(activity);
            }
        });
    }

    public interface DisplayListener {
        void onLaunched(boolean fromSplash);

        void onClosed();

        void onError(String detail);
    }
}
