/*
 * Runs the result screen shown after a memory boost. It counts each opening in MMKV and shows
 * either the freed memory from the intent or a random boost percentage. It then plays a loading
 * Lottie, counts a number up, slides the loading views out and waits for the remote config to
 * finish. On success it opens a result dialog, and on failure it goes straight to resumeCooldown.
 * A separately fetched card config decides which finish card is bound, and clicking that card
 * opens another page and finishes this one. The back key, system back and the back icon are all
 * blocked until resumeCooldown sets canExit.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import elnevel.dylym1.brooovca7.feed.FeedAdView;

import java.util.Random;

import org.json.JSONObject;

import app.scan.config.ScanConstants;
import app.scan.config.ScanFlags;
import app.config.RemoteConfig;
import app.clean.task.TaskDispatcher;
import app.util.SizeFormatter;

import app.ads.AdHelper;
import app.config.cache.ConfigCache;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * "内存优化"
 */
public class BoostActivity extends BaseActivity {
    /**
     * Taken from the "freeMen" extra and clamped to zero or more. It feeds both the text in init
     * and the count-up target.
     */
    public int freeMemory;
    /**
     * Starts false, so every back path is ignored until resumeCooldown sets it to true.
     */
    public boolean canExit;
    /**
     * Set only on the path that is neither premium nor V5. It is also the count-up target on that
     * path.
     */
    public int boostPercent;
    public boolean fromV5;
    public ValueAnimator ramAnimator;
    public Animation outAnimation;
    public TranslateAnimation translateAnimation;

    /**
     * Each field is null-checked because they are assigned lazily. handAnim exists only once a
     * finish card is bound, and ramAnimator and outAnimation only after the loading animation
     * ends.
     */
    public void releaseAnimations() {
        if (null != handAnim) {
            handAnim.cancelAnimation();
        }
        if (null != loadingAnim) {
            loadingAnim.cancelAnimation();
        }
        if (null != ramAnimator && ramAnimator.isRunning()) {
            ramAnimator.cancel();
        }
        if (null != outAnimation) {
            outAnimation.cancel();
        }
        if (null != translateAnimation) {
            translateAnimation.cancel();
        }

    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public boolean needsPadding() {
        return true;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public void init() {
        // decodeInt yields 0 for a missing key, so the first opening stores 1.
        int resultCount = MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time");
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", resultCount + 1);

        fromV5 = getIntent().getBooleanExtra("isFromV5", false);

        if (!fromV5) {
            if (ScanFlags.premiumEnabled) {
                // Negative extras are clamped to 0, which selects the "best state" message below
                // instead of a freed amount.
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMemory < 0) {
                    freeMemory = 0;
                }
                String result = SizeFormatter.formatMegabytes(freeMemory);

                // Index 1 is read as the unit, which relies on the formatted text having a space.
                // It is only read when freeMemory > 0.
                String[] array = result.split(" ");

                setTextById(R.id.tv_unit, freeMemory > 0 ? array[1] : "");
                setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", result.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                Random random = new Random();
                // nextInt(100 - usage) gives 0 to 99 - usage, so adding 10 gives 10 to 109 -
                // usage. For example, a usage of 60 gives 10 to 49.
                boostPercent = random.nextInt(100 - TaskDispatcher.getInstance().getMemUsagePercent()) + 10;
                setTextById(R.id.tv_value, String.format("已提升%d%%", boostPercent));
                setTextById(R.id.tv_unit, "%");
            }
        } else {
            // The V5 path always uses the freed-memory text, whatever premiumEnabled is.
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            String result = SizeFormatter.formatMegabytes(freeMemory);
            String[] array = result.split(" ");

            setTextById(R.id.tv_unit, freeMemory > 0 ? array[1] : "");
            setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", result.replace(" ", "")) : "手机已到达最佳状态");
        }
        // bindFinishCard runs only when ConfigCache calls back, possibly after the animations have
        // started.
        requestFinishCardConfig();

        //如果scan开关关闭，则终止请求feed 广告
        if (ScanConstants.ready) {
            // Success loads the native feed view, while failure shows and loads the fallback
            // FeedAdView instead.
            RemoteConfig.getInstance().addListener(isSuccess -> showFeedAd(isSuccess));
        }

        loadingAnim = findViewById(R.id.anim_loading);
        // Every later step of the page is chained from the end of this loading animation.
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation alpha = new AlphaAnimation(0f, 1f);
                alpha.setDuration(500);
                // The percent block becomes visible and fades in over 500 ms before the count-up
                // starts.
                View percentView = findViewById(R.id.ll_loading_percent);
                percentView.setVisibility(View.VISIBLE);
                percentView.startAnimation(alpha);

                if (!fromV5) {
                    // The count-up target matches the text chosen in init: freeMemory when
                    // premium, otherwise boostPercent.
                    ramAnimator = ValueAnimator.ofFloat(0, ScanFlags.premiumEnabled ? freeMemory : boostPercent);
                } else {
                    // From 1024 upward the value is divided by 1024 before counting, so 2048
                    // counts up to 2.0. Smaller values count to the raw number.
                    if (freeMemory >= 1024) {
                        ramAnimator = ValueAnimator.ofFloat(0, (float) freeMemory / 1024);
                    } else {
                        ramAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }
                ramAnimator.setDuration(1000);
                ramAnimator.addUpdateListener(animation1 -> {
                    float v = (float) animation1.getAnimatedValue();
                    if (v < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // Shows one decimal, so a target of 512 ends on "512.0".
                        setTextById(R.id.tv_percent, String.format("%.1f", (float) animation1.getAnimatedValue()));
                    }
                });

                ramAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }

                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Two separate Animation instances are loaded from the same resource: this
                        // one for percentView, and outAnimation for loadingAnim with the listener.
                        // Both wait 400 ms before moving.
                        Animation out = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        out.setStartOffset(400);

                        outAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        outAnimation.setStartOffset(400);
                        outAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Once the slide-out ends, the loading block is removed and the
                                // content is raised by 50 dp.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                //动画结束加载完毕后 把倒计时开启
                                findViewById(R.id.content_layout)
                                        .animate()
                                        .translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));

                                // A failed config goes directly to resumeCooldown. A successful
                                // one opens the dialog after 500 ms, and the dialog's result later
                                // reaches resumeCooldown through onActivityResult.
                                RemoteConfig.getInstance().addFinishListener(isSuccess -> {
                                    if (!isSuccess) {
                                        resumeCooldown();
                                    } else {
                                        handler.postDelayed(() -> {
                                            showSuccessDialog();

                                        }, 500);
                                    }
                                });
                            }

                            private void showSuccessDialog() {
                                Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                intent.putExtra("TITLE", "优化完成");

                                // Request code 2001 is the one onActivityResult checks.
                                // overridePendingTransition(0, 0) suppresses the open transition.
                                startActivityForResult(intent, 2001);
                                activityRef.get().overridePendingTransition(0, 0);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });

                        loadingAnim.startAnimation(outAnimation);
                        percentView.startAnimation(out);
                    }
                });
                ramAnimator.start();
                // The done-popup ad is requested as the count-up begins, not when the dialog
                // opens.
                RemoteConfig.getInstance().addListener(isSuccess -> {
                    showDonePopupAd(isSuccess);
                });
            }
        });
        // The back icon follows the same canExit gate as the system back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> {
                onBackClicked();
        });
    }

    private void onBackClicked() {
        if (canExit) {
            finish();
        }
    }

    private void showFeedAd(boolean isSuccess) {
        if (isSuccess) {
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (null != feedAdView) {
                feedAdView.loadAd();
            }
        } else {
            FeedAdView feedLayout = findViewById(R.id.qfq_feed);
            feedLayout.setVisibility(View.VISIBLE);
            feedLayout.loadAd();
        }
    }

    /**
     * The ad code here is the same one passed to the dialog as NATIVE_AD_CODE.
     */
    private void showDonePopupAd(boolean isSuccess) {
        if (isSuccess) {
            AdHelper.showAd(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
        }
    }

    /**
     * Called from bindFinishCard with the ad code matching the card type.
     */
    private void showCleanerAd(String cpcode, boolean isSuccess) {
        if (isSuccess) {
            AdHelper.showAd(activityRef.get(), cpcode);
        }
    }

    /**
     * Decides when leaving is allowed. If the finish card is visible and native ads are supported,
     * exit stays blocked and the countdown starts; its onFinish clicks the card, which navigates
     * and finishes. In every other case exit is simply allowed.
     */
    public void resumeCooldown() {
        LinearLayout layout1 = findViewById(R.id.ll_battery_cooldown);
        //倒计时卡片可见时才开始倒计时
        if (null != layout1 && layout1.getVisibility() == View.VISIBLE) {
            if (RemoteConfig.getInstance().getNativeAdSupported()) {
                canExit = false;
                // The timer exists only if native ads were supported when bindFinishCard ran.
                // Otherwise nothing starts and canExit stays false.
                if (null != cooldownTimer) {
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canExit = true;
            }
        } else {
            canExit = true;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code must be 2001 and the result code must be 2002; any other result leaves
        // canExit unchanged.
        if (requestCode == 2001 && resultCode == 2002) {
            resumeCooldown();
        }
    }

    /**
     * Created in bindFinishCard and cancelled and nulled in onDestroy, so onFinish cannot click
     * the card after the page is destroyed.
     */
    public CountDownTimer cooldownTimer;
    public LottieAnimationView handAnim;
    public LottieAnimationView loadingAnim;

    /**
     * data nullable
     */
    private void bindFinishCard(JSONObject data) {
        // cpCode is null only when data is null. optString returns "" for a missing key, so a
        // config without "scan_ram_finish_card" still binds the non-cpu card.
        String cpCode = null;
        if (null != data) {
            cpCode = data.optString("scan_ram_finish_card");
        }
        if (null != cpCode) {
            String cooldownLabel;
            int bgRes;
            int resFinish;
            String adCode;
            SpannableStringBuilder cooldownDesc;
            // Only "cpu" selects the CPU card; any other value, including "", selects the
            // uninstall-style card.
            if ("cpu".equals(cpCode)) {
                resFinish = R.mipmap.ic_scan_ram_finish_card_cpu;
                cooldownDesc = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                cooldownLabel = "一键降温";
                bgRes = R.drawable.btn_goto_cpu_v2;
                adCode = "cleaner_temp_during_nativefeed";
            } else {
                resFinish = R.mipmap.ic_scan_ram_finish_card_uninstall;
                cooldownDesc = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                cooldownLabel = "立即删除";
                bgRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                adCode = "cleaner_deep_during_nativefeed";
            }
            // setCompoundDrawables draws using the drawable's own bounds, so they are set to the
            // drawable's minimum size first.
            Drawable drawableTop = getResources().getDrawable(resFinish);
            drawableTop.setBounds(0, 0, drawableTop.getMinimumWidth(), drawableTop.getMinimumHeight());
            ((TextView) findViewById(R.id.tv_cooldown_desc)).setText(cooldownDesc);
            ((TextView) findViewById(R.id.tv_cooldown_desc)).setCompoundDrawables(drawableTop, null, null, null);

            handAnim = findViewById(R.id.anim_hand);
            handAnim.playAnimation();
            setTextById(R.id.iv_cooldown, cooldownLabel).setBackgroundResource(bgRes);
            LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
            // cpCode is assigned twice and so is not effectively final. This copy lets the lambda
            // capture the card type.
            String cardType = cpCode;
            QfqFunctionUtil.setClickEvent(cooldownLayout, () -> openResultPage(cardType));
            // A tap on the hand animation is forwarded to the card, so both lead to
            // openResultPage.
            handAnim.setOnClickListener(v -> cooldownLayout.performClick());

            cooldownLayout.setVisibility(View.VISIBLE);
            RemoteConfig.getInstance().addListener(isSuccess -> showCleanerAd(adCode, isSuccess));

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());
            if (RemoteConfig.getInstance().getNativeAdSupported()) {
                // Runs for 3 s with a tick every second. Each tick relabels the button with whole
                // seconds left, so 2999 ms shows "(2s)". The tick also re-applies the background.
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        setTextById(R.id.iv_cooldown, String.format(cooldownLabel + "(%ds)", ((int) millisUntilFinished) / 1000)).setBackgroundResource(bgRes);
                    }

                    @Override
                    public void onFinish() {
                        // Clicking the card triggers openResultPage, which navigates away and
                        // finishes this activity.
                        cooldownLayout.performClick();
                    }
                };
            }
        }
    }

    /**
     * 打开微信清理页面
     */
    private void openWechatCleaner() {
        // Zeros are passed as the launch arguments along with the "完成页" open type, and this page
        // then closes.
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        finish();
    }

    private void openResultPage(String data) {
        Intent intent;
        // Counts card clicks in MMKV, the same way init counts page opens.
        int resultCount = MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time");
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", resultCount + 1);
        // "cpu" opens CpuActivity and "softwareuninstall" opens SoftwareUninstallActivity. Every
        // other value, including "" from a missing key, opens DeepMemoryCleanupActivity, even
        // though such values show the uninstall-style card.
        switch (data) {
            case "cpu":
                intent = new Intent(this, CpuActivity.class);
                intent.putExtra("open_type", "完成页");
                startActivity(intent);
                break;
            case "softwareuninstall":
                intent = new Intent(this, SoftwareUninstallActivity.class);
                intent.putExtra("open_type", "完成页");
                startActivity(intent);
                break;
            default:
                //深度清理
                intent = new Intent(this, DeepMemoryCleanupActivity.class);
                intent.putExtra("open_type", "完成页");
                startActivity(intent);
                break;
        }
        // Every branch finishes this page after starting the next one.
        finish();
    }

    public final void requestFinishCardConfig() {
        // The callback may receive null data, which bindFinishCard treats as "no card".
        ConfigCache.getInstance().fetch(data -> {
            bindFinishCard(data);
        });

    }

    @Override
    public void onBackPressed() {
        // System back is swallowed while canExit is false.
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Animations and the countdown are stopped before super.onDestroy so no callback touches
        // views afterwards.
        releaseAnimations();
        if (null != cooldownTimer) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while exit is blocked, so it never reaches
        // onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
