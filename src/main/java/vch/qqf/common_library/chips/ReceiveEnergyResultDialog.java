/*
 * Shows the result of an energy award: it displays the amount passed in the start intent and
 * offers a double button that plays a reward video and then posts an award-energy request. When
 * that request succeeds, the displayed amount doubles, the feed ad loads, and the listener held by
 * ChipsManager is called once and then cleared. The close icon and the back key are both governed
 * by canGoBack, which revealCloseRunnable sets after three seconds; during the award request
 * canGoBack is false, and onFinish sets it back to true. onDestroy clears the ChipsManager
 * listener.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.loader.manager.AdManager2;
import app.wechat.login.LoginManager;
import elnevel.dylym1.brooovca7.feed.FeedAdView;
import app.sdk.ads.provider.HttpRequest;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import org.json.JSONObject;

import app.util2.SdkInitHelper;
import app.util2.ApiUrls;
import app.chips.ChipsManager;

import ad.callback.ResponseListener;
import app.ads.ToastHelper;

import app.ads.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class ReceiveEnergyResultDialog extends FixedOrientationActivity {

    public ImageView closeIcon;
    public TextView energyText;
    public ImageView doubleButton;
    public FeedAdView feedView;
    public int energy;
    /**
     * Back presses are honoured and the close icon is visible only while this is true; it stays
     * false until the delayed reveal runs or an award request finishes.
     */
    public boolean canGoBack;
    /**
     * Kept as a field so onDoubleClicked can remove this same instance from the close icon's
     * queue.
     */
    private final Runnable revealCloseRunnable = () -> revealClose();

    /**
     * The amount is stored under the class simple name, the same key onCreate reads through
     * getClass().getSimpleName(); when the extra is absent, onCreate shows 5.
     */
    public static void start(Context context, int receiveEnergy) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), receiveEnergy);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);
        closeIcon = findViewById(R.id.iv_close);
        closeIcon.postDelayed(revealCloseRunnable, 3000);
        QfqFunctionUtil.setClickEvent(closeIcon, ReceiveEnergyResultDialog.this::finish);
        energy = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        energyText = findViewById(R.id.tv_energy);
        energyText.setText(QfqStringUtil.format("%d能量", energy));
        doubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(doubleButton, () -> onDoubleClicked());
        feedView = findViewById(R.id.feed_view);
    }

    private void revealClose() {
        setCanGoBack(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ChipsManager.setReceiveEnergyListener(null);
    }

    /**
     * Keeps the flag and the close icon visibility in step, so any change to one also updates the
     * other.
     */
    public void setCanGoBack(boolean canGoBack) {
        this.canGoBack = canGoBack;
        closeIcon.setVisibility(canGoBack ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    public final void onDoubleClicked() {
        AdManager2.showFullScreenVideoByCode(this, "setfragment_reward", new ResponseListener() {
            @Override
            public void onResponse(boolean isSuccess, String reason) {
                // The award request runs after a successful video, or whenever the LoginManager
                // config reports enabled, even if the video failed.
                if (LoginManager.getInstance().getConfig().isEnabled() || isSuccess) {
                    // Cancelling the pending reveal and hiding the close icon keeps the screen
                    // from being closed while the request is in flight.
                    closeIcon.removeCallbacks(revealCloseRunnable);
                    setCanGoBack(false);
                    HttpRequest request = HttpRequest.create();
                    request.setBaseUrl(ApiUrls.getDataApiUrl());
                    request.setPath("api/lucky-draw/award-energy");
                    request.addParam("isDeductTime", 0);
                    request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject o) {
                            super.onSuccess(o);
                            feedView.loadAd();
                            doubleButton.setVisibility(View.INVISIBLE);
                            doubleButton.setClickable(false);
                            // The label shows double the original amount, for example 5 becomes
                            // 10, while the listener receives the original 5.
                            energyText.setText(QfqStringUtil.format("%d能量", energy * 2));
                            if (ChipsManager.getReceiveEnergyListener() != null) {
                                ChipsManager.getReceiveEnergyListener().onEnergyResult(energy);
                                // Clearing the listener right after the call means it is notified
                                // at most once.
                                ChipsManager.setReceiveEnergyListener(null);
                            }
                        }

                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            ToastHelper.show(ReceiveEnergyResultDialog.this, message);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            setCanGoBack(true);
                        }
                    });
                }
            }
        });
    }

    public interface EnergyCallback {
        void onEnergyResult(int energy);
    }

}
