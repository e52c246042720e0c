/*
 * Shows a short reward popup built from an AdDetailInfo carried in the launching Intent, and
 * closes itself when a timer fires. onCreate reads the info and finishes at once if it is missing.
 * Otherwise it fills the coin line, the total-coin line and the icon, starts an endless rotation,
 * and schedules closeDialog. onDestroy stops the rotation and cancels the pending close. Back
 * presses do nothing, so while the activity stays in the foreground, the timer is what closes it.
 */
package adsdk.core.app.feature.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import sdk.ads.app.R;
import app.sdk.ad.core.data.model.AdDetailInfo;

import app.crypto.StringDecoder;
import device.info.ImageLoader;
import ads.dispatch.AdInfoChecker;
import app.verify.callback.AdManager2;
import ads.config.DelayedRunner;

public class VideoDialogActivity extends AppCompatActivity {
    /**
     * Stays null when the extra is absent or cannot be cast. onCreate stops in that case, so
     * showData and styleCoinText can read it without a null check.
     */
    public AdDetailInfo info;
    public TextView coinText;
    public TextView totalCoinText;
    public ImageView coinIcon;
    public ImageView circleIv;
    public TextView videoTipText;


    /**
     * Kept as a field so onDestroy can cancel the pending close.
     */
    public DelayedRunner timer;


    @Override
    public void onBackPressed() {
        // Back presses are ignored while the dialog is shown.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadInfoFromIntent();

        // 异常情况：没有info数据，直接退出
        if (info == null) {
            // Returning here skips view setup and the timer, so circleIv and timer stay null. That
            // is why onDestroy checks both fields.
            closeDialog();
            return;
        }

        initViews();
        showData();

        // The close delay defaults to 3 seconds and uses adConfig.time only when it is positive.
        // For example, time 5 gives 5000 ms, while time 0 or -2 gives 3000 ms.
        int duration = 3;
        int time = info.adConfig.time;
        if (time > 0) {
            duration = time;
        }
        timer = new DelayedRunner();
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialog();
            }
        }, duration * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the animation stops the infinite rotation that showData started on this view.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
    }

    /**
     * Any exception, such as a failed cast, is swallowed and leaves info null, which onCreate
     * treats as the missing-data case.
     */
    public final void loadInfoFromIntent() {
        try {
            Intent intent = getIntent();
            info = (AdDetailInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

        }
    }

    public final void initViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE hides the tip but keeps its layout space, unlike GONE.
        if (AdInfoChecker.isTipEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // This text is replaced almost at once, because onCreate calls showData right after
        // initViews and styleCoinText overwrites coinText.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void showData() {
        styleCoinText();
        // The image turns once every 3500 ms at constant speed and repeats until onDestroy clears
        // the animation.
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(operatingAnim);

        // 总金币数
        if (info.accountInfo != null) {
            // The total line prefers the server-supplied accountDesc. Next it falls back to the
            // coin count from AdManager2's user info, and it hides the view when neither is
            // available.
            if (!AdInfoChecker.isBlank(info.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.accountInfo.accountDesc);
            } else {
                if (AdManager2.getInstance() != null
                        && AdManager2.getInstance().getUserInfo() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + AdManager2.getInstance().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }


        // 加载图标
        if (info.icon != null && !AdInfoChecker.isBlank(info.icon.iconUrl)) {
            // The icon loads only for a non-blank URL. A load failure is logged, and the view
            // keeps whatever its layout gave it.
            try {
                ImageLoader.loadInto(this, coinIcon, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public final void styleCoinText() {
        // Builds the coin line from the prefix, number and unit. Each digit character is drawn at
        // 1.4 times the current text size, and a non-blank prefix at 0.8 times. For example, with
        // a 40 px size, "+", "50" and "coins" give "+50coins", where '5' and '0' get 56 px spans
        // and the "+" at range 0..1 gets a 32 px span.
        String s = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(s);

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan size = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                builder.setSpan(size, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!AdInfoChecker.isBlank(info.textInfo.preDesc)) {
            AbsoluteSizeSpan size = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            builder.setSpan(size, 0, info.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    public final void closeDialog() {
        // finish comes first, and the transition override that follows makes the exit fade with
        // the same alpha pair used on entry.
        VideoDialogActivity.this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
