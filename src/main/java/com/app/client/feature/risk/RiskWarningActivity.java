/*
 * Shows a blocking warning screen for a numeric reason code, optionally with an ad, then sends the
 * user to the home screen and ends the app's processes when it closes. The static launchers all
 * funnel into startRiskActivity, which packs the flags, the text and a persisted user id into
 * intent extras. onCreate reads them back, logs an event, builds the views and registers the
 * activity as an application-wide lifecycle listener. While registered, any other activity being
 * created relaunches this screen, until onDestroy removes the listener.
 */
package com.app.client.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import com.app.client.R;
import com.app.client.feature.activity.base.BaseActivity;
import com.app.client.feature.activity.ExemptActivity;
import app.sdk.ads.data.model.AdSlotConfig;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.ads.bridge.DensityUtil;
import ads.dispatch.EnvUrlUtil;
import app.verify.callback.AdManager2;
import app.verify.callback.AdHandler;
import app.ads.helper.EventLogger;
import app.ads.helper.AdHelper;
import sdk.ads.core.module.app.ContextProvider;

/**
 * It implements the lifecycle callbacks so one instance can watch every activity the application
 * creates.
 */
public class RiskWarningActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    public String tipText;
    /**
     * Defaults to true and stays so if the intent is null or lacks the extra.
     */
    public boolean showAd = true;
    public String extraText;
    public int reasonCode;

    /**
     * When true, finish() also leaves the app and ends its processes, and the feedback link stays
     * visible.
     */
    public boolean restartOnExit = true;

    /**
     * Only code 1 asks for an ad. Every launcher except launchWithCode10 goes through launch, so
     * restartOnExit is true for them.
     */
    public static void launchWithCode1(Context context) {
        launch(context, true, null, 1);
    }
    public static void launchWithCode2(Context context) {
        launch(context, false, null, 2);
    }
    public static void launchWithCode3(Context context) {
        launch(context, false, null, 3);
    }
    public static void launchWithCode4(Context context) {
        launch(context, false, null, 4);
    }
    public static void launchWithCode5(Context context) {
        launch(context, false, null, 5);
    }
    public static void launchWithCode7(Context context) {
        launch(context, false, null, 7);
    }
    public static void launchWithCode8(Context context) {
        launch(context, false, null, 8);
    }
    public static void launchWithCode9(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
    }
    public static void launchWithCode10(Context context) {
        // This is the one launcher that passes restartOnExit false, so closing this screen just
        // finishes it.
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
    }
    public static void launchWithCode11(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }
    public static void launchWithCode11Alternate(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }
    public static void launchWithCode12(Context context) {
        launch(context, false, null, 12);
    }

    /**
     * Keeps restartOnExit true and forwards the other arguments unchanged.
     */
    public static void launch(Context context, boolean showAd, String extraText, int reasonCode) {
        startRiskActivity(context, showAd, extraText, reasonCode, true);
    }

    /**
     * Returns silently on a null context, so a caller gets no error when the screen cannot be
     * shown.
     */
    public static void startRiskActivity(Context context, boolean showAd,  String extraText, int reasonCode, boolean restartOnExit) {
        if (context == null) return;
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context, such as the application context used
        // by onActivityCreated, needs FLAG_ACTIVITY_NEW_TASK or Android refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);
        String userId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The first launch creates a random UUID and stores it in MMKV. Later launches reuse the
        // stored value, so the id stays the same across launches and restarts.
        if (TextUtils.isEmpty(userId)) {
            userId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        }

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnExit);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            // Defaults here mirror the field defaults, and a missing reason code reads as 0.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraText = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            reasonCode = intent.getIntExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    0);

            restartOnExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Any JSON error is swallowed, so the event below is still logged, possibly with fewer
        // fields. For the reason name, getReasonText returns null for codes 0, 6, 11 and anything
        // above 12, and JSONObject.put with a null value drops that key.
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraText);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReasonText(reasonCode));
        } catch (Exception e) {
        }
        EventLogger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);


        // This button ends the screen through the overridden finish(), so with restartOnExit true
        // it also exits the app.
        findViewById(R.id.tv_action).setOnClickListener(v -> finish());

        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);
        if (showAd) {
            // The ad may use the screen width less 76 dp. For example, at density 3 on a 1080 px
            // screen that is 1080 − 228 = 852 px, and the height of 0 leaves the height to the ad.
            int adViewWidth = DensityUtil.getScreenWidth(this) - DensityUtil.dipToPx(this, 76.0F);

            AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adViewWidth, 0)
                    .userId(AdHelper.getSource())
                    .build();
            AdHandler adHandler = AdManager2.getInstance().loadAd(adSlotConfig, RiskWarningActivity.this);
            // A null handler means no ad was loaded, and the container stays empty. The listener
            // methods do nothing, so ad events and errors have no effect on the screen.
            if (adHandler != null) {

                adHandler.showInContainer((ViewGroup) findViewById(R.id.ad_container), new AdHandler.AdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                }, false);
            }
        }

        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + reasonCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraText);
        TextView feedbackView = findViewById(R.id.tv_feedback);
        // Feedback is only offered on screens that exit the app when closed.
        if (!restartOnExit) {
            feedbackView.setVisibility(View.GONE);
        }
        feedbackView.setOnClickListener(v -> onFeedbackClicked(v));

        // Registered after the UI is built and removed in onDestroy. From here on, every other
        // activity creation triggers onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A reason code of 0, including a missing extra, closes the screen right after setup,
        // which with the default restartOnExit also exits the app.
        if (reasonCode == 0) {
            finish();
        }
    }

    /**
     * Passes this activity to AdHelper.handleAction with a URL formed from the environment base
     * URL plus a decoded suffix.
     */
    private void onFeedbackClicked(View view) {
        AdHelper.handleAction(0, EnvUrlUtil.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * Maps codes to decoded labels for the logged event. Codes 6 and 11 have no case, so
     * launchWithCode11 and launchWithCode11Alternate log a null label.
     */
    public final String getReasonText(int reasonCode) {
        switch (reasonCode) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here is needed, or the application would keep this destroyed activity and
        // keep relaunching the warning.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The base finish runs first, so the activity is marked finishing before the process
        // teardown below.
        super.finish();
        if (restartOnExit) {
            // Leave to the launcher, then kill the app's processes and exit.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // CLEAR_TOP together with NEW_TASK starts the home intent in its own task instead of
            // on top of this app's stack.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            ActivityManager systemService = getSystemService(ActivityManager.class);
            if (systemService != null) {
                // Each listed process is killed by pid. The list may be null or empty, and in that
                // case only System.exit below ends the current process.
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = systemService.getRunningAppProcesses();
                if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
                        android.os.Process.killProcess(appProcess.pid);
                    }
                }
            }

            System.exit(0);
        }
    }

    /**
     * Names are compared as strings, so only the exact classes are excepted and subclasses still
     * trigger the relaunch.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!(RiskWarningActivity.class.getName().equals(activity.getClass().getName()))) {
            if (!(ExemptActivity.class.getName().equals(activity.getClass().getName()))) {
                // This screen's own creation is excepted by the check above, which stops the
                // relaunch from looping. Each other activity brings up a code 7 warning without an
                // ad that exits the app when closed.
                launchWithCode7(ContextProvider.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
