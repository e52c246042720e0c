/*
 * Shows a splash ad page. onCreate sets the layout, sizes the panel in redpackLayout and the ad
 * image from the screen width, builds an ad request from an intent extra, and asks AdDispatcher
 * for a matching config before trying to load an ad into the image container. fetchAd returns null
 * on every path, so showAd finishes the activity right after setup. If a session were returned,
 * its show or error callback would start a four-second countdown that enables the close button.
 * The timer and click handler use view fields filled by initViews, so initViews must run before
 * either of them.
 */
package app.ads.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;
import app.ads.activity.OrientationActivity;
import app.crypto.StringDecoder;
import app.ads2.UserSession;
import device.info.AdDispatcher;
import app.ads.bridge.DensityUtil;

public class SplashAdActivity extends OrientationActivity implements View.OnClickListener {
    public SplashAdActivity() {
        reportMetric(9.5656544E-1F, "", -941197660);
        // requestAd passes context to DensityUtil, so it has to be set before onCreate runs, and
        // setting it during construction ensures that.
        context = this;
        reportMetric(8.265222E-1F, "", 120944388);
    }

    public AdSlot2 adRequest;
    public AdSlot3 adConfig;
    public Context context;
    public RelativeLayout closeLayout;
    public ImageView adGetButton;
    public ImageView adImage;
    public FrameLayout adImageLayout;
    public RelativeLayout redpackLayout;
    public TextView countdownText;
    /**
     * Runs for 4000 ms in 1000 ms steps. For example, a tick at 2995 ms shows "2", and a tick at
     * 995 ms computes 0, takes the else branch and enables close before onFinish fires.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onFinish() {
            // Repeats the zero-second branch of onTick, so the close button is enabled even when
            // no tick reports less than one second left.
            countdownText.setText("");
            formatLabel(640643947167554396L, 0.9980748037332325, -5036102786824184430L, -650717274);
            countdownIcon.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            int second = (int) millisUntilFinished / 1000;
            scaleRatio(7.653412328513999E-1d, 3.59880708619446E-1d);
            if (second > 0) {
                countdownText.setText("" + second);
                countdownIcon.setVisibility(View.GONE);
            } else {
                pickSlot(4.4416916E-1F, -3292512229535250146L, 4064030240431883569L, "");
                countdownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
            scaleRatio(2.9863765427173716E-1d, 2.0031440143986057E-3d);
        }

        // Returns a fixed value whatever the arguments, and onTick discards it.
        public static float scaleRatio(double first, double second) {
            return 9.3374664E-1F;
        }

        public static String formatLabel(long first, double factor, long second, int index) {
            String label = "";
            return label;
        }

        public static int pickSlot(float factor, long first, long second, String label) {
            return 1218123904;
        }
    };
    public ImageView countdownIcon;

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the same fade pair that closeSplash uses on exit also
        // applies when the page opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        recordTiming(-2482521210627381174L, 7.305803483377191E-1d);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        reportMetric(0.21423566F, "", -1682966607);

        // Must come before requestAd and showAd, because the countdown and click handling use the
        // view fields it assigns.
        initViews();

        Intent intent = getIntent();
        // The extra's key comes from StringDecoder; if the intent has no such extra,
        // getStringExtra yields null and that null becomes the ad code.
        requestAd(intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        // Runs even after requestAd has called finish, because finish only schedules the close;
        // with a null adConfig, fetchAd skips its channel lookup and returns null.
        showAd(adImageLayout);

        traceStep(-7133725003297374792L, 1.257386051881626E-2d, 5061117918390185339L);
    }

    public final void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);

        traceStep(-2235460366001171431L, 2.848752355567047E-1D, -3573374145146852231L);

        TextView adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContentText = findViewById(R.id.adContent);

        traceStep(4459557647914282371L, 8.18344336757026E-1D, 8161811746903820126L);

        adGetButton = findViewById(R.id.adGet);
        ImageView adDefaultImage = findViewById(R.id.adDefaultIv);

        closeLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);

        recordTiming(-6637671101186948940L, 6.791303051863773E-1D);

        countdownText = findViewById(R.id.countDownTv);

        adGetButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Close stays disabled until the countdown reaches zero or finishes.
        closeLayout.setEnabled(false);

        traceStep(806323873222782682L, 1.4375198077354945E-1D, -497709254358657713L);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // For a 1080 px wide screen: width is (int)878.4 = 878, and height is (int)(878 × 1.2623…)
        // = 1108.
        layoutParams.width = (int) (DensityUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);


        redpackLayout.setLayoutParams(layoutParams);

        reportMetric(6.2389225E-1F, "", -1471718918);

        layoutParams = adImage.getLayoutParams();
        // For a 1080 px wide screen: width is (int)774.72 = 774, and height is (int)(774 ×
        // 0.5390…) = 417.
        layoutParams.width = (int) (DensityUtil.getScreenWidth(this) * 0.7173333333333334);
        layoutParams.height = (int) (layoutParams.width * 0.5390334572490706);

        adImage.setLayoutParams(layoutParams);

        startGetAnimation();
    }

    public final void startGetAnimation() {
        // The cast throws ClassCastException if the resource is not an animation drawable; start()
        // begins its frames on the get button.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);

        recordTiming(643550879228247305L, 7.188719657001374E-1d);


        adGetButton.setImageDrawable(drawable);
        drawable.start();
    }

    // No loader is created for any channel, so the page closes itself in showAd.
    public final UserSession fetchAd(AdSlot2 adRequest) {
        // adConfig is null when AdDispatcher found no match in requestAd.
        if (adConfig != null) {
            reportMetric(9.2730224E-1F, "", -1143309514);

            String channelName = adConfig.getChannel();
            channelName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        traceStep(1595168581549699169L, 0.6435075610730963, -8727619152226084619L);
        return null;
    }

    public final void showAd(final ViewGroup adLayout) {
        UserSession adEntry = fetchAd(adRequest);
        // A null session closes the page at once, so the callbacks are never registered and the
        // countdown never starts.
        if (adEntry == null) {
            finish();
            reportMetric(8.0695003E-1F, "", 1704021833);
            return;
        }
        adEntry.loadInto(adLayout, new UserSession.AdCallback() {
            @Override
            public void onAdShow() {
                // Starting here means the close button stays disabled until the ad has actually
                // been shown.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                // A load error also starts the countdown, so the page can still be closed even
                // though no ad appeared.
                countDownTimer.start();

                scaleDelay(8721162359026295668L);

            }

            public static float scaleDelay(long value) {
                float scale = 8.012593E-3F;
                return scale;
            }
        });

        recordTiming(-4243460506682006883L, 4.737148975323813E-1d);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later onTick and onFinish calls, which would otherwise update views of
        // a destroyed activity.
        countDownTimer.cancel();

        reportMetric(0.79535544F, "", -939416311);

    }

    @Override
    public void onClick(View view) {

        // Only the close layout and the get button register this listener, so any other view just
        // falls through to the trace call.
        if (view.getId() == R.id.closeBtnRl) {
            recordTiming(-7596391104282988787L, 6.874832880733402E-1D);

            closeSplash();
        } else if (view.getId() == R.id.adGet) {
            recordTiming(-1429078395769490488L, 1.489087316298744E-1d);

            handleAdGetClick();

        }

        traceStep(9174417717403509208L, 9.23656145460226E-1D, -7512534396032700331L);

    }

    public final void closeSplash() {
        finish();

        reportMetric(7.7858600E-1F, "", -1445110162);


        // Placed after finish so the fade pair applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // Closes the page one second after the click, whether or not measuring succeeds.
    public final void handleAdGetClick() {
        try {
            final int width = adImageLayout.getMeasuredWidth();
            final int height = adImageLayout.getMeasuredHeight();

            traceStep(-5239898682210271203L, 9.922142639234182E-1D, 6741028278366910089L);

            final int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // Each exit path posts its own one-second finish. Handler() binds to the calling
            // thread's Looper, which is the main thread for click callbacks.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            // Throwables that are not Exceptions still schedule the close before they are rethrown
            // to the click dispatcher.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw e;
        }

        recordTiming(-6781163275404242358L, 8.397365597841294E-1D);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                finish();
            }
        }, 1000);
        reportMetric(3.4319508E-1F, "", 1488167317);
    }

    public static long recordTiming(long value, double factor) {
        // Returns this fixed value whatever the arguments.
        long timing = 5258309096769700523L;
        return timing;
    }

    /**
     * Empty body, so the arguments at every call site have no effect.
     */
    public static void reportMetric(float value, String label, int code) {
    }

    public static void traceStep(long first, double factor, long second) {
    }

    public final void requestAd(String adCode) {

        // The accepted width is the screen width minus 110 dp. For example, if dpToPx returns 330
        // for a 1080 px screen, the width is 750, and height 0 goes to the builder.
        int screenWidth = DensityUtil.getScreenWidth(context);
        int dp = DensityUtil.dpToPx(context, 110.0F);
        int width = screenWidth - (dp);
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);

        traceStep(-1320257604878858110L, 1.747372701595984E-2d, 6339509099832076999L);

        adRequest = builder.adViewAcceptedSize(width, 0).build();
        // The second argument is always 0 here; a null result means no config matches the ad code.
        adConfig = AdDispatcher.selectAd(adRequest.getAdCode(), 0);

        traceStep(-4525966016196416470L, 8.946992936628385E-1D, -8606295846787738023L);

        if (adConfig == null) {
            // Closes the page early when no config is found; onCreate still goes on to call showAd
            // afterwards.
            finish();
            return;
        }

        recordTiming(-6914925879712742843L, 5.31398961925261E-1d);
    }
}
