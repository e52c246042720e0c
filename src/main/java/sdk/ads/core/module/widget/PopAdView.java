/*
 * Shows a popup ad inside a frame, with a close control that stays disabled behind a short
 * countdown. The long constructor runs the steps in a fixed order. First, requestAd sizes the slot
 * from the screen orientation and picks an ad. Next, initViews inflates the layout and wires the
 * close handler. Last, showAd hands the container to an AdHandler and then sets the container
 * width. Shared fields carry state between these steps: requestAd must store fullScreen before
 * initViews applies the theme, and adShown and adClicked, set from the ad callbacks, decide how a
 * close click behaves. When the code, ad or handler is missing, the view removes itself if it
 * already has a parent.
 */
package sdk.ads.core.module.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.ads.core.R;
import app.sdk.ads.data.model.AdInfo;
import app.sdk.ads.data.model.AdSlotConfig;

import app.crypto.StringDecoder;
import app.verify.callback.AdHandler;
import lib.common.util.ad.helper.AdHandlerFactory;
import ads.dispatch.AdInfoChecker;
import ads.dispatch.AdSelector;
import app.ads.bridge.DensityUtil;

public class PopAdView extends FrameLayout {
    public TextView countDownText;
    public AdSlotConfig adParams;
    public RelativeLayout rootLayout;
    public RelativeLayout containerLayout;
    public AdInfo adInfo;
    /**
     * Set from the ad's channel in requestAd. The default of 0, kept when the channel is empty,
     * makes a single close click dismiss the popup.
     */
    public int adType;
    public AdHandler adController;
    /**
     * Set by the first close click on a popup whose adType is not 0, so that the next click
     * removes the view.
     */
    public boolean canClose;
    public boolean fullScreen;
    public boolean adShown;
    public ImageView closeImage;
    public boolean adClicked;
    public int adWidth;
    public int orientation;
    /**
     * Holds the latest countdown so onAdShown can cancel it before starting a new one.
     */
    public CountDownTimer countDownTimer;
    public RelativeLayout closeLayout;
    public Context context;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
        orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        // Must run before initViews, which reads the fullScreen field when applying the theme.
        requestAd(adCode, fullScreen);
        initViews();
        showAd();
    }

    public final void showAd() {
        loadAd(containerLayout);
        updateContainerWidth();
    }

    public void loadAd(RelativeLayout targetLayout) {
        // A null handler means the ad cannot be shown, so the popup drops itself instead of
        // showing an empty container.
        adController = AdHandlerFactory.create(adInfo, adParams, (Activity) context);
        if (adController == null) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }
        adController.show(targetLayout, new AdHandler.AdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // On failure the close area is made visible, though it stays disabled until the
                // running countdown finishes.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                onAdShown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // Runs right after show is requested. It hides the close area and starts a 3 second
        // countdown, so the user cannot close the popup at once.
        hideCloseButton();
    }

    public void onAdShown() {
        // Replaces the countdown started by hideCloseButton, so the 3 seconds restart when the ad
        // actually appears, and the close area stays visible while counting.
        if (countDownTimer != null) countDownTimer.cancel();
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            startCountDown(3).start();
        }
    }

    public final void hideCloseButton() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountDown(3).start();
    }

    public final void updateAdWidth() {
        if (isPortrait()) {
            // Portrait leaves 76 dp of margin on the full width, e.g. a 1080 px screen at density
            // 3 gives 1080 - 228 = 852 px. Landscape uses half the width minus 47 dp. The chosen
            // orientation is also passed to the slot config.
            adWidth = DensityUtil.getScreenWidth(context) - DensityUtil.dipToPx(context, 76f);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DensityUtil.getScreenWidth(context) / 2 - DensityUtil.dipToPx(context, 47f);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void initViews() {
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = root.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown finishes, so taps before then are ignored.
        closeLayout.setEnabled(false);
        closeImage = root.findViewById(R.id.qfq_pop_ad_close_iv);
        countDownText = root.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // adType 0 closes on the first click. Other types close at once only if the ad was
                // clicked, and otherwise need two clicks.
                if (adType == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }
                    // The first close click only marks the popup as closable.
                    if (!canClose) {
                        canClose = true;
                        dismissIfNeeded();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });
        // Reads the fullScreen field rather than a parameter, so requestAd must have stored it
        // first.
        applyTheme(fullScreen);
    }

    public final void applyTheme(boolean fullScreen) {
        // Only the full-screen mode changes the look: it sets the root background colour, a
        // translucent theme and a dark close background.
        if (fullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final void requestAd(String adCode, boolean fullScreen) {
        this.fullScreen = fullScreen;
        // An empty code ends the request early. Removal happens only when the view already has a
        // parent.
        if (AdInfoChecker.isEmpty(adCode)) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }

        updateAdWidth();
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);
        adParams = builder.orientation(orientation).build();

        adInfo = AdSelector.findAd(adParams.getAdCode(), 0);
        if (adInfo == null || AdInfoChecker.isEmpty(adInfo.getAdId())) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }
        if (!AdInfoChecker.isEmpty(adInfo.getChannel())) {
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    public final void dismissIfNeeded() {
        // Reached from the first close click: if the ad never reported being shown, the popup is
        // removed right away.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }

        try {
            Math.random();
            Math.random();

            int[] location = new int[2];
            containerLayout.getLocationOnScreen(location);
        } catch (Exception ignored) {
        }
    }

    public final CountDownTimer startCountDown(int seconds) {
        closeLayout.setEnabled(false);
        // One extra second so the first tick still shows the full count.
        final int totalTime = seconds > 0 ? (seconds + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(totalTime, 1000L) {
            @Override
            public void onFinish() {
                // Covers the case where no tick fell below one second. It clears the text, shows
                // the icon, and enables and shows the close area, which also reveals an area
                // hidden by hideCloseButton.
                countDownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, and integer
                // division truncates, e.g. 2998 ms shows 2.
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    countDownText.setText(sec + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
        };
        return countDownTimer;
    }

    public final void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = containerLayout.getLayoutParams();
        // Applied after loadAd so the container width matches the width given to the slot config
        // in requestAd.
        layoutParams.width = adWidth;
        containerLayout.setLayoutParams(layoutParams);
    }
}
