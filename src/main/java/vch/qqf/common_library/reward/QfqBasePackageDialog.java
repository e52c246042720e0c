/*
 * Base activity for a floating red-packet dialog. onCreate inflates the packet layout and sends
 * taps on the open button to the subclass's onOpenClick. It then either plays a scale-in animation
 * or hides the root and fires the open click at once. Subclasses drive ads and reward screens
 * through requestVideoAd, showFloatPacket, showMultipleReward and loadFeed, which share the
 * codeId, loading and encryptedCpm fields. Closing goes through tryClose, which may queue a
 * follow-up interstitial or video for when a switch config arrives. It then calls finish, which
 * runs releaseResources and stops the animation.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.loader.manager.AdManager2;
import app.data.remote.bean.AppSwitchConfig;
import host.app.core.model.ApiResponse;
import app.reward.sdk.model.MultipleInfo;
import app.reward.sdk.model.MultipleResult;
import elnevel.dylym1.brooovca7.feed.FeedAdView;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import app.reward.RewardManager;
import app.util2.ConfigManager;

import user.MoneyViewModelHolder;
import ad.callback.AdReportPayload;
import ad.callback.MessageCallback;
import ad.callback.ResponseListener;
import ad.callback.VideoShowDataListener;
import ad.callback.VideoShowListener;
import app.ads.callback.CallbackDispatcher;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

public abstract class QfqBasePackageDialog extends FixedOrientationActivity {
    public View rootView;
    public ScaleAnimation scaleAnimation;
    /**
     * Set by requestVideoAd to the last requested code, and passed into the RewardResult that
     * showMultipleReward builds.
     */
    public String codeId;
    /**
     * Holds the AES-encrypted string from the latest onVideoShow callback; it stays null until a
     * video has shown.
     */
    public String encryptedCpm;
    /**
     * Guards requestVideoAd against overlapping requests: it is set true before the ad call and
     * cleared in onResponse.
     */
    public boolean loading;
    /**
     * Read from an intent extra keyed by this class's simple name, defaulting to true; when true,
     * showFloatPacket and showMultipleReward reload the withdraw list first.
     */
    public boolean fromRewardIntent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdDispatcher.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        rootView = findViewById(R.id.root);

        ImageView openView = findViewById(R.id.iv_open);
        QfqFunctionUtil.setClickEvent(openView, this::onOpenClick);

        // When the user is not registered and the channel is anything other than "0", the packet
        // is hidden and opened at once with no animation; otherwise it scales in.
        if (!AdDispatcher.isRegistered() && !TextUtils.equals("0", AdDispatcher.getChannel())) {
            rootView.setVisibility(View.GONE);
            openView.callOnClick();
        } else {
            startScaleAnimation();
        }

        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setOnClickListener((v) -> onCloseClick(v));
        // The close button stays hidden until 2000 ms after creation.
        closeView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 2000);

        fromRewardIntent = getIntent().getBooleanExtra(QfqBasePackageDialog.class.getSimpleName(), true);
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored; the dialog closes only through its own buttons.
    }

    private void onCloseClick(View v) {
        tryClose();
    }

    @Override
    public void finish() {
        // Subclass cleanup runs first, while the views and animation still exist, and super.finish
        // comes last.
        releaseResources();
        if (rootView != null) {
            rootView.clearAnimation();
        }

        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }

        super.finish();
    }

    public abstract void onOpenClick();

    public abstract void releaseResources();

    /**
     * Builds an AdReportPayload for the given location and width, then loads and caches it under
     * "float_packet". A balance line is added only when money data with ext is present. For
     * example, coin 1200 and cash 0.12 format as "1200≈0.12" followed by the decoded yuan text.
     */
    public void showFloatPacket(String adLocation, int expressViewWidth, MessageCallback callback) {
        if (fromRewardIntent) {
            RewardManager.reloadWithdrawList();
        }
        AdReportPayload adReportPayload = new AdReportPayload();
        adReportPayload.setChannel(adLocation);
        adReportPayload.setSlotCount(0);
        adReportPayload.setTitleText("inherit");
        adReportPayload.setClickable(true);
        adReportPayload.setStyleTypeCode(expressViewWidth);
        adReportPayload.setErrorMessage(DecodeTextView.getDecodedString(this, R.string.common_coin));
        String money = null;
        ApiResponse data = MoneyViewModelHolder.getInstance().getData();
        if (data != null && data.ext != null) {
            money = QfqStringUtil.format("%d≈%.2f%s", data.ext.getCoin(), data.ext.getCash(), DecodeTextView.getDecodedString(this, R.string.common_yuan));
        }
        if (!TextUtils.isEmpty(money)) {
            adReportPayload.setUserId(money);
        }
        AdManager2.loadAndCacheAd(this, "float_packet", adReportPayload, callback);
    }

    /**
     * Returns false with no side effects when multiple is null. Otherwise it registers callback
     * under QfqRewardResultDialog's simple name, opens that dialog and returns true.
     */
    public boolean showMultipleReward(@NonNull MultipleResult multipleResult, String info5, RewardManager.Listener callback) {
        if (multipleResult.multiple != null) {
            if (fromRewardIntent) {
                RewardManager.reloadWithdrawList();
            }
            RewardManager.addListener(QfqRewardResultDialog.class.getSimpleName(), callback);
            int totalCoin;
            MultipleInfo multipleAfterEntity = multipleResult.multipleAfterEntity;
            // Falls back to the base coin when there is no after-multiple entity or its total is
            // zero or negative. For example, totalCoin 0 with coin 50 gives 50.
            if (multipleAfterEntity == null || multipleAfterEntity.totalCoin <= 0) {
                totalCoin = multipleResult.coin;
            } else {
                totalCoin = multipleAfterEntity.totalCoin;
            }
            QfqRewardResultDialog.start2(this, new RewardResult(totalCoin, codeId, info5, multipleResult.multiple.multipleCode));
            return true;
        }
        return false;
    }

    /**
     * Returns at once while a previous request is pending; the result is forwarded to listener,
     * which may be null.
     */
    public void requestVideoAd(String codeId, ResponseListener listener) {
        if (loading) {
            return;
        }
        loading = true;
        this.codeId = codeId;

        AdManager2.showFullScreenVideoByCode(this, codeId, new VideoShowDataListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                loading = false;
                if (listener != null) {
                    listener.onResponse(success, codeId);
                }
                // A failed load while the root is hidden (the auto-open path) would leave nothing
                // on screen, so the activity finishes.
                if (!success && rootView.getVisibility() == View.GONE) {
                    finish();
                }
            }

            @Override
            public void onVideoShow(String s) {
                encryptedCpm = QfqAESUtil.encrypt(s);
                // Only listeners that also implement VideoShowListener are told about the show.
                if (listener instanceof VideoShowListener) {
                    ((VideoShowListener) listener).onVideoShow();
                }
            }
        });
    }

    public void loadFeed(String codeId) {
        FeedAdView adView = findViewById(R.id.feed_view);
        adView.reloadWithCode(codeId);
    }

    /**
     * Unless the channel is restricted, registers showInteractionAfterClose with
     * CallbackDispatcher before finishing.
     */
    public final void tryClose() {
        if (!ConfigManager.getInstance().isRestrictedChannel()) {
            CallbackDispatcher.register(this::showInteractionAfterClose);
        }
        finish();
    }

    private void showInteractionAfterClose(AppSwitchConfig config) {
        if (config == null) {
            return;
        }
        if (config.isShowInteractionAfterDialogClose()) {
            // Shows only when hiding is not required or no reward dialog is showing; the config
            // then chooses between a reward video and an interstitial.
            if (!ConfigManager.getInstance().shouldHideInteraction(config) || !RewardManager.isDialogShowing()) {
                if (config.isShowFullScreenInstead()) {
                    AdManager2.showRewardVideoByCode(this, "red_bag_newinteraction", null);
                } else {
                    AdManager2.showInterstitialAd(this, 0, "red_bag_interaction", false);
                }
            }
        }
    }

    public final void startScaleAnimation() {
        // Scales from 0 to full size about the view's centre in 400 ms, linearly, and keeps the
        // final size.
        scaleAnimation = new ScaleAnimation(0, 1.0f, 0, 1.0f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(scaleAnimation);
    }
}
