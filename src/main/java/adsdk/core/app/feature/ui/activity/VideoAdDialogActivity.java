/*
 * Shows a small dialog for an AdSimpleInfo passed as a serializable intent extra, and closes it if
 * the extra is missing or unreadable. onCreate reads the ad, binds the views, then binds the ad's
 * texts, a spinning ring and an optional gift icon. It then schedules an automatic close after the
 * ad config's time in seconds. Back presses are ignored, and onDestroy stops the animation and
 * cancels the pending close.
 */
package adsdk.core.app.feature.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import adsdk.core.app.R;
import app.sdk.ad.core.data.model.AdSimpleInfo;

import app.crypto.StringDecoder;
import device.info.ImageLoader;
import ads.dispatch.AdInfoChecker;
import ads.config.DelayedRunner;

public class VideoAdDialogActivity extends AppCompatActivity {

    
    /**
     * Null when the extra is missing or cannot be read as an AdSimpleInfo.
     */
    public AdSimpleInfo adItem;
    
    public ImageView circleImage, giftImage;
    
    public TextView titleText;
    public TextView tipText;
    
    /**
     * Holds the pending automatic close so that onDestroy can cancel it.
     */
    public DelayedRunner countDownTimer;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readAdFromIntent();
        if (adItem == null) {
            dismissDialog();
        } else {
            initViews();
            bindAdContent();
            // Close automatically after the configured time, 3 seconds by default.
            int time = adItem.adConfig.time;
            // A time of 5 gives a 5000 ms delay, while 0 or a negative value falls back to 3
            // seconds, which is 3000 ms.
            int durationSeconds = time > 0 ? time : 3;
            countDownTimer = new DelayedRunner();
            countDownTimer.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            dismissFromTimer(VideoAdDialogActivity.this);
                        }
                    },
                    durationSeconds * 1000L);
        }
    }

    public static void dismissFromTimer(VideoAdDialogActivity activity) {
        activity.dismissDialog();
    }

    public final void initViews() {
        
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's layout space even when hidden, unlike GONE.
        if (AdInfoChecker.isTipVisible()) {
            
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        
        
        // This text is replaced by adItem.text1 when bindAdContent runs right after this in
        // onCreate.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void dismissDialog() {
        finish();
        // Set after finish, so the fade pair applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void readAdFromIntent() {
        Intent intent = getIntent();
        try {
            // Exceptions from reading or casting the extra are swallowed, leaving adItem null so
            // that onCreate closes the dialog.
            adItem = (AdSimpleInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    public final void bindAdContent() {  

        
        titleText.setText(adItem.text1);
        
        tipText.setText(adItem.text2);
        
        Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        
        loadAnimation.setInterpolator(interpolator);
        
        // Each full turn takes 3.5 seconds at constant speed, and a repeat count of -1 makes it
        // spin until onDestroy clears it.
        loadAnimation.setDuration(3500L);
        
        loadAnimation.setRepeatCount(-1);
        
        circleImage.startAnimation(loadAnimation);
        
        // Without an icon or an icon URL, the gift image is left as it is, but the ring is already
        // spinning.
        if (adItem.icon == null || AdInfoChecker.isBlank(adItem.icon.iconUrl)) {
            return;
        }
        try {
            
            // A failed image load is only printed, and the dialog stays open.
            ImageLoader.loadInto(VideoAdDialogActivity.this, giftImage, adItem.icon.iconUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countDownTimer != null) {
            // Dropping the reference after cancelling keeps a second onDestroy from cancelling
            // again.
            countDownTimer.cancel(null);
            countDownTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }
}
