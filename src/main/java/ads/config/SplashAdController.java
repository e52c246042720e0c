/*
 * Drives one splash-ad attempt. start loads an ad through the simple fetch path and, if that
 * fails, retries once through the callback path. On success it cancels the timeout and launches
 * the target activity. An optional timeout marks the controller finished, tells the listener it
 * was dismissed, clears the listener and logs an event with the ad's details. Failure texts from
 * both attempts build up in log, which goes to the listener when the retry fails too.
 */
package ads.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.ads.data.model.AdInfo;
import app.sdk.ads.data.model.AdSlotConfig;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.verify.callback.AdManager2;
import app.verify.callback.AdListener2;
import app.verify.callback.AdLoader2;
import app.verify.callback.ListenerRegistrar;
import app.verify.core.callback.events.AdEventListener;
import ads.dispatch.AdSelector;
import ads.anythink.interstitial.ChannelAdG;
import ads.anythink.interstitial.SplashAdAdapter2;
import app.ads.helper.EventLogger;

public class SplashAdController {

    public interface Listener {
        void onActivityLaunched(boolean timeout);
        void onDismissed();
        void onMessage(String message);
    }

    
    /**
     * Gets one entry per failed attempt and is never cleared, so the message sent after two
     * failures holds both entries.
     */
    public final StringBuilder log;

    public Listener listener;
    public Class<? extends Activity> targetActivity;
    /**
     * Bound to the looper of the constructing thread, so the timeout and its cancellation run
     * there.
     */
    public final Handler handler = new Handler();

    /**
     * Set by start and never reset here, so a second start on the same controller returns at once.
     */
    public boolean loading;
    
    /**
     * Set only by the timeout; the first attempt's error handler checks it to skip the retry once
     * the timeout has fired.
     */
    public boolean finished;
    public boolean userTriggered;

    
    public String adCode;

    public SplashAdController() {
        this.log = new StringBuilder();
    }

    
    /**
     * timeout is in milliseconds; zero or less posts no timeout, and the flow then ends only
     * through the loader's callbacks.
     */
    public void start(Activity activity, String adCode, long timeout) {
        if (activity == null || loading) {
            return;
        }
        loading = true;

        this.adCode = adCode;

        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }

        loadAd(activity, adCode, false, new AdLoader2.AdLoadListener() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, false);
            }

            @Override
            public void onError(int code, String message) {
                if (finished) {
                    return;
                }
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // first load failed: retry through the other load path
                requestAd(activity);
            }
        });
    }

    
    /**
     * userTriggered is set before loading, so the reported event shows that the retry was made
     * even if it also failed.
     */
    public final void requestAd(Activity activity) {
        userTriggered = true;

        loadAd(activity, adCode, true, new AdLoader2.AdLoadListener() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, true);
            }

            @Override
            public void onError(int code, String message) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancelling the timeout here stops onDismissed and reportAd from firing after the
                // final failure.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onMessage(log.toString());
                }
            }
        });
    }

    
    /**
     * Results arrive only through bindCallback: if the fetched item does not implement
     * ListenerRegistrar, neither onSuccess nor onError is called.
     */
    public final void loadAd(
            Activity activity, String adCode, boolean withCallback, AdLoader2.AdLoadListener callback) {
        AdSlotConfig config =
                new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();

        AdListener2 adItem;
        if (withCallback) {
            adItem = AdManager2.getInstance().fetchAd(config, null, activity);
        } else {
            adItem = AdManager2.getInstance().fetchAdSimple(config, activity);
        }

        // A null item reports code -1 synchronously, so from start this can lead straight into
        // requestAd within the same call.
        if (adItem == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (adItem instanceof ListenerRegistrar) {
            final AdListener2 current = adItem;
            ((ListenerRegistrar) adItem)
                    .bindCallback(
                            new AdEventListener() {
                                @Override
                                public void onError(int code, String message) {
                                    // Before the error goes to the caller, the item itself is told
                                    // of it when it is one of the two adapter types.
                                    if (current instanceof SplashAdAdapter2) {
                                        ((SplashAdAdapter2) current).notifyError(code, message, null);
                                    } else if (current instanceof ChannelAdG) {
                                        ((ChannelAdG) current).reportError(code, message, null);
                                    }
                                    if (callback != null) {
                                        callback.onError(code, message);
                                    }
                                }

                                @Override
                                public void onSuccess() {
                                    if (callback != null) {
                                        callback.onSuccess();
                                    }
                                }
                            });
        }
    }

    
    /**
     * Cancels the timeout first so the dismiss path cannot follow a launch. Example: the timeout
     * fires and clears listener, then a late onSuccess arrives, and this returns without starting
     * the activity.
     */
    public final void launchTarget(Activity activity, String adCode, boolean fromRequest) {
        handler.removeCallbacks(timeoutTask);

        if (listener == null) {
            return;
        }

        listener.onActivityLaunched(fromRequest);

        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The target receives whether the retry path produced the ad, plus the ad code, as
            // extras.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromRequest);
            intent.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    
    public final Runnable timeoutTask =
            new Runnable() {
                @Override
                public void run() {
                    finished = true;

                    if (listener != null) {
                        listener.onDismissed();
                    }

                    // Clearing the listener after onDismissed keeps a later successful load from
                    // calling onActivityLaunched or starting the target.
                    listener = null;
                    reportAd();
                }
            };

    
    public final void reportAd() {
        JSONObject params = new JSONObject();
        try {
            // If no ad info is found, the event is still logged with empty params. Any exception
            // is swallowed, so partly filled params can also be sent.
            AdInfo config = AdSelector.findAd(adCode, 1);
            if (config != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getDesc());

                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdModule());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdModuleName());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getChannel());

                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSource());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userTriggered);
            }
        } catch (Throwable e) {
            // ignore
        }

        EventLogger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
