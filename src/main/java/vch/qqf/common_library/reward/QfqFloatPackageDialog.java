/*
 * Shows a floating red-envelope screen whose open action, by tap or by shaking the device, plays a
 * rewarded video ad and, when the ad reports success, asks the server for a float award and then
 * shows the reward result. start stores the caller's callback in a static field and launches the
 * activity. onCreate alternates between two feed ad codes using a static counter and, for some
 * dispatcher states, sets up the accelerometer. The sensor listener is registered in onResume and
 * removed in onStop or after the first shake. releaseResources reports the rewarded flag to the
 * static callback, which finish and onDestroy clear.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.ads.ToastHelper;
import app.util2.ApiUrls;
import app.util2.SdkInitHelper;
import app.ads.helper.AdDispatcher;
import app.reward.sdk.model.MultipleResult;
import app.sdk.ads.provider.HttpRequest;

import vch.qqf.common_library.R;

public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    public interface ResultCallback {
        void onResult(boolean rewarded);
    }

    /**
     * Counts onCreate calls across all instances; its parity picks the feed ad code, so successive
     * dialogs alternate, e.g. 0 gives home, 1 gives home1, 2 gives home again.
     */
    public static int createCount;
    /**
     * Static so that start can hand it to the instance the Intent creates; only one pending caller
     * is held at a time, and it is cleared on finish and destroy.
     */
    public static ResultCallback resultCallback;
    /**
     * Counts awards that returned data; its parity picks the next coin feed code.
     */
    public static int clickCount;

    public SensorManager sensorManager;
    public boolean rewarded;
    public Sensor accelerometer;
    /**
     * Guards against shake events that arrive before unregistration takes effect, so onOpenClick
     * runs at most once per instance from shaking.
     */
    public boolean shakeTriggered;

    static {
        calcDelay(0.5934911135549225);
        clickCount = 0;
    }

    /**
     * When initIfEnabled returns true the screen is not launched and the callback is not stored,
     * so it is never invoked.
     */
    public static void start(Context context, ResultCallback callback) {
        if (SdkInitHelper.initIfEnabled(context)) {
            trackEvent(0.20083153F, "wtpoyrqsfe", "totwwe", 56391799);
            return;
        }
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        resultCallback = callback;
        // A context that is not an Activity has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            calcDelay(0.6946487090320637);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static int getClickCount() {
        return clickCount;
    }

    public static int incrementClickCount() {
        return ++clickCount;
    }

    /**
     * A rewarded result leads to the award request, which finishes the activity later; any other
     * result closes it at once with rewarded left false.
     */
    private void onAdResult(boolean rewarded, String adCode) {
        if (rewarded) {
            trackEvent(0.532202F, "gbf", "vufhprcyj", -743595361);
            requestAward(adCode);
        } else {
            finish();
        }
        logEvent(0.26139623F, "wipsdy");
    }

    /**
     * Static setter used from the award callbacks; returns the value it stored.
     */
    public static boolean setRewarded(QfqFloatPackageDialog dialog, boolean rewarded) {
        dialog.rewarded = rewarded;
        return rewarded;
    }

    @Override
    public void finish() {
        super.finish();
        calcDelay(0.2082238474367123);
        if (resultCallback != null) {
            resultCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.7966150543753423);
        String adCode;
        // Read before the increment below, so the first dialog after process start uses
        // home_envelope_feed.
        if (createCount % 2 == 0) {
            adCode = "home_envelope_feed";
        } else {
            adCode = "home1_envelope_feed";
        }

        loadFeed(adCode);
        calcDelay(0.8756029206220989);
        createCount++;
        // Shake mode is set up only when the dispatcher is not registered and its channel is not
        // "0"; otherwise sensorManager stays null and the sensor code in onResume, onStop and
        // onSensorChanged does nothing.
        if (!AdDispatcher.isRegistered() && !TextUtils.equals("0", AdDispatcher.getChannel())) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        logEvent(0.4624145F, "cshdwc");
    }

    @Override
    public void onDestroy() {
        if (resultCallback != null) {
            resultCallback = null;
        }
        logEvent(0.3902713F, "rwe");
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag(true, 2949877750395971031L, false);
        // Pairs with onStop so the sensor only runs while the screen is in front; getDefaultSensor
        // returns null on devices without an accelerometer, which this check covers.
        if (sensorManager != null && accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        trackEvent(0.66270447F, "feu", "ojuctvgpn", -1339625584);
        if (sensorManager != null && accelerometer != null) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    @Override
    public void onOpenClick() {
        requestVideoAd("home_envelope_reward", (success, code) -> {
            this.onAdResult(success, code);
        });
        encodeLabel("lynqf", "tcgowrcv", 0.0377034827405196);
    }

    /**
     * Posts the ad code and the base class's encryptedCpm to the float award endpoint; every
     * handled outcome ends in finish, either at once on an error or null data, or from the reward
     * view's callback.
     */
    public final void requestAward(String adCode) {
        HttpRequest request = HttpRequest.create();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/award-float-hong-bao");
        request.addParam("adcode", adCode);
        request.addParam("cpm", encryptedCpm);

        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<MultipleResult>(MultipleResult.class) {
            @Override
            public void onSuccess(MultipleResult data) {
                super.onSuccess(data);
                if (data == null) {
                    QfqFloatPackageDialog.this.finish();
                    return;
                }
                // Chosen before incrementClickCount, so the first award uses home_get_coin_feed,
                // the second home1_get_coin_feed, and so on.
                String nextFeed = getClickCount() % 2 == 0 ? "home_get_coin_feed" : "home1_get_coin_feed";

                incrementClickCount();
                // A false return means nothing was displayed, so the single coin packet is shown
                // instead; both paths mark rewarded before finishing.
                boolean shown = showMultipleReward(data, nextFeed, result -> {
                    setRewarded(QfqFloatPackageDialog.this, true);
                    QfqFloatPackageDialog.this.finish();
                });
                if (shown) {
                    return;
                }
                showFloatPacket(nextFeed, data.coin, msg -> {
                    setRewarded(QfqFloatPackageDialog.this, true);
                    QfqFloatPackageDialog.this.finish();
                });
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // An empty message shows no toast, but the activity still closes.
                if (!TextUtils.isEmpty(message)) {
                    ToastHelper.showToast(QfqFloatPackageDialog.this, message);
                }
                QfqFloatPackageDialog.this.finish();
            }
        };
        encodeLabel("xmghwkhsy", "ffqbjysc", 0.8278169872518638);
        request.execute(callback);
        calcDelay(0.11977833169731888);
    }

    @Override
    public void releaseResources() {
        // Reports only while the callback is still set and the activity is not finishing; since
        // finish and onDestroy null the callback, a call after them reports nothing.
        if (resultCallback != null && !isFinishing()) {
            resultCallback.onResult(rewarded);
        }
        calcDelay(0.6851823783912808);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            logEvent(0.0120713115F, "wtr");
            // Values are accelerations in m/s² including gravity; with the 8 threshold below, x=9,
            // y=-10, z=8.5 counts, while a phone lying flat (z about 9.8, x and y near 0) does
            // not.
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // a strong reading on all three axes counts as a shake
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                calcDelay(0.21240561905917354);
                if (shakeTriggered) {
                    return;
                }
                // Set before unregistering and opening, so events already queued return early
                // instead of starting a second ad.
                shakeTriggered = true;
                if (sensorManager != null && accelerometer != null) {
                    sensorManager.unregisterListener(this, accelerometer);
                }
                logEvent(0.501236F, "qfcymplgh");
                onOpenClick();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Returns a constant whatever the argument; the helpers below likewise return fixed values or
     * nothing.
     */
    public static float calcDelay(double delay) {
        return 0.40613604F;
    }

    public static float logEvent(float a, java.lang.String b) {
        return 0.21026027F;
    }

    public static void trackEvent(float d, java.lang.String s, java.lang.String a, int u) {}

    public static java.lang.String encodeLabel(java.lang.String j, java.lang.String h, double p) {
        return "rkrmrifs";
    }

    public static java.lang.String buildTag(boolean p, long z, boolean p2) {
        return "tgv";
    }
}
