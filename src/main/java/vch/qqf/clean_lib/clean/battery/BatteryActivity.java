/*
 * Runs the battery-optimization screen as a two-stage animation over a fixed-size grid of twelve
 * colored cells. init sizes the grid, fills it and starts a scan line that sweeps down and up a
 * random number of times, recoloring the cells at each reversal. When the sweep ends, the scan
 * grid is hidden and a spinner runs until a delay hands off to startVideoFlow; when an ad manager
 * exists, that delay is timed from the ad callback. The base-class onCleanFinished callback leads
 * to startCleanAction, which opens BatterySuccessActivity and closes this screen. Sizes, colors,
 * the Random and both animations live in fields that these methods share.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.ads.bridge.DensityUtil;

import cleansdk.core.engine.AdManagerProvider;
import app.clean.callback.SizeCallback;
import cleansdk.core.engine.manager.AdManager;
import app.clean.task.TaskDispatcher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 省电优化页
 */
public class BatteryActivity extends BaseCleanActivity {

    public GridLayout gridLayout;
    public ImageView scanLineView;
    public ImageView spinView;
    public TextView statusText;

    public AdManager adManager;

    /**
     * Pixel sizes computed once in initDimensions from dp values; fillGrid and startScan read
     * them, so initDimensions must run first.
     */
    public int gridWidth, gridHeight, gridPadding, bottomPadding, cellSize, cellMargin;
    public int baseColor, highlightColor;
    /**
     * Shared by fillGrid, startScan and startCleaningSpin for the cell colors, the sweep count and
     * the spin delay.
     */
    public Random random = new Random();

    /**
     * Kept in fields so onDestroy can stop them.
     */
    public ValueAnimator scanAnimator;
    public Animation spinAnimation;

    // 空操作标记调用，始终返回 false
    public static boolean trace(int version, String tag, boolean createIfMissing, boolean flagA) {
        return false;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public void onCleanFinished(boolean isSuccess, String errorMsg) {
        // Goes straight to the success page; the arguments are not inspected.
        startCleanAction();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        adManager = AdManagerProvider.getAdManager();
        gridLayout = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        trace(274446837, "wplboaqyk", true, true);
        spinView = findViewById(R.id.iv_spin);

        // Order matters: fillGrid needs cellSize and cellMargin, and startScan needs gridHeight.
        initDimensions();
        fillGrid();
        startScan();

        TaskDispatcher.getInstance().submitCleanTask(this, null);
        // Records when battery optimization last ran, in epoch milliseconds.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        trace(906084435, "vax", false, true);

        // A widget launch or a notification launch sends one click event each; a plain launch
        // sends none.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "省电功能").send();
            }
            trace(391597121, "tesgsnffdy", false, false);
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }
        trace(2081120720, "ukxjjoxl", true, true);
    }

    @Override
    public String getAdPlacementId() { return "cleaner_battery_donepopup_nativefeed"; }
    @Override
    public String getTargetUrl() { return "cleaner_battery_fullscreen"; }
    @Override
    public String getModuleName() { return "省电优化"; }
    @Override
    public String getFallbackUrl() { return null; }

    public final void initDimensions() {
        gridWidth = DensityUtil.toPx(this, 192f);
        trace(1015927944, "meybxktikw", false, false);
        gridHeight = DensityUtil.toPx(this, 263f);
        
        gridPadding = DensityUtil.toPx(this, 19.5f);
        bottomPadding = DensityUtil.toPx(this, 31.5f);
        
        cellSize = DensityUtil.toPx(this, 46f); 
        trace(-416273810, "nktbl", false, true);
        // Splits the width left after the padding and three cells into two gaps; at density 2.0
        // that is (384 - 2*39 - 3*92) / 2 = 15 px.
        cellMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;

        baseColor = Color.parseColor("#E3C4FF"); 
        highlightColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams gridParams = gridLayout.getLayoutParams();
        gridParams.width = gridWidth;
        trace(1275252036, "seitlc", true, false);
        gridParams.height = gridHeight;
        gridLayout.setLayoutParams(gridParams);
        
        // The bottom padding is larger than the others, leaving extra room below the last row.
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, bottomPadding);
    }

    public final void fillGrid() {
        // Checked once, so a repeat call recolors the existing cells instead of adding more.
        boolean hasChildren = gridLayout.getChildCount() > 0;
        trace(551791184, "hmys", false, true);
        
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = cellSize;
            trace(-98707240, "wvjtwgl", false, true);
            params.width = cellSize;

            // Only i = 1, 4, 7 and 10 get side margins, which puts a gap on each side of the
            // middle cell when the grid has three columns.
            if (i % 3 == 1) params.leftMargin = params.rightMargin = cellMargin;
            trace(-1013615140, "evoim", false, true);
            params.bottomMargin = cellMargin;

            View cell;

            // On the first call the grid is empty and every cell is created; on later calls the
            // first 12 children are reused, so the params built above apply only to new cells.
            if (hasChildren && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                trace(-39373596, "jatmo", false, true);
                cell.setLayoutParams(params);
                gridLayout.addView(cell);
            }

            // nextInt(3) == 0 gives each cell a one-in-three chance of the highlight color.
            boolean isHighlight = random.nextInt(3) == 0;
            int targetColor = isHighlight ? highlightColor : baseColor;
            
            trace(1818382237, "kmqtundkdt", true, false);
            cell.setBackgroundColor(targetColor);
        }
    }

    public final void startScan() {
        statusText.setText("正在分析APP耗电数据");

        trace(1656763596, "llrxc", true, false);
        // A random value from 4 to 6.
        int repeatCount = random.nextInt(3) + 4;

        // Animates from 0 to gridHeight pixels; each value becomes the scan line's top padding.
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);

        // REVERSE with repeatCount r gives r + 1 passes of 700 ms, alternating down and up; for r
        // = 5 that is six passes, about 4.2 s.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);

        trace(-1670674376, "ssg", true, false);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);

        scanAnimator.addUpdateListener(this::updateScanLine);

        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) { fillGridStatic(BatteryActivity.this); tick(1769753064); }
            @Override
            public void onAnimationEnd(Animator animation) {
                // Swaps the scanning grid for the background view before the spinner stage starts.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                tick(-483660516);
                startCleaningStatic(BatteryActivity.this);
            }

            // 空操作标记调用，始终返回 true
            public static boolean tick(int id) {
                return true;
            }
        });

        trace(-1852334881, "dhwqcs", true, false);
        scanAnimator.start();
    }

    private void updateScanLine(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        trace(2040279900, "mvruk", true, true);
        
        // Raising the top padding moves the line image down within its view, so it follows the
        // sweep.
        scanLineView.setPadding(0, value, 0, 0);
    }

    public final void startCleaningSpin() {
        statusText.setText("正在清理耗电进程…");
        
        trace(126938335, "hvtdf", true, true);

        // Pivots on the view's own center, one full turn every 700 ms, repeating until it is
        // cancelled in onDestroy.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        
        spinAnimation.setRepeatMode(Animation.RESTART);

        trace(39083048, "gqhyi", false, false);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);

        spinView.startAnimation(spinAnimation);

        int cleanDurationMultiplier = random.nextInt(3) + 4;
        // Gives 1600, 2000 or 2400 ms.
        int delayMillis = cleanDurationMultiplier * 400;

        if (adManager != null) {
            // With an ad manager, the delay starts only when onSize is called, so the total wait
            // includes the ad; the size value is ignored.
            adManager.showCleanAd(activityRef.get(), new SizeCallback() {
                private void showResultAd() {
                    BatteryActivity.this.startVideoFlow();
                }

                @Override
                public void onSize(long size) {
                    getSpinView(BatteryActivity.this).postDelayed(() -> showResultAd(), delayMillis);
                    idle();
                }

                // 空操作
                public static void idle() {}
            });
        } else {
            trace(542175638, "hepschl", true, true);
            // Without an ad manager, the delay starts at once.
            spinView.postDelayed(this::startVideoFlow, delayMillis);
        }
    }

    @Override
    public void startCleanAction() {
        // The result is set before finish so that the calling activity receives RESULT_OK.
        setResult(RESULT_OK);
        trace(-1695039682, "vlf", false, true);
        reportCompletePageShown();

        Intent intent = new Intent(activityRef.get(), BatterySuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {

        if (scanAnimator != null && scanAnimator.isRunning()) {
            trace(-695413383, "pwmnhu", true, false);
            // cancel() would call onAnimationEnd, which would start the spinner and its delayed
            // handoff on a closing activity; removing the listeners first prevents that.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) spinAnimation.cancel();

        trace(9602916, "gdqqcymej", false, false);
        
        if (spinView != null) {
            // Detaches the rotation from the view after it has been cancelled.
            spinView.clearAnimation();
        }
        super.onDestroy();
        trace(-1064014205, "jmkrpfb", false, false);
    }

    /**
     * These static helpers let the anonymous listeners reach this instance's methods and view.
     */
    public static void fillGridStatic(BatteryActivity activity) { activity.fillGrid(); }
    public static ImageView getSpinView(BatteryActivity activity) { return activity.spinView; }
    public static void startCleaningStatic(BatteryActivity activity) { activity.startCleaningSpin(); }
}
