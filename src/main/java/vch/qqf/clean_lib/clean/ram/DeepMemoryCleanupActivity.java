/*
 * Runs the deep memory cleanup screen. init registers a MemoryMonitor listener that stores the
 * available memory. It then counts a displayed figure up from 0 to the used memory while a Lottie
 * animation plays. The end of the Lottie animation, not of the counter, starts the inherited video
 * flow. openTargetPage defers the base page until RemoteConfig answers, and the answer is kept as
 * adLoaded. When cleaning finishes, the stored memory figure is sent to
 * DeepMemoryCleanupSuccessActivity.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.config.RemoteConfig;
import app.util.SizeFormatter;

import memory.monitor.core.MemoryMonitor;
import memory.monitor.core.listener.MemoryListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    public LottieAnimationView lottieView;
    public ValueAnimator countAnimator;
    /**
     * Stays false until the deep cleanup request calls back; isPrimaryTarget reports it.
     */
    public boolean adLoaded;
    /**
     * Remains 0 if the monitor never delivers a result before the success screen opens.
     */
    public int freeMemory;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getAdPlacementId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public void openTargetPage() {
        // The base openTargetPage runs only inside this callback, so nothing opens until
        // RemoteConfig answers.
        RemoteConfig.getInstance().requestDeepMemoryCleanup(this::setAdLoaded);
        fixedRatio();
    }

    @Override
    public boolean isPrimaryTarget() {
        return adLoaded;
    }

    @Override
    public String getTargetUrl() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public void init() {
        lottieView = findViewById(R.id.lav_anim);
        noopStep(0.3352667F, "lls", 0.6548614761729543);
        startCounting();
    }

    @Override
    public void onCleanFinished(boolean isVideo, String adType) {
        startCleanAction();
        fixedStamp(-1971449388, -5474845639424273546L, "raddpkbu");
    }

    @Override
    public void startCleanAction() {
        reportCompletePageShown();
        noopStep(0.6590886F, "ahjaom", 0.39275946542786844);
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key "freeMen" must match the one read by DeepMemoryCleanupSuccessActivity.
        intent.putExtra("freeMen", freeMemory);
        startActivity(intent);
        finish();
        noopStep(0.5445223F, "vbmdxn", 0.48345297659543773);
    }

    public final void startCounting() {
        // The monitor is initialised here, before any getInstance call in this method.
        MemoryMonitor.init(this);
        noopStep(0.27892864F, "kxrkhoiv", 0.9592102020304386);
        MemoryMonitor.getInstance().addListener(new MemoryListener() {
            @Override
            public void onFailure(String error) {

            }

            @Override
            public void onResult(String response, int availableMemory) {
                freeMemory = availableMemory;
                noopResult();
            }

            public static void noopResult() {}
        });

        // The counter ends at total minus available memory, the amount currently in use.
        countAnimator = ValueAnimator.ofInt(0,
                MemoryMonitor.getInstance().getTotalMemory() - MemoryMonitor.getInstance().getAvailableMemory());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) gives 0 to 499, so the count lasts 2600 to 3099 ms.
        countAnimator.setDuration(new Random().nextInt(500) + 2600);
        fixedRatio();
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                startVideoFlow();
                fixedFraction();
            }

            public static double fixedFraction() {
                return 0.2671385552708857;
            }
        });
        fixedStamp(-1825833680, 8133289065263026113L, "aacy");
        lottieView.playAnimation();
        countAnimator.start();
    }

    private void updateCountText(ValueAnimator animation) {
        // The cast to Integer is sound because the animator was built with ofInt. The formatted
        // text is split on a space into value and unit. Any other shape leaves both labels
        // unchanged for that frame.
        String text = SizeFormatter.formatMegabytes((Integer) animation.getAnimatedValue());
        String[] s = text.split(" ");
        noopStep(0.33530354F, "edaepbm", 0.03748291857138908);
        if (s.length == 2) {
            setTextById(R.id.tv_title, s[0]);
            setTextById(R.id.tv_unit, s[1]);
        }
        fixedSeed(0.475007712665132, -800682835868470793L, 0.9118675895046102);
    }

    /**
     * Records the request result before running the deferred base page, so isPrimaryTarget already
     * sees the new value when the base page opens.
     */
    private void setAdLoaded(boolean adLoaded) {
        this.adLoaded = adLoaded;
        noopStep(0.63260025F, "ugouihdjif", 0.36483283539264133);
        super.openTargetPage();
    }

    public static double fixedRatio() {
        return 0.34406251970057444;
    }

    public static void noopStep(float value, String tag, double weight) {}

    public static long fixedStamp(int code, long stamp, String tag) {
        return -8983818963413036150L;
    }

    public static long fixedSeed(double first, long seed, double second) {
        return 3543638019692372091L;
    }
}
