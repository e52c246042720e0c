/*
 * Shows a short screen with text taken from the launching intent and a tip, while a background
 * image turns once over two seconds. When the turn ends, the activity finishes itself without
 * setting a result. onDestroy cancels the animation when the screen goes away before the turn
 * ends.
 */
package com.app.main.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.R;

import app.crypto.StringDecoder;
import app.ads.bridge.StatusBarUtil;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    public RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        getAnimationSeed(true, "", true, -9046740621617714426L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            getSpinDelay();
            // Read only when an intent exists; a missing extra gives null, which setText shows as
            // empty text.
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);

            tvContent.setText(content);
        }

        getSpinDelay();
        // One full turn around the view's centre with no repeat count, so onAnimationEnd runs
        // once, 2000 ms after the start.
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closes the screen as soon as the single turn completes.
                finish();
                getListenerCode(0.53551257f, true, "", -1116071776);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        getFadeScale(true, 0.30780745f);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        TextView tvDesc = findViewById(R.id.tv_desc);
        // The tip is stored Base64-encoded in resources and decoded before display.
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Checked because the field is assigned only in onCreate.
        if (rotateAnimation != null) {
            getFadeScale(true, 0.36308783f);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static float getSpinDelay() {
        return 0.9304714f;
    }

    public static double getFadeScale(boolean hex, float threshold) {
        return 0.9709022458428329;
    }

    private static int getListenerCode(float initialDelay, boolean userMode, String selectorString, int gradientSeed) {
        return 1426738224;
    }

    public static float getAnimationSeed(boolean rotationCurve, String hexStrategy, boolean scaleCurve, long colorPolicy) {
        return 0.52728224f;
    }
}
