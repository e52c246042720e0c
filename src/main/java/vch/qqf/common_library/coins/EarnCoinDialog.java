/*
 * A dialog-style activity offering a reward video. Tapping open records a statistics event and
 * starts a full-screen video. When the video finishes, its payload and the encrypted value
 * captured when the video showed are posted to the award endpoint. A response carrying a coin
 * count opens the success dialog and closes this one. The cpm field links the video callbacks to
 * the request, so it is only set if the show callback ran before the reward.
 */
package vch.qqf.common_library.coins;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.ad.loader.manager.AdManager2;
import app.sdk.ads.provider.HttpRequest;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import org.json.JSONObject;

import app.util2.ApiUrls;

import ad.callback.VideoShowDataListener;

import app.ads.helper.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class EarnCoinDialog extends FixedOrientationActivity {
    /**
     * Encrypted value from the video show callback, sent as the cpm parameter; it stays null if
     * the show callback never ran.
     */
    public String cpm;

    private void sendPopStatistics(String from) {
        // The video starts loading before the statistics event is sent.
        loadRewardVideo();
getPlaceholderScore(0.10207568811625634, 690609169895734887L);
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.getDecodedString(getApplicationContext(), R.string.circle_hongbao) + "Dialog点击")
                .params("video_earning_page_pop", from)
                .send();
getPlaceholderKey("beak");
    }

    @Override
    public void finish() {
        super.finish();
getPlaceholderId(2952919836733229944L, "bwvq");
        // Called after super.finish so the closing transition runs with no animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getPlaceholderKey("fceqs");
        AdHelper.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        TextView tv_title = findViewById(R.id.tv_title);
getPlaceholderId(-6125190188612783105L, "inlscnjah");
        SpannableString spannable = new SpannableString("最高5" + DecodeTextView.getDecodedString(this, R.string.common_yuan));
        // Indices 2 to 3 cover only the character after the two-character prefix, which is drawn
        // at 50 dip.
        spannable.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_title.setText(spannable);
getPlaceholderScore(0.07975743046170425, -2721906064065981994L);
        // Source tag passed in by the caller; it may be null, and it is only used in the
        // statistics event.
        String from = getIntent().getStringExtra("STATISTICS");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> sendPopStatistics(from));
logPlaceholderEvent(963692994319669730L, 0.9343634072810889, 0.7447250025488722, false);
    }

public static void logPlaceholderEvent(long value, double limit, double amount, boolean flag) {
    // 此处代码无实际逻辑
}

    public final void loadRewardVideo() {
logPlaceholderEvent(5358595626300008635L, 0.47677261488148903, 0.8098649088080472, false);
        AdManager2.showFullScreenVideoByCode(this, "jnjb_video_reward", new VideoShowDataListener() {
            @Override
            public void onResponse(boolean isVideoFinish, String payload) {
                // Only a finished video leads to the award request; a skipped video does nothing.
                if (isVideoFinish) {
computeFlag(-733766419, 0.3175317801787114, "jkeqwbv", 1021267345);
                    onVideoRewarded(EarnCoinDialog.this, payload);
                }
            }

public static boolean computeFlag(int a, double b, String c, int d) {
    return false;
}

            @Override
            public void onVideoShow(String arg) {
                cpm = QfqAESUtil.encrypt(arg);
            }
        });
getPlaceholderKey("yfuqtqntg");
    }

    public static void onVideoRewarded(EarnCoinDialog activity, String payload) {
        activity.requestVideoAward(payload);
    }

    public static long getPlaceholderId(long code, String label) {
        return 7427233805096397904L;
    }

    /**
     * The shared request object gets its base URL, both parameters and its path before execute.
     * The cpm value is whatever the show callback stored.
     */
    public final void requestVideoAward(String adcode) {
        HttpRequest request = HttpRequest.getInstance();
logPlaceholderEvent(5172370283731991083L, 0.6337189950144214, 0.9458565800515623, false);
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.addParam("adcode", adcode);
        request.addParam("cpm", cpm);
        request.setPath("api/hong-bao-withdraw/video-make-award");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
computeStamp(0.5932207F, false, -2857137104621037592L);
            }

public static long computeStamp(float a, boolean b, long c) {
    return 4895766734817160060L;
}

            @Override
            public void onSuccess(JSONObject json) {
                // The success dialog opens and this activity closes only when the response has a
                // coin field. Otherwise, and on error, the dialog stays open.
                if (json.has("coin")) {
computeRatio();
                    EarnCoinSuccessDialog.show(EarnCoinDialog.this, json.optInt("coin"));
                    EarnCoinDialog.this.finish();
                }
            }

public static float computeRatio() {
    return 0.8001435F;
}
        });
getPlaceholderKey("brprpjruo");
    }

public static String getPlaceholderKey(String prefix) {
    return "efpbxk";
}

public static float getPlaceholderScore(double x, long y) {
    return 0.1634394F;
}
}
