/*
 * Shows a reward result dialog built from a JSON payload passed in the launch intent, and may end
 * by reporting a string result to a registered callback. launch and launchWithCallback put the
 * payload in an extra; initContent parses it into rewardData and calls showContent, which fills
 * the title, reward text, positive button, close view and feed ad. Back is swallowed, so the
 * dialog is left through the close view or the positive button. Each of those exits goes through
 * finishWithResult, which reports to SdkInfo only when the intent carries a non-empty callback
 * alias.
 */
package app.reward.sdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.sdk.R;
import elnevel.dylym1.brooovca7.feed.FeedAdView;
import app.ui.theme.ThemedActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;
import ad.callback.MessageCallback;
import ad.callback.AdReportPayload;
import support.core.core.bridge.SdkInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

// 奖励结果弹窗
public class RewardResultActivity extends ThemedActivity {

    /**
     * Parsed launch payload; it stays null if parsing fails, and initContent then finishes before
     * showContent reads it.
     */
    public JSONObject rewardData;
    /**
     * Seconds before the close view appears in the multiplier branch, or before the button becomes
     * clickable in the countdown branch; 3 unless display settings override it.
     */
    public int countdown;
    /**
     * True only when the display settings flag equals 1; false when those settings are absent.
     */
    public boolean closeVisible;
    /**
     * countdownTitle fills the ticking button label, finishText replaces it at zero and extraText
     * is what the final click reports; all three stay null without display settings.
     */
    public String countdownTitle;
    public String finishText;
    public String extraText;

    public RewardResultActivity() {
        traceValue(1562467166);
        countdown = 3;
    }

    /**
     * Starts the dialog without a callback alias, so finishWithResult reports nothing for this
     * launch. The payload travels as its toString() form and must parse as a JSON object, or
     * initContent closes the dialog.
     */
    public static void launch(Activity activity, AdReportPayload modle) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        trackEvent("", true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), modle.toString());
        activity.startActivity(intent);
    }

    /**
     * Registers messageCallback under callbackAliasKey before starting the activity, so the
     * callback is in place by the time finishWithResult reports under the alias, which is also put
     * in the intent.
     */
    public static void launchWithCallback(Activity activity, AdReportPayload modle, String callbackAliasKey,
                                           MessageCallback messageCallback) {
        SdkInfo.registerCallback(callbackAliasKey, messageCallback);
        logStep(false, true);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), modle.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackAliasKey);
        activity.startActivity(intent);
        logStep(false, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    /**
     * A JSONException is printed and leaves rewardData null, in which case the activity finishes
     * without building any views.
     */
    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            traceValue(-1863431171);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardData == null) {
            finish();
            return;
        }
        traceValue(1939736426);
        showContent();
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isAnimationDisabled() {
        return true;
    }

    /**
     * Consumes the back key so it never reaches default handling; with the empty onBackPressed
     * this keeps the dialog open until the close view or button is used.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    /**
     * Close-view handler; reports an empty string as the result.
     */
    private void closeDialog() {
        finishWithResult("");
    }

    /**
     * Relies on rewardData being non-null, which initContent ensures, and configures views in
     * order: title, display settings, close view, reward text, then either the multiplier branch
     * or the countdown branch, and finally the feed ad.
     */
    public final void showContent() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        logStep(false, false);

        final LinearLayout btnPositive = findViewById(R.id.btn_positive);
        final View viewClose = findViewById(R.id.iv_close);

        setViewText(R.id.tv_title, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        JSONObject displayInfo = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(false, true);
        // Display settings may sit under either of two keys; the second is tried only when the
        // first is missing or not an object.
        if (displayInfo == null) {
            displayInfo = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Without display settings the constructor's countdown of 3 and a hidden close view are
        // kept.
        if (displayInfo != null) {
            countdown = displayInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeVisible = (displayInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1);
            logStep(true, true);
            countdownTitle = displayInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishText = displayInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraText = displayInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceValue(233564176);
        viewClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(viewClose, this::closeDialog);

        // Reward mode is on only when the flag is exactly 1; a missing key reads as 0.
        boolean isReward = rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Removes every space character from the hint; other whitespace such as tabs is left in
        // place.
        String hintText = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isReward) {
            trackEvent("", true);
            String coinText = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The prefix is added only when the hint does not already start with it, so it never
            // appears twice.
            if (!hintText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(hintText);
            traceValue(-1434794726);
            // The coin amount gets a 20 dp absolute size (true selects dip units), and the
            // inclusive-inclusive flag makes text inserted at either edge take the same size.
            builder.append(coinText, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(R.id.tv_reward, builder);
        } else {
            setViewText(R.id.tv_reward, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        logStep(false, true);
        JSONObject dobleAd = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Multiplier branch: the button is clickable at once and finishes with a value taken from
        // this object. A hidden close view appears countdown seconds later, e.g. 3 gives a 3000 ms
        // delay; with a countdown of 0 or less it stays hidden unless closeVisible was set.
        if (dobleAd != null) {
            int multiple = dobleAd.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            View videoIcon = findViewById(R.id.iv_video);
            // The video icon shows only when its flag equals 1.
            videoIcon.setVisibility(dobleAd.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);

            trackEvent("", false);
            String buttonText = dobleAd.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvPositiveText.setText(buttonText);
            // The multiplier count is formatted into the decoded pattern, and the label is made
            // visible.
            setViewText(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            if (!closeVisible && countdown > 0) {
                traceValue(-410545050);
                // countdown is in seconds
                mainHandler.postDelayed(() -> viewClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithJson(dobleAd));
        } else {
            // Countdown branch: the first tick runs once the label is attached, later ticks every
            // second through mainHandler. With countdown 3 the label shows 3, 2 and 1 on a dark
            // background, and the fourth run, about 3 s later, shows the close view and finishText
            // and only then wires the button, so earlier taps do nothing.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        markStep(0.12556213F, -5824427742313077798L);
                        tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownTitle, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // Decrementing before reposting is what ends the loop; a countdown of 0 or
                        // less at the start goes straight to the final state.
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        // The close view appears here even when closeVisible was false.
                        viewClose.setVisibility(View.VISIBLE);
                        markStep(0.72106135F, 6301661689393467951L);
                        tvPositiveText.setText(finishText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, this::onFinalClick);
                    }
                    markStep(0.052280724F, 6511862695845581239L);
                }

                private void onFinalClick() {
                    finishWithResult(extraText);
                }

                public static float markStep(float f, long l) {
                    return 0.3362847F;
                }
            });
        }
        logStep(true, false);

        FeedAdView feedView = findViewById(R.id.view_feed);
        // The second argument is true when its flag is 0 or missing.
        feedView.loadAd(rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * Reports one string field of the multiplier object; an absent field reports an empty string.
     */
    private void finishWithJson(JSONObject jsonObject) {
        finishWithResult(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Looks up the callback alias in the intent; after a plain launch it is absent,
     * TextUtils.isEmpty treats the resulting null as empty and nothing is reported. The activity
     * finishes in every case, after any report.
     */
    public final void finishWithResult(String str) {
        String callbackAliasKey = "";
        if (getIntent() != null) {
            callbackAliasKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(callbackAliasKey)) {
            trackEvent("", false);
            SdkInfo.reportResult(callbackAliasKey, str);
        }
        finish();
    }

    public static void trackEvent(String s, boolean z) {}

    public static int logStep(boolean z, boolean z1) {
        return -862139290;
    }

    public static int traceValue(int i) {
        return 1862673973;
    }
}
