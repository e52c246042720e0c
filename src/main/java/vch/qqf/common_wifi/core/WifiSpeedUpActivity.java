/*
 * Shows the network boost screen: a Lottie rocket animation plays while three checklist rows spin
 * their loading icons and turn into check marks one after another, then the activity moves on to
 * the finished screen. When the rocket animation ends, a full-screen video ad is requested if the
 * ad SDK reports ready, and the result page opens from the ad callback; otherwise the result page
 * opens at once. Delayed check-mark swaps run through the shared main-thread handler, which
 * onDestroy clears along with the rocket and icon animations. Back is ignored, and finish always
 * returns RESULT_OK with two code extras.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.remote.bean.AppSwitchConfig;
import app.ad.loader.manager.AdManager2;
import app.netusage.util.ConnectStats;
import app.util2.DateUtil;

import app.ads.callback.CallbackDispatcher;
import app.ads.bridge.SdkStatus;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Built only after the asset composition has loaded, so it is still null if the activity is
     * destroyed first; onDestroy checks for that.
     */
    public LottieDrawable rocketDrawable;

    public ImageView rocketImage;
    /**
     * Three slots, index 0 to 2, one for each row set up in initViews; setupSpeedItem fills them
     * and resetLoadingIcons reads them back.
     */
    public ImageView[] loadingIcons;
    /**
     * Holds the delayed check-mark swaps; clearing all its callbacks in onDestroy keeps them from
     * touching the views of a destroyed activity.
     */
    public final Handler uiHandler = new Handler(Looper.getMainLooper());

    public WifiSpeedUpActivity() {
        noOp();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean shouldShowBackButton() {
        return false;
    }

    /**
     * Every exit hands the caller RESULT_OK plus an interaction code and a splash code; the result
     * is set before super.finish() so that it is delivered.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        noOpWithArgs(false, 0.4589815F, -836366393);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
        noOp();
    }

    /**
     * Does not call super, so the back key never closes this screen; the only exit shown is
     * openResultPage after the rocket animation.
     */
    @Override
    public void onBackPressed() {
        // 加速过程中屏蔽返回键
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    /**
     * Reports the page view, registers saveExpiredTime for config updates and builds the views,
     * which starts all animations. When the page is opened with the LAUNCH_APP extra it sends one
     * more notice; openResultPage forwards that same extra to the finished page.
     */
    @Override
    public void init() {
        ConnectStats.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        CallbackDispatcher.addConfigCallback(this::saveExpiredTime);
        noOp();
        initViews();

        final Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            noOp();
            ConnectStats.reportResNotice("打开加速页");
        }
    }


    @Override
    public void onDestroy() {
        // Pending check-mark swaps are dropped first so none of them runs after the views are torn
        // down.
        uiHandler.removeCallbacksAndMessages(null);
        noOp();
        if (rocketDrawable != null) {
            rocketDrawable.cancelAnimation(); // 停止火箭动画
        }
        resetLoadingIcons(); // 清理加载图标动画
        noOpWithArgs(true, 0.40876192F, -738980818);
        super.onDestroy();
    }

    /**
     * Starts two independent timelines. The rocket waits for its composition to load
     * asynchronously from assets, while the three rows start spinning at once, so the row check
     * marks are not tied to the rocket's progress.
     */
    public final void initViews() {
        // 1. 找到 ImageView 组件
        rocketImage = findViewById(R.id.anim_rocket);
        noOp();
        LottieTask<LottieComposition> animTask = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        animTask.addListener(new LottieListener<LottieComposition>() {
                    @Override
                    public void onResult(LottieComposition animResult) {
                        // Detaches this listener once the composition arrives, so the task no
                        // longer holds it, or through it the activity.
                        animTask.removeListener(this);  // 正确移除监听器，传入原监听器引用
                        fixedRatio();
                        rocketDrawable = new LottieDrawable();
                        rocketDrawable.setImagesAssetsFolder("rocket/images");
                        rocketDrawable.setComposition(animResult);
                        fixedRatio();
                        // Raises the end frame to the next whole frame above the current maximum:
                        // a max frame of 59.0 or 59.5 becomes 60. It runs after setComposition
                        // because the maximum comes from the composition.
                        rocketDrawable.setMaxFrame((int) (rocketDrawable.getMaxFrame() + 1.0F));
                        // No repeat count is set, so this end callback fires after a single
                        // playback and is the one trigger that leaves the page.
                        rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                ignoreArgs(0.41777587F, 0.8739031635824354, "skda");
                                // When the ad SDK is ready, the result page waits for the ad's
                                // callback; otherwise it opens immediately, so both branches end
                                // in openResultPage.
                                if (SdkStatus.isSdkReady()) {
                                    AdManager2.showFullScreenVideoByCode(
                                            WifiSpeedUpActivity.this,
                                            "wifi_greenhorn_inspirit2",
                                            this::onLoadingTimeout);
                                } else {
                                    ignoreArgs(0.46337867F, 0.4109830452855685, "cmuoru");
                                    openResultPage();
                                }
                            }

                            // Both arguments are ignored: whatever the ad reports, the page moves
                            // on to the result screen.
                            private void onLoadingTimeout(boolean b, String s) {
                                openResultPage();
                            }

                            public static void ignoreArgs(float f, double d, String s) {}
                        });
                        fixedRatio();
                        // The drawable is attached once it has its composition and end listener,
                        // and start() comes last so the listener is in place before playback.
                        rocketImage.setImageDrawable(rocketDrawable);
                        rocketDrawable.start();
                    }

                    public static double fixedRatio() {
                        return 0.5933678979103265;
                    }
                });
        noOp();
        // 2. 初始化三个加载图标
        loadingIcons = new ImageView[3];

        // 3. 初始化三个项目
        setupSpeedItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        // Each call fills one slot of loadingIcons, so the array must already exist at this point.
        setupSpeedItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupSpeedItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
        noOpWithArgs(false, 0.8808506F, 7619125);
    }

    /**
     * Called through CallbackDispatcher with an app switch config. It stores the value
     * DateUtil.minutesFromNow returns for the config's speed-up interval under
     * SHOW_SPEED_UP_EXPIRED_TIME, replacing any earlier value.
     */
    private void saveExpiredTime(AppSwitchConfig config) {
        //更新加速页下次展示的时间
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateUtil.minutesFromNow(config.getSpeedUpInterval()));
    }


    /**
     * Spins the icon about its own centre, one full turn every 500 ms at constant speed with no
     * end, until the delayed runnable clears it and shows the check mark; for example, a 2000 ms
     * delay gives four turns before the swap.
     */
    public final void startSpinAnimation(ImageView icon, long delay) {
        final RotateAnimation rotate = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        noOp();
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(500);
        rotate.setRepeatCount(Animation.INFINITE);
        icon.startAnimation(rotate);
        noOpWithArgs(false, 0.7617167F, 173114888);

        // 使用Handler延迟清除动画并显示对勾
        uiHandler.postDelayed(() -> {
            icon.clearAnimation();
            icon.setImageResource(R.mipmap.ic_wifi_checked);
            noOpWithArgs(false, 0.62529045F, 1577690760);
        }, delay);
    }

    /**
     * Puts every icon into its finished state. Each slot is expected to have been filled by
     * setupSpeedItem, and the method does nothing when initViews never created the array.
     */
    public final void resetLoadingIcons() {
        if (loadingIcons != null) {
            noOp();
            for (ImageView icon : loadingIcons) {
                icon.clearAnimation();
                icon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
        noOp();
    }

    /**
     * Copies every extra of this activity's own intent, including LAUNCH_APP, onto the finished
     * page's intent and starts it, then finishes this page, which sets the RESULT_OK result.
     */
    public final void openResultPage() {
        Intent intent = new Intent(WifiSpeedUpActivity.this, WifiSpeedUpFinishedActivity.class);
        noOp();
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    /**
     * The index must be 0, 1 or 2 to fit loadingIcons. The delay grows with it as (index + 1) *
     * 1000 ms, so the rows finish at 1 s, 2 s and 3 s, top to bottom.
     */
    public final void setupSpeedItem(View itemView, int index, String title, String desc) {
        TextView titleTv = itemView.findViewById(R.id.titleTv);
        titleTv.setText(title);
        noOpWithArgs(true, 0.45162654F, -2127823907);

        TextView descTv = itemView.findViewById(R.id.descTv);
        descTv.setText(desc);

        loadingIcons[index] = itemView.findViewById(R.id.iv_loading);
        startSpinAnimation(loadingIcons[index], (index + 1) * 1000L);
    }

    public static void noOp() {}

    public static void noOpWithArgs(boolean flag, float weight, int seed) {}

}
