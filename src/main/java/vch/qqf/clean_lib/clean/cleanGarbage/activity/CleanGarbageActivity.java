/*
 * Runs a cleanup screen. It reads a byte total from the starting intent, starts a spinning scan
 * view and a smoke animation, then starts three cleaning steps over lists held in SoftCache: disk
 * items, installer files and cache items. Each step reports to onStepFinished, which counts
 * completed steps, and the scan view's callback marks the scan as done and counts the size down to
 * zero. When all three steps and the scan have finished, the exit animation plays, an interstitial
 * may be shown, and BoostActivity opens in place of this screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.ads.AdHelper;
import app.ad.loader.manager.AdManager2;
import app.ads2.AdAdapter;
import elnevel.dylym1.brooovca7.feed.BannerAdView;
import app.scan.config.ScanConstants;
import app.apk.model.ApkInfo;
import app.cache.SoftCache;
import app.callback.CallbackHolder;
import app.config.RemoteConfig;
import app.feature.FeatureSwitch;
import app.util.SizeFormatter;

import cleaner.engine.core.CleanFactory;
import app.clean.callback.ItemListener;
import app.clean.callback.SizeCallback;
import cleaner.engine.core.helper.AdDispatcher;
import cleaner.engine.core.helper.CacheCleaner;
import app.clean.model.CleanItem;

import java.util.List;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 清理
 */
public class CleanGarbageActivity extends BaseCleanActivity {

    public ScanView scanView;
    public TextView valueText;
    public TextView unitText;
    public TextView statusText;
    /**
     * Set in init before startCleaning runs; a null helper makes the disk step count as finished
     * without cleaning.
     */
    public AdDispatcher cleanHelper;
    public CacheCleaner cacheCleaner;
    public ImageView smogImage;
    public ImageView rocketImage;
    public ConstraintLayout scanContent;
    public AnimationDrawable smogAnimation;
    public Animation slideOutAnim;
    public Animation scaleOutAnim;
    public ValueAnimator countAnimator;

    /**
     * Byte total from the intent extra "totalSize", or -1 when the extra is absent; -1 suppresses
     * the size text and the count-down animation.
     */
    public long totalSize;
    /**
     * Number of the three cleaning steps that have reported; each branch of startCleaning reports
     * once, directly or through a callback.
     */
    public int doneCount;
    /**
     * Set once the scan view reports state 5; the exit sequence needs this and all three cleaning
     * steps.
     */
    public boolean scanDone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void init() {
        // The helpers are fetched first because startCleaning, called later in this method, checks
        // them for null.
        cleanHelper = CleanFactory.getCleanHelper();
        cacheCleaner = CleanFactory.getCacheCleaner();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // The callback is registered before startSpin so the view's state changes are not missed.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                switch (state) {
                    case 4:
                        // Counting down needs a real starting value, so a missing byte total skips
                        // the animation.
                        if (totalSize != -1) startCountAnimation();
                        break;
                    case 5:
                        scanDone = true;
                        onStepFinished(true);
                        break;
                }
            }
        });

        // Read before the spin starts, because the state-4 callback uses this value.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) updateSizeText(totalSize);
        statusText.setText("正在优化");

        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        // The drawable may not be an animation list, so the cast result is null-checked before
        // starting.
        if (smogAnimation != null) smogAnimation.start();

        scanView.startSpin();

        AdHelper.displayAd(this, this.getAdSlotName());

        startCleaning();

        QfqStatistics.create("cleanModule")
            .params("cleanmodule_name", "手机优化")
            .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
            .params("cleanmodule_event", "页面展示").send();


        // Stores the time of this run under "LAST_SPEED_UP" in preferences.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // The ad is shown only when ScanConstants.ready is set: a banner when the feature switch
        // is on, otherwise a native feed ad once RemoteConfig calls back.
        if (ScanConstants.ready) {
            if (FeatureSwitch.getInstance().getEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).requestAd();
            } else {
                RemoteConfig.getInstance().addCallback(this::showNativeAd);
            }
        }
    }

    private void showNativeAd(boolean isGranted) {
        // The RemoteConfig callback passes false when the ad should not be loaded.
        if (!isGranted) return;
        QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
        if (nativeFeedAdView != null) nativeFeedAdView.loadWithDefaultListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (slideOutAnim != null) {
            // The listener is cleared before cancel so that ending the animation does not run its
            // end callback, which would load an ad and open the next screen after this one is
            // destroyed.
            slideOutAnim.setAnimationListener(null);
            slideOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public String getModuleName() {
        return null;
    }

    /**
     * 删除文件
     */
    public void deleteFiles(List<ApkInfo> apkList) {
        // Deletion runs on a cached background thread; onSuccess comes back on the main thread to
        // update the step count.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkList != null) {
                    for (ApkInfo info : apkList) {
                        if (info != null) {
                            // Entries with a null object or an empty package path are skipped
                            // instead of being passed to FileUtils.delete.
                            if (!QfqStringUtil.isStringEmpty(info.getPackagePath())) {
                                FileUtils.delete(info.getPackagePath());
                            }
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                // The whole installer step counts as one completion, however many files were
                // deleted.
                CleanGarbageActivity.this.onStepFinished(false);
            }
        });
    }

    /**
     * 处理扫描或清理完成的逻辑
     */
    public void onStepFinished(boolean isScan) {
        // Scan completion only sets scanDone before calling here, so only cleaning steps raise the
        // count.
        if (!isScan) {
            doneCount++;
        }
        // 根据条件判断是否所有项目均完成
        if (doneCount == 3 && scanDone) {
            statusText.setText("优化完成");
            playExitAnimation();
            return;
        }
    }

    @Override
    public String getAdPlacementId() {
        return null;
    }
    
    @Override
    public String getTargetUrl() {
        return null;
    }
    
    @Override
    public String getFallbackUrl() {
        return null;
    }

    /**
     * 数字跳动动画
     */
    public void startCountAnimation() {
        // Animates from the byte total down to 0 over 1.5 seconds, slowing near the end, and
        // writes each frame's value through updateSizeText.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float val = (float) animation.getAnimatedValue();
                updateSizeText((long) val);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countAnimator.start();
    }

    @Override
    public void startCleanAction() {

        QfqStatistics.create("cleanModule")
            .params("cleanmodule_name", "手机优化")
            .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
            .params("cleanmodule_event", "完成页展示").send();


        // freeMen is the byte total in whole megabytes by integer division: 524288000 bytes gives
        // 500. A missing total of -1 gives 0, because the division truncates toward zero.
        Intent intent = new Intent(this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true);
        startActivity(intent);
        finish();
    }

    public final void playExitAnimation() {
        // Hides the smoke so only the rocket and scan content animate out.
        smogImage.setVisibility(View.GONE);

        // 1. 火箭执行 translate_out 动画
        if (slideOutAnim == null) {
            // Loaded once and reused, so repeated calls attach the end listener only once.
            slideOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            slideOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }   

                @Override
                public void onAnimationEnd(Animation animation) {

                    // When the rocket has left the screen, an interstitial is tried if ready is
                    // set. Either dismissing the ad or an ad error continues to startCleanAction,
                    // so the flow goes on even without an ad.
                    if (ScanConstants.ready) {
                        AdManager2.loadInterstitialAd(activityRef.get(), 0, "examine_interaction", false, new AdAdapter.AdAdapterListener() {
                            @Override
                            public void onAdShow() {
                                CallbackHolder.getInstance().trigger();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                startCleanAction();
                            }

                            @Override
                            public void onError(int code, String message) {
                                startCleanAction();
                            }
                        });
                    } else {
                        startCleanAction();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketImage.startAnimation(slideOutAnim);

        // 2. 扫描框执行 scale_zoom_out 动画

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        // Both animations start together; only the rocket's end moves the screen on.
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * 实际开始执行清理逻辑
     */
    public final void startCleaning() {
        // 1. 清理磁盘数据
        Object data = SoftCache.getInstance().get("DISK_DATA_LIST");
        if (data != null) {

            // The cached object is cast unchecked; a list of another element type would fail only
            // when the items are used.
            List<CleanItem> list = (List<CleanItem>) data;
            if (cleanHelper != null) {
                cleanHelper.cleanItems(this, list, new ItemListener() {
                    @Override
                    public void onItemDone(CleanItem item) {
                    }

                    @Override
                    public void done() {
                        onStepFinished(false);
                    }
                });
            } else {
                // 如果没有清理助手，模拟清理完成
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }

        // 2. 清理安装包
        Object dataApk = SoftCache.getInstance().get("APK_DATA_LIST");
        if (dataApk != null) {
            List<ApkInfo> list = (List<ApkInfo>) dataApk;

            // Files are deleted only with the storage permission granted and at least one entry;
            // otherwise the step is counted as finished at once.
            if (PermissionUtils.isGranted("STORAGE") && list != null && list.size() > 0) {
                deleteFiles(list);
            } else {
                onStepFinished(false);
            }
        }else{
            onStepFinished(false);
        }

        // 3. 清理系统缓存
        Object cacheData = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheData != null) {
            List<CleanItem> dataList = (List<CleanItem>) cacheData;

            if (cacheCleaner != null) {
                // The first size callback counts the cache step as finished; the reported size
                // itself is not used.
                cacheCleaner.clean(this, dataList, new SizeCallback() {
                    @Override
                    public void onSize(long size) {
                        onStepFinished(false);
                    }

                });
            } else {
                // 如果没有清理助手，模拟清理完成
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }
    }


    /**
     * 刷新UI数字和单位
     */
    public final void updateSizeText(long sizeBytes) {
        // The formatter output is split on spaces, with two decimal places of precision requested.
        String formattedSize = SizeFormatter.formatSizeWithPrecision(sizeBytes, 2);
        String[] parts = formattedSize.split(" ");
        // Only output with exactly a number and a unit separated by one space updates the two
        // views; any other shape leaves the previous text in place.
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    public final String getAdSlotName() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void onCleanFinished(boolean success, String message) {

    }
}
