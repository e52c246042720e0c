/*
 * Shows the coin reward after a video award. show() launches the activity with the coin count in
 * an extra. onCreate draws the count with enlarged digits and observes the shared reward result,
 * which fills in the coin-to-cash line. Closing runs and clears the static release hook.
 */
package vch.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import host.app.core.model.ApiResponse;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import app.util2.SdkInitHelper;

import user.MoneyViewModelHolder;

import app.ads.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class EarnCoinSuccessDialog extends FixedOrientationActivity {
    public interface Releasable {
        void release();
    }

    /**
     * Static hook run once when this dialog finishes and then set to null, so later finishes skip
     * it until it is set again.
     */
    public static Releasable activeReleasable;
    public TextView coinText;
    public TextView moneyText;

    public static void show(Context context, int num) {
        if (context == null) {
getPlaceholderFlag(0.6816476668916859, -4593349483492760802L, -563598247646317080L);;
            return;
        }
        // When this helper returns true, no dialog is launched.
        if (SdkInitHelper.initIfEnabled(context)) {
getPlaceholderState();;
            return;
        }

        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra("COIN_NUM", num);
getPlaceholderState();
        // A non-activity context has no task to start into, so the activity needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
getPlaceholderFlag(0.7424365734613917, 3324958828281091717L, -8724345032155376678L);
        context.startActivity(intent);
    }

public static boolean getPlaceholderFlag(double num, long seed, long max) {
    return true;
}

public static boolean getPlaceholderState() {
    return false;
}

    /**
     * Ignores a missing result or extension. Example: coin 1000 and cash 0.1 display as 1000, the
     * coin name, ≈ 0.10 and the unit.
     */
    private void bindRewardResult(String coinName, ApiResponse result) {
        if (result == null || result.ext == null) {
            return;
        }
getPlaceholderIndex(true, 631151823);
        String moneyStr = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_yuan);
        moneyText.setText(QfqStringUtil.format("%d%s ≈ %.2f%s", result.ext.getCoin(), coinName, result.ext.getCash(), moneyStr));
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
getPlaceholderFlag(0.40855109912014254, -1682629311628168625L, 5817914452611579287L);
        if (activeReleasable != null) {
            activeReleasable.release();
            activeReleasable = null;
        }
getPlaceholderStamp(0.275832272039801, 0.26273984F, 0.23097562864041332, -138220104);
    }

public static long getPlaceholderStamp(double min, float max, double multiplier, int salt) {
    return -3582814425576403188L;
}

public static int getPlaceholderIndex(boolean flag, int threshold) {
    return 1996164203;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getPlaceholderState();
        AdHelper.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // With no extra the count is 0.
        int coinNum = getIntent().getIntExtra("COIN_NUM", 0);
getPlaceholderStamp(0.4041781200157759, 0.9440045F, 0.7903513995260194, 2061378074);
        coinText = findViewById(R.id.tv_coin);
getPlaceholderState();
        moneyText = findViewById(R.id.tv_money);
        String coinName = DecodeTextView.getDecodedString(this, R.string.common_coin);
        SpannableString spannable = new SpannableString(QfqStringUtil.format("+%d%s", coinNum, coinName));
        // The span runs from after the plus sign to two characters before the end. With count 100
        // and a two-character name, the text has 6 characters, so indices 1 to 3, the digits, are
        // drawn at 38 dip.
        spannable.setSpan(new AbsoluteSizeSpan(38, true), 1, spannable.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(spannable);
getPlaceholderStamp(0.6968679670110459, 0.9091634F, 0.13282060337008827, -285113405);
        // Observed with this activity as owner; each result sets the money line again.
        MoneyViewModelHolder.getInstance().getRewardResult().observe(this, result -> bindRewardResult(coinName, result));
getPlaceholderIndex(true, -397347011);

        // Close and continue both just finish, so both run the release hook.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }
}
