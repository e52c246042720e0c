/*
 * Shows a reward activity with a coin count and a feed ad loaded by code. start packs both values
 * into the launching intent, and onCreate reads them back under the same extra keys.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import elnevel.dylym1.brooovca7.feed.FeedAdView;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import app.util2.SdkInitHelper;

import app.ads.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class QfqRewardCommonDialog extends FixedOrientationActivity {

    /**
     * Returns without launching when context is null or when SdkInitHelper.initIfEnabled reports
     * true.
     */
    public static void start(Context context, int rewardCoin, String feedCode) {
        if (context == null) {
            return;
        }
        if(SdkInitHelper.initIfEnabled(context)){
            return;
        }
        Intent intent = new Intent(context, QfqRewardCommonDialog.class);

        // Starting an activity from a non-Activity context, such as an Application, requires
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCoin);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);

        TextView tvReward = findViewById(R.id.tv_coin);
        FeedAdView feedView = findViewById(R.id.feed_view);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent intent = getIntent();
        // A missing count falls back to 0. A missing code gives null, which is passed to
        // reloadWithCode as it is.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");

        tvReward.setText(String.valueOf(rewardCount));
        feedView.reloadWithCode(feedCode);
    }
}
