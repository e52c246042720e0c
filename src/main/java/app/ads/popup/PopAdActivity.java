/*
 * Shows a popup ad sized to the screen, with a close control that is held back by a countdown.
 * onCreate reads the ad code and theme from the intent, picks an ad through AdDispatcher, then
 * binds the views and loads the ad through a provider from AdProviderFactory. Two countdowns share
 * the countDownTimer field: a hidden one starts after loading, and onAdShow cancels it and starts
 * a visible one. The ad callbacks and the close taps record their progress in the flags adShown,
 * adClicked and closeRequested, and close handling reads those flags.
 */
package app.ads.popup;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.crypto.StringDecoder;
import app.ads2.UserSession;
import device.info.AdProviderFactory;
import device.info.AdDispatcher;
import device.info.DeviceUtils2;
import app.ads.bridge.DensityUtil;

import app.client.main.R;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;

/**
 * Closes itself whenever no ad code, no selected ad or no provider is available.
 */
public class PopAdActivity extends AppCompatActivity {
    public String adCode;
    public boolean darkTheme;

    public AdSlot2 adParams;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;

    public AdSlot3 adInfo;
    public UserSession adView;

    public int adWidth;
    public int orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
    public int adSourceId;

    public RelativeLayout rootLayout;
    public CountDownTimer countDownTimer;
    public boolean adShown = false;
    public boolean closeRequested;
    public boolean adClicked = false;

    /**
     * readIntentExtras must run before initViews, since applyDarkTheme reads darkTheme. initViews
     * must run before setupAd, since loading and the countdowns use closeLayout, closeImage and
     * countText.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        readIntentExtras();
        initViews();
        setupAd();
    }

    public void startCloseCountdown() {
        // Cancelling the hidden countdown started in loadAd stops it from showing or enabling the
        // close control on its own schedule.
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer timer = createCountdownTimer(3);
        timer.start();
    }

    public void loadAd(final RelativeLayout adContainer) {
        // A null provider means no ad can be shown, so the activity closes before it touches the
        // container.
        adView = AdProviderFactory.createProvider(adInfo, adParams, this);
        if (null == adView) {
            finish();
            return;
        }
        adView.loadInto(adContainer, new UserSession.AdCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                startCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Runs right after the load request, so the close control appears after the delay even if
        // onAdShow never fires.
        startHiddenCountdown();
    }

    public final void readIntentExtras() {
        Intent fromIntent = getIntent();
        Bundle extras = fromIntent.getExtras();
        adCode = extras.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        darkTheme = fromIntent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isEmpty(adCode)) {
            finish();
            return;
        }
        // Must come before the builder, because it sets the adWidth and orientation that the
        // builder uses.
        computeAdWidth();
        adParams = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdDispatcher.selectAd(adParams.getAdCode(), 0);
        // An ad without an id is treated like no ad at all.
        if (null == adInfo || DeviceUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        // adSourceId keeps its default 0 when the channel is empty, and 0 makes any close tap
        // finish at once.
        if (!DeviceUtils2.isEmpty(adInfo.getChannel())) {
            adSourceId = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    public final void applyAdWidth() {
        // Only the width changes. The height keeps whatever the layout set.
        ViewGroup.LayoutParams p = adContainer.getLayoutParams();
        p.width = adWidth;
        adContainer.setLayoutParams(p);
    }

    // Leaves if the ad never showed; otherwise only reads the container's screen position.
    public final void checkAdPosition() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] pos = new int[2];
                adContainer.getLocationOnScreen(pos);
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * The delay is one second longer than the argument. For an argument of 3 it is 4000 ms, and
     * zero or a negative value also gives 4000 ms. The timer is stored in countDownTimer so that a
     * later countdown can cancel it.
     */
    public final CountDownTimer createCountdownTimer(int showCloseButtonOnInteger) {
        closeLayout.setEnabled(false);
        long delayMillis;
        if (showCloseButtonOnInteger > 0) {
            delayMillis = (showCloseButtonOnInteger + 1) * 1000L;
        } else {
            delayMillis = 4 * 1000L;
        }
        countDownTimer = new CountDownTimer(delayMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // For example, 2500 ms remaining becomes 2. The count text shows while the value
                // is above zero.
                int second = (int) millisUntilFinished / 1000;

                if (second > 0) {
                    countText.setText(second + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public final void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap finishes at once when the style id is 0 or the ad was clicked. Otherwise
                // the existing two-tap rule applies, and its first tap still finishes if the ad
                // never showed.
                if (adSourceId == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        // The first close tap only checks the ad; the second one closes.
                        if (!closeRequested) {
                            closeRequested = true;
                            checkAdPosition();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });
        applyDarkTheme(darkTheme);
    }

    public final void setupAd() {
        loadAd(adContainer);
        applyAdWidth();
    }

    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void applyDarkTheme(boolean darkTheme) {
        // Nothing is reset when the flag is false, so the layout keeps its own background.
        if (darkTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final void startHiddenCountdown() {
        // INVISIBLE keeps the control's space in the layout while it is hidden, unlike GONE.
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer timer = createCountdownTimer(3);
        timer.start();
    }

    public final void computeAdWidth() {
        if (isPortrait()) {
            // In portrait, 76 dp is subtracted from the full screen width. For example, a 1080 px
            // screen at density 3 gives 1080 − 228 = 852 px, if dpToPx converts by density.
            adWidth = DensityUtil.getScreenWidth(this) - DensityUtil.dpToPx(this, 76.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape, half the screen width minus 47 dp is used. For example, 2340 / 2 − 141
            // = 1029 px at density 3.
            adWidth = DensityUtil.getScreenWidth(this) / 2 - DensityUtil.dpToPx(this, 47.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
}
