/*
 * Runs a full-screen chip-drawing animation that the user cannot dismiss, moving a highlight
 * across six card views. After the animation it either asks the server for a chip directly or
 * first plays a full-screen video ad. It then passes the product name, chip number and picture to
 * DrawChipResultDialog and finishes. It can be launched with a DrawChipInfo, where the server
 * picks the chip after the animation, or with product details already known, where the result
 * screen shows those details once the ad succeeds. The animator is built on the first onResume,
 * paused in onStop and resumed on later onResume calls, so returning to the screen continues the
 * animation instead of restarting it.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.ads.helper.AdHelper;
import app.ads.ToastHelper;
import app.ad.loader.manager.AdManager2;
import app.util2.SdkInitHelper;
import app.util2.ApiUrls;

import app.sdk.ads.provider.HttpRequest;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * @des 碎片抽取动效页面
 */

public class DrawChipDialog extends FixedOrientationActivity {
    /**
     * Set only by the DrawChipInfo launch path; when it is null the activity follows the
     * product-details path and drawChip is never reached.
     */
    public DrawChipInfo chipInfo;
    public String processEnter;
    /**
     * Stays 0 on the DrawChipInfo path until the server reply fills it in; its value also
     * lengthens the animation built in onResume.
     */
    public int chipCount;
    public String productName;
    public String productPic;

    /**
     * Launches with a DrawChipInfo extra; nothing is launched when context is null or
     * SdkInitHelper.initIfEnabled returns true. NEW_TASK is added for non-activity contexts, which
     * cannot start an activity without it.
     */
    public static void start(Context context, DrawChipInfo chipInfo) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("DRAW_CHIP_INFO", chipInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Launches with known product details instead of a DrawChipInfo, so onCreate takes its
     * null-chipInfo branch and reads these four extras.
     */
    public static void startWithProduct(Context context, String processEnter, String productName,
                                        int productChip, String productPic) {
        if (context == null) {
            return;
        }

        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        chipInfo = intent.getParcelableExtra("DRAW_CHIP_INFO");
        // Only one group of extras is present, so whether chipInfo is null decides which path the
        // rest of the screen follows.
        if (chipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            chipCount = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            processEnter = chipInfo.enter;
        }

        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
    }

    @Override
    public void onBackPressed() {
        //不可关闭弹框
    }


    /**
     * Created once in onResume; a non-null value tells later onResume calls to resume it instead
     * of rebuilding it.
     */
    public ValueAnimator valueAnimator;
    /**
     * Index of the highlighted card; it starts at 0, which matches the animator's first value.
     */
    public int cardIndex = 0;

    @Override
    public void onResume() {
        super.onResume();
        if (valueAnimator == null) {
            final View[] cards = {
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };

            int count = 60;

            // Counts from 0 to 59 + chipCount over 3 s, and the highlight ends on card (59 +
            // chipCount) % 6. With chipCount 0 it stops on the sixth card; with chipCount 3 the
            // end value is 62 and it stops on the third.
            valueAnimator = ValueAnimator.ofInt(0, count + chipCount - 1).setDuration(3000);
            valueAnimator.setInterpolator(new LinearInterpolator());
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();
                    // Acts only when the card changes, because several frames can share one value;
                    // clearing the old background before setting the new one keeps exactly one
                    // card highlighted.
                    int index = value % 6;

                    if (index != cardIndex) {
                        cards[cardIndex].setBackground(null);
                        cardIndex = index;
                        cards[cardIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A DrawChipInfo without a reward ad code draws at once with an empty ad code;
                    // every other case, including the product-details path, plays a video first.
                    if (chipInfo != null) {
                        if (TextUtils.isEmpty(chipInfo.rewardAdCode)) {
                            drawChip("");
                            return;
                        }
                    }

                    requestVideoAd();
                }
            });
            valueAnimator.start();
        } else {
            valueAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (valueAnimator != null) {
            valueAnimator.pause();
        }
    }

    public final void requestVideoAd() {
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();
        AdManager2.showFullScreenVideoByCode(this, "home_fragment_pack_reward",
                (success, adCode) -> {
                    onAdLoaded(success, adCode);
                });
    }

    /**
     * On success the product path shows the details it was launched with, while the DrawChipInfo
     * path sends the ad code to the server. A failed ad shows a toast and closes without a result.
     */
    private void onAdLoaded(boolean success, String adCode) {
        if (success) {
            if (chipInfo == null) {
                DrawChipResultDialog.showResult(this, processEnter, productName, chipCount, productPic);
                finish();
            } else {
                drawChip(adCode);
            }
        } else {
            ToastHelper.showToast(this, "加载广告失败");
            finish();
        }
    }

    /**
     * Called only where chipInfo is non-null, since it reads productId and deductEnergy from it.
     * The reply's productName, productPic and chip overwrite the fields before the result screen
     * opens; missing keys become empty strings or 0 through optString and optInt.
     */
    public final void drawChip(String adCode) {
        HttpRequest request = HttpRequest.create(ApiUrls.getDataApiUrl(), "api/lucky-draw/draw-product-chip");
        request.addParam("adcode", adCode);
        request.addParam("productid", chipInfo.productId);
        request.addParam("deductEnergy", chipInfo.deductEnergy);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                // An empty error message closes the screen without a toast.
                if (!TextUtils.isEmpty(errorMessage)) {
                    ToastHelper.showToast(DrawChipDialog.this, errorMessage);
                }
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                productName = response.optString("productName");
                productPic = response.optString("productPic");
                chipCount = response.optInt("chip");
                DrawChipResultDialog.showResult(DrawChipDialog.this, processEnter, productName, chipCount, productPic);
                finish();
            }
        });
    }
}
