/*
 * Shows a newcomer reward screen built from the CheckinConfig in UserCoinViewModel's auth state,
 * and closes at once if there is none. onCreate records whether this is the first showing, reports
 * the reward, loads a banner ad, formats the coin amount and wires the action and close buttons.
 * The action button, or an optional countdown driven by the shared handler, leads to returnResult,
 * which reports again and returns the value and unit as an OK result. The close button instead
 * returns only a boolean flag. Back is swallowed, so the screen leaves only through these paths.
 */
package rewards.app.client.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import rewards.app.client.R;
import host.app.core.model.CheckinConfig;
import app.ad.loader.manager.AdManager2;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.crypto.StringDecoder;
import app.coin.ui.UserCoinViewModel;
import app.ads.StatusBarHelper;
import app.ads.AdHelper;
import ad.feed.binding.AbstractAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for whether this screen has been shown before; onCreate reads it with a
     * default of true.
     */
    public static final String PREF_FIRST_SHOW = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Handler on the constructing thread's looper that schedules the countdown ticks; onDestroy
     * clears it.
     */
    public final Handler handler;
    public TextView actionText;
    public CheckinConfig rewardConfig;
    /**
     * Read before the preference is cleared, so it is true only on the first showing; every report
     * sends it.
     */
    public boolean firstTime;
    public ViewGroup adContainer;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardConfig = UserCoinViewModel.getInstance().getAuthState().getValue();

        // With no config there is nothing to show, so the screen closes with no transition and
        // skips all setup, leaving the other fields null.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // A missing key counts as a first showing; the key is then set to false so later showings
        // report false.
        firstTime = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW, false);
        }

        // Reports the reward when the screen opens, with a fixed token; returnResult reports a
        // second time on the way out.
        reportReward(rewardConfig.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        // The container gets its white dialog background only when onAdShow fires, so it keeps its
        // layout background when no ad appears.
        AdManager2.loadBannerAdByCode(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AbstractAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentText = findViewById(R.id.tv_content);
        int rewardCoin = rewardConfig.getFirstReward();
        SpannableStringBuilder contentStr = new SpannableStringBuilder();
        // Each branch assigns these once, so the lambdas below can capture them; they are the
        // value and unit returned as the result.
        float rewardValue;
        String unitStr;
        // Amounts above 10000 are divided by 10000 and shown with a float format and one unit,
        // e.g. 25000 shows as 2.5. Amounts up to and including 10000 show as an integer with the
        // other unit.
        if (rewardCoin > 10000) {
            rewardValue = rewardCoin / 10000.0f;
            unitStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            contentStr.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue));
            // The unit is appended at half the text size.
            contentStr.append(unitStr, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardValue = rewardCoin;
            unitStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            contentStr.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) rewardValue));
            contentStr.append(unitStr, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(contentStr);

        // These string resources hold Base64 text, which is decoded before display.
        String desContent = getString(R.string.component_4_np_reward_tips);
        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(desContent));

        desContent = getString(R.string.component_4_np_reward_desc);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(desContent));

        actionText = findViewById(R.id.tv_action);
        desContent = getString(R.string.component_4_np_reward_btn);
        actionText.setText(Base64Utils.decodeStr(desContent));

        View view = findViewById(R.id.ll_action);
        // A tap returns with isAutoGetVideo false, so the plain token is reported.
        QfqFunctionUtil.setClickEvent(view, () -> {
            returnResult(false, rewardValue, unitStr);
        });
        // Pulses the button from 1.0 to 1.1 scale around its centre, 500 ms each way, reversing
        // forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(scaleAnimation);

        // When auto mode is on, the countdown calls returnResult by itself when it reaches zero.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(rewardValue, unitStr, rewardConfig.getCountdown());
        }

        boolean showFullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // With full-screen video on, an ad is requested unless blocked. With it off, showAdSimple
        // runs only if no ad is cached for that key.
        if (showFullScreenVideo && !AdHelper.isAdBlocked(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.requestAdDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!showFullScreenVideo) {
            if (!AdHelper.hasCachedAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdHelper.showAdSimple(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The close button is shown only when the config's isNpCloseBtn flag is set.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            // Closing returns OK with only a boolean extra, without the reward value or unit.
            finishWithSuccess();
        });
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending countdown ticks so returnResult cannot run after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, means back never
        // closes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void finishWithSuccess() {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Chooses the token from the trigger: the plain decoded one for a tap, or a Base64-decoded
     * UTF-8 one for the countdown. It reports the raw coin count, not the scaled value, then
     * returns value and unit as extras.
     */
    public final void returnResult(boolean isAutoGetVideo, float rewardValue, String unitStr) {
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isAutoGetVideo) {
            String encodedToken = StringDecoder.decode(new byte[]{}, new byte[]{});
            token = new String(Base64Utils.decode(encodedToken), StandardCharsets.UTF_8);
        }
        reportReward(rewardConfig.getFirstReward(), token);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unitStr);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public final void reportReward(int rewardCoin, String token) {
        // Sends one statistics event carrying the coin count, the firstTime flag and the token.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCoin).params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstTime).params(StringDecoder.decode(new byte[]{}, new byte[]{}), token).send();
    }

    public final void startCountdown(float rewardValue, String unitStr, int countdown) {
        // Each tick shows the seconds left and reposts itself 1000 ms later with one less. For
        // example, countdown 3 shows 3, 2 and 1, then at about 3 s shows the final text and
        // returns the result.
        if (countdown == 0) {
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            returnResult(true, rewardValue, unitStr);
        } else {
            actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
            handler.postDelayed(() -> {
                startCountdown(rewardValue, unitStr, countdown - 1);
            }, 1000);
        }
    }


}
