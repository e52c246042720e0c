/*
 * Shows a short reward confirmation screen with text from an intent extra and a decoded tip. It
 * spins a background image once over two seconds and closes itself when the spin ends. onDestroy
 * cancels the animation if the screen goes away sooner.
 */
package rewards.app.client.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import rewards.app.client.R;

import app.crypto.StringDecoder;
import app.ads.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    public RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives null, which leaves the view with no text; with no intent the
            // layout text stays.
            String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(stringExtra);
        }

        // One full turn around the centre with no repeat, so onAnimationEnd runs once after 2000
        // ms and finishes the activity.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);

        String desContent=getString(R.string.component_4_video_reward_tips);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(desContent));
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            // Stops the spin if the activity is destroyed before the animation has ended.
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
