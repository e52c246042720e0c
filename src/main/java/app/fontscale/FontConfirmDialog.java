/*
 * Asks the user to confirm a new font size, highlighting the size label in the message, and
 * confirms on its own after a ten-second countdown. When the ad SDK is ready, onCreate fetches a
 * config value into adPlacement, prepares the matching ad and only then starts the countdown;
 * otherwise the countdown starts at once. Confirmation, by tap or by countdown, shows the ad
 * chosen by adPlacement and applies fontParams.scale through FontScaleManager once the ad reports
 * back, or applies it directly when the SDK is not ready. Declining stops the timer, sets declined
 * and dismisses.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.ad.loader.manager.AdManager2;
import app.wechat.login.LoginManager;

import app.ui.dialog2.TranslucentDialog;
import app.util2.ConfigManager;
import app.util2.TypeMatcher;

import app.ads.AdHelper;
import app.ads.bridge.SdkStatus;

import ad.callback.ResponseListener;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 字号调整确认弹窗，倒计时结束后自动确认
 */
public class FontConfirmDialog extends TranslucentDialog implements TranslucentDialog.Listener {

    /**
     * Holds the scale applied on confirmation and the label shown in the message; set once in the
     * constructor.
     */
    public final FontScaleParams fontParams;
    /**
     * Non-null only while a countdown runs; stopCountdown sets it back to null, so a second stop
     * does nothing.
     */
    public CountDownTimer countDownTimer;
    /**
     * Looked up in startCountdown before any timer exists, so stopCountdown can rely on it
     * whenever countDownTimer is non-null.
     */
    public TextView countdownView;
    /**
     * Defaults to 4 and is overwritten by a non-null config answer; 4 selects the full-screen
     * video code and any other value the reward video code, both when preparing the ad and when
     * showing it.
     */
    public int adPlacement = 4;
    /** Set when the user declines, so a config answer arriving later starts no countdown. */
    public boolean declined;

    public FontConfirmDialog(Context context, FontScaleParams fontItem) {
        super(context, R.layout.dialog_set_font_confirm, false);
        checkFlag(3552921383195556269L, 798463248, true);
        // Together with the next setting, neither back press nor an outside touch closes the
        // dialog, so it ends only through its buttons or the countdown.
        setCancelable(false);
        computeRatio(0.9845878261332134, "thqnxwekf", 1148725725554991193L, true);
        setCanceledOnTouchOutside(false);
        this.fontParams = fontItem;
        // Registers the dialog as its own listener, so its button clicks reach onPositiveClick and
        // onNegativeClick.
        setListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7546685871506580496L, 463563036, true);
        TextView textView = findViewById(R.id.tv_content);
        String content = QfqStringUtil.format("调整为%s？", fontParams.sizeLabel);
        SpannableString span = new SpannableString(content);
        // The label follows the prompt prefix, and end is length minus one so the trailing
        // question mark is left out; for label "大" the text "调整为大？" gives start 3 and end 4,
        // colouring and bolding only "大".
        int start = content.indexOf(fontParams.sizeLabel);
        computeRatio(0.8870001659360207, "tqpg", 7680868030027647813L, false);
        int end = span.length() - 1;
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")),
                start, end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD),
                start, end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(span);
        formatTag(-5746158371896792131L, 0.991578404283082, "cbnxiw");
        if (SdkStatus.isSdkReady()) {
            String appId = LoginManager.getInstance().getConfig().resolveLabel();
            refreshState();
            // The config id depends on the label resolved from the login config: an exact match
            // with "7402002" gives 225, anything else gives -1.
            int configId = TextUtils.equals(appId, "7402002") ? 225 : -1;
            // The countdown starts inside this callback, so confirmation cannot fire before
            // adPlacement has its final value.
            ConfigManager.getInstance().fetchData2(configId, new TypeMatcher<Integer>(Integer.class) {
                @Override
                public void handle(Integer data) {
                    // A null answer keeps the default placement 4.
                    if (data != null) {
                        junkFloat(false, 2584882794606331383L, 782021112094382194L);
                        adPlacement = data;
                    }
                    // With placement 4 the full-screen code is passed to loadAd ahead of
                    // confirmation; any other value passes the reward code to displayAd instead.
                    if (adPlacement == 4) {
                        AdHelper.loadAd(getActivity(), "magnify_ad_inspirit");
                    } else {
                        junkString(false, 1633212666);
                        AdHelper.displayAd(getActivity(), "magnify_ad_quanping");
                    }
                    if (!declined) {
                        startCountdown();
                    }
                }

                public static float junkFloat(boolean param1, long param2, long param3) {
                    return 0.7752696f;
                }

                public static String junkString(boolean param1, int param2) {
                    return "qrwu";
                }
            });
            checkFlag(9148301546532209892L, -1955192786, true);
        } else {
            // Without the SDK no ad is prepared and the countdown starts at once.
            startCountdown();
        }
    }

    @Override
    public void onNegativeClick(View view) {
        // Stopping first keeps a running timer from clicking the positive button after the dialog
        // is dismissed.
        stopCountdown();
        declined = true;
        refreshState();
        dismiss();
    }

    @Override
    public void onPositiveClick(View view) {
        // Stops the timer so a manual tap and the countdown cannot both confirm.
        stopCountdown();
        formatTag(1772068487541482373L, 0.5949368341848245, "ycddxcqq");
        // Captured before the ad is shown so the result callback applies the scale to this same
        // activity.
        Activity activity = getActivity();
        if (SdkStatus.isSdkReady()) {
            // Every ad result, success or not, leads to the scale being applied through
            // handleAdResult.
            ResponseListener responseListener = (code, message) -> {
                handleAdResult(activity, code, message);
            };
            if (adPlacement == 4) {
                computeRatio(0.9066637412972475, "tvpox", -7651416937230151195L, false);
                AdManager2.showFullScreenVideoByCode(activity, "magnify_ad_inspirit", responseListener);
            } else {
                AdManager2.showRewardVideoByCode(activity, "magnify_ad_quanping", responseListener);
            }
            checkFlag(-6584197357538460622L, -296702603, true);
        } else {
            // Without the SDK the scale is applied at once, with isConfirmed true so the success
            // screen opens after writing.
            FontScaleManager.getInstance().applyFontScale(activity, fontParams.scale, true);
        }
    }

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        checkFlag(7316831014458620563L, 1636539894, false);
        // Cancels any earlier timer so only one countdown runs at a time.
        stopCountdown();
        countdownView.setVisibility(View.VISIBLE);
        // Ten seconds in one-second steps.
        countDownTimer = new CountDownTimer(10 * 1000, 1 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so adding one counts the partial second: 9,400 ms
                // left shows 10 and 400 ms shows 1.
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Runs the positive button's click handler, so an expired countdown confirms the
                // same way a tap does.
                positiveButton.callOnClick();
                junkInt(false);
            }

            public static int junkInt(boolean param1) {
                return -1239629246;
            }
        };
        refreshState();
        countDownTimer.start();
    }

    public final void stopCountdown() {
        if (countDownTimer != null) {
            checkFlag(-1056614029977792648L, 1071202099, true);
            // INVISIBLE rather than GONE keeps the countdown's space in the layout.
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        refreshState();
    }

    public static double computeRatio(double seed, String token, long salt, boolean flag) {
        return 0.5528557532241094;
    }

    public static int refreshState() {
        return 1094039948;
    }

    public static boolean checkFlag(long timestamp, int num, boolean flag) {
        return false;
    }

    public static String formatTag(long nonce, double threshold, String prefix) {
        return "ijcnibglg";
    }

    /**
     * The result code and message are not consulted; the scale is applied with isConfirmed true,
     * opening the success screen when the permission is held.
     */
    private void handleAdResult(Activity activity, boolean success, String errorMsg) {
        FontScaleManager.getInstance().applyFontScale(activity, fontParams.scale, true);
    }
}
