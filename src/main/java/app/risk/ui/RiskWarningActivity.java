/*
 * Shows a blocking risk warning page and keeps the user on it. Each static launcher funnels into
 * startRiskActivity, which packs the risk type, a description, flags and a persisted install ID
 * into an Intent. onCreate reads the extras back, sends a tracking event, fills the views,
 * optionally loads an ad into the container, and registers for application-wide activity
 * callbacks. While it is registered, any other activity being created relaunches a type-7 warning.
 * Closing a closable page starts a separate intent, kills the app's listed processes and exits;
 * onDestroy unregisters the callbacks.
 */
package app.risk.ui;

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

import org.json.JSONObject;

import app.mobile.core.R;
import com.app.sdk.feature.activity.WebBrowserActivity2;
import app.ads.activity.OrientationActivity;
import app.ad.model.AdSlot2;
import app.crypto.StringDecoder;
import app.ads2.AdManager2;
import app.ads2.UserSession;
import app.ads.helper.AdDispatcher;
import ads.bridge.SensorsTracker;
import app.ads.bridge.DensityUtil;
import device.info.StringResolver;
import adsdk.lib.ads.core.manager.AdSdkManager;

public class RiskWarningActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {





    /**
     * Defaults to 0 when the extra is missing, and onCreate finishes the page at once for 0.
     */
    public int riskType;
    public String tips;
    public String info;
    /**
     * Read from the intent with true as the fallback, so a missing extra still shows the ad.
     */
    public boolean showAd = true;
    /**
     * Set to true in the constructor and again read with a true fallback. False hides the feedback
     * view and makes finish() skip the process teardown.
     */
    public boolean closable ;

    /**
     * The numbered launchers pass a fixed risk type, with no description unless noted, and reach
     * startRiskActivity with the last flag true.
     */
    public static void launchWarning2(Context context) {
        launchRiskActivity(context, false, null, 2);
    }

    public static void launchWarning3(Context context) {
        launchRiskActivity(context, false, null, 3);
    }

    public static void launchWarning4(Context context) {
        launchRiskActivity(context, false, null, 4);
    }

    public static void launchWarning5(Context context) {
        launchRiskActivity(context, false, null, 5);
    }

    public static void launchWarning7(Context context) {
        launchRiskActivity(context, false, null, 7);
    }

    public static void launchWarning8(Context context) {
        launchRiskActivity(context, false, null, 8);
    }

    public static void launchWarning9(Context context) {
        // Type 9 is the first launcher to pass a decoded description instead of null.
        launchRiskActivity(context,false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 9);
    }

    public static void launchWarning10(Context context) {
        // This is the only launcher that calls startRiskActivity directly, so it is the only one
        // that passes false as the last flag.
        startRiskActivity(context,false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 10,false);
    }



    public static void launchWarning11(Context context) {
        launchRiskActivity(context, false,StringDecoder.decrypt(new byte[]{}, new byte[]{}), 11);
    }

    public static void launchWarning11Alternate(Context context) {
        // Makes exactly the same call as launchWarning11.
        launchRiskActivity(context, false,StringDecoder.decrypt(new byte[]{}, new byte[]{}), 11);
    }

    public static void launchWarning1(Context context) {
        // This is the only launcher that passes true for adrId.
        launchRiskActivity(context, true,null, 1);
    }


    public static void launchRiskActivity(Context context, boolean adrId,String desc, int index) {
        // Fixes the last flag of startRiskActivity to true.
        startRiskActivity(context, adrId, desc, index, true);
    }

    public static void launchWarning12(Context context) {
        launchRiskActivity(context,false, null, 12);
    }

    public static void startRiskActivity(Context context,boolean adrId,String desc, int index,boolean waite) {
        // A null context silently does nothing, and no page is shown.
        if (context == null) {

            return;
        }

        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context such as the application context; without it, startActivity fails.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // Every extra key is a decoded string, so this sender and onCreate agree only as far as
        // the decoded keys match.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adrId);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), desc);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), index);
        String androidId = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // When the stored ID is missing or empty, a random UUID is created and saved, so later
        // launches reuse the same value instead of making a new one each time.
        if (TextUtils.isEmpty(androidId)) {

            androidId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), androidId);
        }
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), androidId);

       intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), waite);


        context.startActivity(intent);



    }

    public RiskWarningActivity() {

        closable = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.qfq_activity_risk);



       Intent intent = getIntent();
       if (null != intent){
           this.showAd = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),true);
           this.tips = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
           this.info = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
           this.riskType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),0);
           this.closable = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),true);
       }


        // A null or empty tip falls back to the decoded default text.
        if (TextUtils.isEmpty(tips)) {

            // default tips
            tips = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }


        JSONObject params = new JSONObject();








        // JSONObject.put with a null value removes the key instead of storing null. For riskType
        // 11, tipForType returns null, so no description entry is sent. Any exception is
        // swallowed, and the event still goes out with whatever was put before the failure.
        try {
          params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                         MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
          params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),info);
          params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),riskType);

          String adrDesc = tipForType(riskType);
          params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),adrDesc);
        }catch (Exception e){

        }

        // Sent on every onCreate, including when riskType is 0 and the page closes straight away.
        SensorsTracker.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Goes through the overridden finish(), so on a closable page this button also
                // ends the app.
                finish();
            }
        });

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tips);

        if (showAd) {

            // The accepted ad width is the screen width minus 76dp, and the height is 0. Example:
            // a 1080px screen at density 3 loses 228px, leaving 852px.
            int screenWidth = DensityUtil.getScreenWidth(this);
            screenWidth -= DensityUtil.dpToPx(this, 76.0F);


            AdSlot2.Builder adCodeWidth = new AdSlot2.Builder()
                    .adCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(screenWidth, 0);

           AdSlot2  adSlot = adCodeWidth.userId(AdDispatcher.getDeviceId()).build();

            UserSession session = AdManager2.getAdFactory().createSession(adSlot, this);


            // createSession may return null, and then no ad is shown. The callbacks below are
            // empty, so load errors are ignored.
            if (session != null) {

                session.loadAndShow((ViewGroup) findViewById(R.id.ad_container), new UserSession.AdCallback() {
                            @Override
                            public void onError(int s, String a) {

                            }

                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }
                        },
                        false
                );
            }



        }



        TextView tvInfo = findViewById(R.id.tv_info);
        // Plain string concatenation prints a null info as the text "null".
        tvInfo.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + info);

        TextView feedabck = findViewById(R.id.tv_feedback);

        if (!closable) {
            feedabck.setVisibility(View.GONE);
        }

        feedabck.setOnClickListener(v-> onFeedbackClick(v));


        // Registered here and removed in onDestroy. Registration comes before the riskType check,
        // so a type-0 page still registers before finishing. When that page is also closable, it
        // then tears down the app.
        getApplication().registerActivityLifecycleCallbacks(this);
        if (riskType == 0){
            finish();
        }

    }




    private void onFeedbackClick(View view) {
        // Shows an interstitial whose placement is StringResolver.resolve() followed by a decoded
        // suffix.
        AdDispatcher.showInterstitial(0, StringResolver.resolve()+StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}),this);



    }

    @Override
    public void finish() {
        // super.finish() runs first. For closable pages, the steps below then start the decoded
        // action and category as a new task with CLEAR_TOP.
        super.finish();

        if (closable) {
            Intent detailsIntent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            detailsIntent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            detailsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(detailsIntent);

            // Kill every running process of this app, then exit
            final ActivityManager activityManager = getSystemService(ActivityManager.class);
            // getSystemService or the process list may be null. In that case no process is killed
            // here, and the exit below still runs.
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> appProcessList
                        = activityManager.getRunningAppProcesses();
                if (appProcessList != null && !appProcessList.isEmpty()) {
                    for (int i = 0; i < appProcessList.size(); i++) {
                        ActivityManager.RunningAppProcessInfo appProcess = appProcessList.get(i);
                        android.os.Process.killProcess(appProcess.pid);
                    }
                }
            }
            // Ends the current process if killing the listed pids has not already done so.
            System.exit(0);
        }


    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so a destroyed page no longer reacts to other
        // activities.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Activities are compared by class name. Creating this page again does not retrigger,
        // which avoids a launch loop, and WebBrowserActivity2 is also exempt. Example: opening any
        // other screen while the warning is registered pushes a new type-7 warning through the SDK
        // manager's context.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())){
            // 非风控页面

            if (!WebBrowserActivity2.class.getName().equals(activity.getClass().getName())){
                launchWarning7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining lifecycle callbacks do nothing; only activity creation is acted on.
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

    /**
     * Returns decoded text for types 1 to 5, 7 to 10 and 12, and null for 0, 6, 11 and any other
     * value. It is used only to fill the tracking event.
     */
    public final String tipForType(int riskType) {
        switch (riskType) {
            case 1:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 7:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 9:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 12:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }
}
