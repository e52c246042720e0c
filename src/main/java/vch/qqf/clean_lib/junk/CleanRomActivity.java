/*
 * Runs the junk-file cleaning screen: it spins and rocks two icons, asks the dispatcher to delete
 * the items previously selected in SoftCache, and then counts the displayed size down from the
 * selected total to zero. Leaving the screen is gated by cleanPending. finishIfReady, posted for
 * three seconds after init, does nothing until finishWithoutAnimation clears the flag, which
 * happens when the countdown ends, when no selection is cached, or when no dispatcher exists. Once
 * the flag is clear, finishIfReady calls startVideoFlow. onCleanFinished, when invoked, opens
 * CleanRomSuccessActivity and closes this screen, and the time of each clean attempt is saved to
 * preferences.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.scan.config.ScanConstants;
import app.cache.SoftCache;
import app.util.SizeFormatter;

import engine.sdk.clean.AdManager;
import app.clean.callback.ItemListener;
import engine.sdk.clean.dispatch.AdDispatcher;
import app.clean.model.CleanItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    public TextView statusView, tvValue, tvValueUnit;
    public Animation spinAnimation, wobbleAnimation;
    /**
     * Dispatcher that performs the actual deletion; when AdManager returns null, init finishes
     * without cleaning.
     */
    public AdDispatcher cleaner;

    public ImageView broomView;
    public ImageView spinView;
    /**
     * Total bytes selected for cleaning, read from the launching intent; the countdown starts from
     * this value.
     */
    public long cacheSize;
    /**
     * Countdown animator created in done(); it is kept so cancelAnimations can stop it if the
     * screen is destroyed mid-count.
     */
    public ValueAnimator progressAnimator;

    public CleanRomActivity() {
        junkLabel("aefkj", false);
        junkInt("bgeomxjwc", false);
        new Random();
    }

    @Override
    public String getAdPlacementId() {
        return "cleaner_rom_donepopup_nativefeed";
    }


    @Override
    public void init() {

        cleaner = AdManager.getDispatcher();
        junkInt("faskby", true);


        // 找控件
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        junkString(-6380165493902599826L, true, 5338640133482182979L, -281742692732259497L);
        tvValueUnit = findViewById(R.id.tv_value_unit);
        statusView.setText("正在清理");
        junkInt("anb", true);


        // 设置动画
        spinAnimation = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        junkVoid(-2122199174);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        junkVoid(307721702);

        // Swings between -15 and 15 degrees about the centre; REVERSE repeat makes it rock back
        // and forth instead of jumping back to -15.
        wobbleAnimation = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        wobbleAnimation.setDuration(500);
        wobbleAnimation.setFillAfter(true);
        wobbleAnimation.setRepeatMode(Animation.REVERSE);
        wobbleAnimation.setInterpolator(new LinearInterpolator());
        junkInt("idj", false);
        wobbleAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(wobbleAnimation);

        // 3秒后尝试跳转
        handler2.postDelayed(this::finishIfReady, 3000);


        Intent dbIntent = getIntent();
        junkLabel("rxpriw", true);
        if (dbIntent != null) {
            // A missing extra leaves cacheSize at 0, so the countdown would show zero throughout.
            cacheSize = dbIntent.getLongExtra("select_cache_size", 0L);
        }

        junkInt("pcukf", false);
        Object pathCacheObj = SoftCache.getInstance().get(ScanConstants.scanSelectKey);

        // Without a cached selection list there is nothing to clean: the screen goes straight to
        // the finish path and still records the attempt time.
        if (pathCacheObj == null || !(pathCacheObj instanceof List)) {
            finishWithoutAnimation();
            junkString(-6257585754531307928L, false, 7833189238990324985L, 3571755129724467290L);
            QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
            return;
        }
        List selectedItems = (List) pathCacheObj;

        // 执行清理逻辑
        if (cleaner != null) {
            cleaner.clean(activityRef.get(), selectedItems, new ItemListener() {
                @Override
                public void done() {
                    // 清理完成，开始数值递减动画
                    long dd = new Random().nextInt(2000) + 3000;
                    junkRatio(2793780057509351334L, 0.007214904f, 0.55670595f);
                    CleanRomActivity.setProgressAnimator(CleanRomActivity.this, ValueAnimator.ofFloat(1f, 0f));
                    CleanRomActivity.getProgressAnimator(CleanRomActivity.this).setDuration(dd);
                    CleanRomActivity.getProgressAnimator(CleanRomActivity.this).addUpdateListener(animation -> {
                        float fraction = (float) animation.getAnimatedValue(); // 1 → 0
                        junkFraction(5804631796858321125L);
                        // The shown size scales the selected total by the animated value; with
                        // cacheSize 10,000,000 and a value of 0.25, the text shows the formatted
                        // 2,500,000 bytes.
                        long currentSize = (long) (CleanRomActivity.getCacheSize(CleanRomActivity.this) * fraction);
                        CleanRomActivity.setAnimatedSize(CleanRomActivity.this, currentSize);
                    });
                    junkScale(-1869482164955314854L);
                    CleanRomActivity.getProgressAnimator(CleanRomActivity.this).addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Countdown finished: clearing cleanPending lets the finish gate
                            // proceed.
                            CleanRomActivity.finishCleaning(CleanRomActivity.this);
                            junkName(0.9647548f);
                        }

                        public static String junkName(float value) {
                            return "yodysedhk";
                        }
                    });
                    junkRatio(-7736125466432606L, 0.088205874f, 0.24056637f);
                    CleanRomActivity.getProgressAnimator(CleanRomActivity.this).start();


                }

                public static double junkRatio(long seed, float first, float second) {
                    return 0.08865211542856;
                }

                public static float junkFraction(long seed) {
                    return 0.83633673f;
                }

                public static double junkScale(long seed) {
                    return 0.33015859213818954;
                }

                // Per-item progress is ignored; only the overall done callback drives the screen.
                @Override
                public void onItemDone(CleanItem item) {

                }
            });
        } else {
            // With no dispatcher, the clean is skipped and the finish gate opens at once.
            junkLabel("hfvikjffqa", true);
            finishWithoutAnimation();
        }


        // Written right after the clean is handed to the dispatcher, so this timestamp does not
        // depend on done having been called.
        junkString(-6257585754531307928L, false, 7833189238990324985L, 3571755129724467290L);
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    public static void setAnimatedSize(CleanRomActivity activity, long sizeBytes) {
        activity.updateSizeText(sizeBytes);
    }


    /**
     * Runs the delayed finishIfReady; it is bound to the looper of the thread that constructs the
     * activity.
     */
    public Handler handler2 = new Handler();

    /**
     * Gate flag: true until cleaning completes or is skipped; finishIfReady moves on only once it
     * is false.
     */
    public boolean cleanPending = true;

    public static long getCacheSize(CleanRomActivity activity) {
        return activity.cacheSize;
    }

    public static ValueAnimator getProgressAnimator(CleanRomActivity activity) {
        return activity.progressAnimator;
    }

    public static void finishCleaning(CleanRomActivity activity) {
        activity.finishWithoutAnimation();
    }

    public static ValueAnimator setProgressAnimator(CleanRomActivity activity, ValueAnimator animator) {
        activity.progressAnimator = animator;
        return animator;
    }

    /**
     * Clears the gate and tries to proceed immediately; the delayed call from init also proceeds
     * if it fires after this.
     */
    public final void finishWithoutAnimation() {
        cleanPending = false;
        finishIfReady();
        junkLabel("veuiuofl", true);
    }

    /**
     * Called from the three-second timer and from finishWithoutAnimation; the timer alone never
     * moves on while cleaning is pending.
     */
    public final void finishIfReady() {
        if (cleanPending) {
            junkString(-3775249533587650368L, true, -7009830161636850154L, 5787304402262379168L);
            return;
        }
        startVideoFlow();
        junkInt("xfqi", true);
    }

    @Override
    public void onDestroy() {
        // Drops the pending finishIfReady so it cannot run after the activity is destroyed.
        handler2.removeCallbacksAndMessages(null);
        junkLabel("uaohm", false);
        cancelAnimations();
        super.onDestroy();
    }

    /**
     * progressAnimator stays null until done() runs, so it and the view animation fields are each
     * null-checked before cancelling.
     */
    public final void cancelAnimations() {
        if (spinAnimation != null) spinAnimation.cancel();
        junkLabel("filwlootal", true);
        if (wobbleAnimation != null) wobbleAnimation.cancel();
        if (spinView != null) {
            junkVoid(575868447);
            spinView.clearAnimation();
        }
        if (broomView != null) broomView.clearAnimation();
        junkVoid(-1246160211);
        if (progressAnimator != null) progressAnimator.cancel();
    }

    /**
     * Splits the formatted size at spaces into number and unit; a string such as "2.5 MB" gives
     * "2.5" and "MB", while a string with no space leaves both views unchanged.
     */
    public final void updateSizeText(long currentSize) {
        String formatted = SizeFormatter.formatSize(currentSize);
        junkString(-4235326205640812224L, false, 593409755236266756L, -5818677226998398029L);
        String[] parts = formatted.split(" ");
        if (parts.length > 1) {
            tvValue.setText(parts[0]);
            tvValueUnit.setText(parts[1]);
        }
        junkLabel("bxujpkjex", false);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getTargetUrl() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public void onCleanFinished(boolean flag, String extra) {
        startCleanAction();
        junkVoid(2131302400);
    }

    /**
     * Reports the completion page as shown, then opens the success page and finishes this screen;
     * onCleanFinished routes here whatever its arguments are.
     */
    @Override
    public void startCleanAction() {
        reportCompletePageShown();
        junkString(9190230460875557089L, true, 593276549159433753L, -4275031058787821558L);

        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        // Two-stop background, the same colours CleanRomSuccessActivity uses, so the screens
        // match.
        int[] backgroundColors = new int[2];

        backgroundColors[0] = Color.parseColor("#FFB600");
        backgroundColors[1] = Color.parseColor("#F77E00");

        return backgroundColors;
    }

    public static String junkString(long seed, boolean flag, long first, long second) {
        return "bbltw";
    }

    public static int junkInt(String tag, boolean flag) {
        return 288431093;
    }

    public static String junkLabel(String tag, boolean flag) {
        return "mxa";
    }

    public static void junkVoid(int value) {
    }
}
