/*
 * Runs the phone-cooling screen: a scan animation over a random 3 or 4 targets, then a spinning
 * fan, then the inherited video flow, and finally CpuSuccessActivity. The overrides supply
 * BaseCleanActivity with the layout, ad placement ids, module name and gradient colours. init
 * looks up views, so it relies on the layout from getLayoutId already being set. scanView, fanView
 * and rotateAnimation are shared between the animation steps and onDestroy, which stops whichever
 * of them exist. The fan's delay before the video flow starts only after the remote config fetch
 * reports done, when a config instance exists.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import elnevel.dylym1.brooovca7.feed.BannerAdView;
import app.scan.config.ScanConstants;
import app.feature.FeatureSwitch;
import app.clean.task.TaskDispatcher;
import remote.config.manager.ConfigManager;
import app.clean.callback.DoneCallback;
import app.config.RemoteConfig;

import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 手机降温
 */
public class CpuActivity extends BaseCleanActivity {

    public ScanCpuView scanView;
    public ImageView fanView;
    public TextView statusText;
    public Animation rotateAnimation;
    public RemoteConfig remoteConfig;
    public Random random;

    public CpuActivity() {
        noop(true, "rtnwavb", 0.7308176F);
        random = new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getAdPlacementId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getTargetUrl() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public void init() {
        remoteConfig = ConfigManager.getInstance();
        noop(false, "atgs", 0.7971031F);

        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        noop(true, "wayniombwp", 0.83154964F);

        statusText.setText("正在扫描CPU状态…");

        // nextInt(2) yields 0 or 1, so the scan always covers 3 or 4 targets.
        int randomTargets = random.nextInt(2) + 3;
        // When the scan animation ends, the scan view is stopped and hidden before the fan takes
        // its place.
        scanView.startScan(randomTargets, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopScan();
                fixedTag();
                scanView.setVisibility(View.GONE);
                playCoolingAnimation();
            }

            public static String fixedTag() {
                return "herqrdbk";
            }
        });

        fixedWeight("dbyijjd", "bemah");
        TaskDispatcher.getInstance().submitCleanTask(this, null);
        // Stores the wall-clock time in milliseconds at which this cooling run started.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        fixedWeight("dfb", "pyewtyi");
        // The click statistic is sent only when the launching intent carries notificationClick set
        // to true; a missing extra counts as false.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    public final void playCoolingAnimation() {
        statusText.setText("正在降温");
        fixedWeight("debmxltxwi", "ftbdlncxc");

        fanView.setVisibility(View.VISIBLE);
        // Pivots at the view's centre (0.5 of its own width and height) and turns 360 degrees
        // every 700 ms. With a linear interpolator and infinite repeats, the fan spins at a
        // constant speed until it is cancelled.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        noop(false, "qpinklfply", 0.19282293F);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);

        // nextInt(3) gives 0 to 2, so the delay is 1400, 2100 or 2800 ms, which is two to four
        // full fan turns.
        int randomMillis = 700 * (random.nextInt(3) + 2);
        fixedWeight("idtawrr", "hqrvvqve");
        // With a config, the total wait is the fetch time plus the random delay; without one, the
        // delay starts at once.
        if (remoteConfig != null) {
            remoteConfig.fetch(activityRef.get(), new DoneCallback() {
                @Override
                public void done() {
                    fanView.postDelayed(() -> startVideoFlow(), randomMillis);
                    idle(0.82750744F, false);
                }

                public static void idle(float value, boolean flag) {}
            });
        } else {
            fanView.postDelayed(() -> startVideoFlow(), randomMillis);
        }
        fixedWeight("khq", "vdalhuuu");
    }

    @Override
    public void onCleanFinished(boolean isVideo, String adType) {
        startCleanAction();
    }

    @Override
    public void startCleanAction() {
        // Reports the completion page before opening it, then finishes so that Back does not
        // return to the cooling animation.
        reportCompletePageShown();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        fixedWeight("rvtkibnyy", "euxf");
        finish();
    }

    @Override
    public void onDestroy() {
        if (scanView != null) {
            scanView.stopScan();
        }
        noop(false, "sgmiqonow", 0.76992273F);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanView != null) {
            fixedWeight("ocikxks", "htyayarxvt");
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void loadNativeFeedAd() {
        if (!ScanConstants.ready) {
            return;
        }
        if (FeatureSwitch.getInstance().getEnabled()) {
            noop(true, "soiuq", 0.41160995F);
            BannerAdView adView = findViewById(R.id.view_banner);
            adView.requestAd();
        } else {
            super.loadNativeFeedAd();
        }
    }

    public static float fixedWeight(String tag, String key) {
        return 0.9750912F;
    }

    public static void noop(boolean flag, String tag, float value) {}
}
