/*
 * Hosts a native ad request built from the ad type, ad code, action id and task id. These are read
 * from the launch intent on first creation, or from saved state after recreation. loadAd builds an
 * AdSlotConfig from them and asks AdManager2 for a loader. The activity finishes when no loader
 * comes back, or when the ad is clicked, dismissed or fails.
 */
package adsdk.core.app.feature.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import adsdk.core.app.R;
import app.sdk.ads.data.model.AdSlotConfig;

import app.crypto.StringDecoder;
import app.verify.callback.AdNativeLoader;
import app.verify.callback.AdManager2;

public class InterstitialAdActivity extends Activity {

    public int adType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so that it applies to this activity's
        // entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A fresh launch reads the four fields from the intent, with the ad type defaulting to 1.
        // A recreated instance restores them from the keys written in onSaveInstanceState, so each
        // read must stay paired with its write.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            adType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            adType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on every creation, including after recreation, so a new ad load is requested each
        // time.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public final void loadAd() {
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdNativeLoader loader = AdManager2.getInstance().loadNative(slotConfig, this);
        // A null loader leaves nothing to show, so the activity finishes at once.
        if (loader == null) {
            finish();
        } else {
            loader.setAdListener(new AdNativeLoader.AdListener() {
                // Showing the ad leaves the activity open, while a click, a dismissal or a load
                // error each finish it.
                @Override
                public void onAdShow() {
                    // 广告展示
                }

                @Override
                public void onAdClicked() {
                    finish();
                    // 广告点击
                }

                @Override
                public void onDismiss() {
                    finish();
                    // 广告关闭
                }

                @Override
                public void onError(int code, String message) {
                    finish();
                    // 加载失败
                }
            });
        }
    }
}
