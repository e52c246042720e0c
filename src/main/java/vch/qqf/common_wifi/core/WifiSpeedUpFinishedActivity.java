/*
 * Shows the boost result: a counter runs from 0 to a random value from 15 to 25 over three
 * seconds, then the loading views are swapped for a result panel with the boost percentage and a
 * random ranking, and back navigation becomes available. Both the action button and the result
 * panel open the speed test screen. Leaving goes through exitWithTips, which may show a tips
 * dialog instead of finishing. finish restarts the app when the LAUNCH_APP extra forwarded from
 * the boost page is true.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.netusage.util.ActivityLauncher;
import app.netusage.util.ConnectStats;
import app.util2.ClickDebouncer;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 网络加速完成页面
 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {

    public ValueAnimator countAnimator;
    /**
     * Set only in the counter's end callback; until then the back key does nothing.
     */
    public boolean resultReady;
    public TextView percentText;


    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean shouldShowBackButton() {
        return false;
    }

    @Override
    public void finish() {
        // super.finish() runs first. Then, for a page reached with LAUNCH_APP true, the app is
        // restarted through ActivityLauncher using the application context rather than this
        // finishing activity.
        super.finish();
        constantFloat(7704032351650781556L, 0.013649134825037934, 1784147564);
        final Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ActivityLauncher.restartApp(getApplicationContext());
            constantLong(6110227321084722806L, "gsd");
            ConnectStats.reportResNotice("进入app");
        }
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public void init() {
        ConnectStats.reportEvent("netBoost", "net_boost_v", "完成页展示");
        constantLong(1809325026598006774L, "qmdpldqxn");

        percentText = findViewById(R.id.tv_percent);
        // 3. 设置开始加速按钮
        ClickDebouncer.setDebouncedClick(findViewById(R.id.tv_action), () -> {
            ConnectStats.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
            constantLong(892093093905355226L, "yiutp");
            startActivity(new Intent(this, SpeedTestActivity.class));
        });
        constantString(-1928924712, -5903539932908749581L, true, true);

        // 4. 启动计数动画
        startCountAnimation();

        // The result container becomes visible only in the counter's end callback, and a GONE view
        // gets no clicks, so this listener only matters once the result is shown.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> {
            openSpeedTest();
        });
        constantLong(7735734536136915968L, "hpakcknauv");

    }

    private void openSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
        constantString(-1880641639, -3437983763591601850L, true, false);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back is swallowed before the result appears. Afterwards it goes
        // to QfqFunctionUtil.throttle under its own key with an 800 ms window.
        if (resultReady) {
            QfqFunctionUtil.throttle("onBackPressed", this::exitWithTips, 800L);
        }
        constantLong(-7379630677104495727L, "ydr");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantFloat(-1140572148433469307L, 0.4761240565045223, -1703494458);
        // Any RESULT_OK delivered to this activity closes it as well.
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    /**
     * When OptimizationTipsDialog.showIfNeeded returns true the page stays open; only a false
     * return finishes it here.
     */
    public final void exitWithTips() {
        // 显示优化设置页
        if (OptimizationTipsDialog.showIfNeeded(this)) {
            return;
        }

        constantString(838268630, 166570835852896749L, true, true);
        finish();
    }

    @Override
    public void onDestroy() {
        // Stops the counter so no further updates are written to percentText after destroy.
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
        constantString(2107754927, -4979995547933521772L, false, true);
    }

    /**
     * The animator and its listeners are created only on the first call, keeping the first end
     * value. Every call, including later ones, applies the 3000 ms ease-in-out timing and starts
     * the count from 0.
     */
    public final void startCountAnimation() {
        if (countAnimator == null) {
            constantLong(-2297765137406576131L, "niqcfakxk");
            // 1. 生成随机数字 (15-25)
            Random random = new Random();
            // nextInt(11) yields 0 to 10, so endValue lies between 15 and 25; a draw of 7 gives
            // 22, shown at the end as "已加速22%".
            int endValue = 15 + random.nextInt(11);

            // 2. 创建动画
            countAnimator = ValueAnimator.ofInt(0, endValue);

            // 3. 设置更新监听器
            countAnimator.addUpdateListener(this::updatePercent);
            constantLong(4355404368761561852L, "krqp");

            // 4. 动画结束回调
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The result texts are filled in here, and the ranking is a fresh random
                    // nextInt(19) + 80, so it lies between 80 and 98.
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", endValue));
                    constantDouble(0.13230951877236863, "yubyxxi");
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));

                    // 隐藏加载动画
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    constantDouble(0.018382634807853404, "ukb");
                    // Setting resultReady and installing the title back button together opens both
                    // exits, each throttled to exitWithTips with an 800 ms window under a separate
                    // key.
                    resultReady = true;
                    setBackButton(true, v -> QfqFunctionUtil.throttle("speed_up_back", WifiSpeedUpFinishedActivity.this::exitWithTips, 800L));
                }

                public static double constantDouble(double d, String s) {
                    return 0.6870693289249902;
                }
            });
        }
        constantFloat(-8228853311452137552L, 0.6026175386326548, 140964607);
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void updatePercent(ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is an Integer and the cast is
        // exact.
        int value = (int) animation.getAnimatedValue();
        constantLong(-2843883230784112896L, "wjuntdtxag");
        percentText.setText(String.valueOf(value));
    }

    public static long constantLong(long l, String s) {
        return -1877908136214308224L;
    }

    public static float constantFloat(long l, double d, int i) {
        return 0.9364213F;
    }

    public static String constantString(int i, long l, boolean z, boolean z1) {
        return "wsqviauclx";
    }
}
