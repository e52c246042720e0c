/*
 * Runs a junk-file scan screen and hands the chosen results to CleanRomActivity. init wires the
 * views and either starts the scanner at once, when usage access is already granted, or shows a
 * permission dialog whose confirm path requests permission and opens the usage-access settings.
 * During the scan, scanner callbacks grow a running byte total in the size display; on completion,
 * results become checked list rows and showResult reveals the clear button. junkItems is shared by
 * the adapter, the check listener and the clear handler, so every change to it must be followed by
 * an adapter refresh.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdHelper;
import app.ads.bridge.DensityUtil;
import app.cache.SoftCache;
import junk.scan.engine.ScanFactory;
import app.clean.callback.PermissionCallback;
import app.clean.callback.TaskListener;
import app.clean.model.CleanItem;
import junk.scan.engine.scanner.JunkScanner;
import app.config.RemoteConfig;
import app.feature.FeatureSwitch;
import app.scan.adapter.JunkFileAdapter;
import app.scan.adapter.JunkFileItem;
import app.scan.config.ScanConstants;
import app.ui.dialog.DialogListener;
import app.ui.dialog.PermissionDialog;
import app.util.GradientUtil;
import app.util.SizeFormatter;

import ads.dispatch.AppExecutors;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {


    /**
     * Backing list for junkAdapter; rows are added by addOrUpdateApp and showResult, each followed
     * by notifyDataSetChanged so the ListView stays in step.
     */
    public final List<JunkFileItem> junkItems = new ArrayList<>();
    public JunkFileAdapter junkAdapter;

    public PackageManager packageManager;

    public TextView tvBoostCount;
    public ProgressBar progressBar;
    public TextView tvRamTips;

    public JunkScanner junkScanner;

    public Button btnClear;
    public PermissionDialog usagePermission;


    /**
     * Created with no looper argument, so it binds to the thread building the activity and the
     * auto-click runs on that thread.
     */
    public final Handler handler = new Handler();
    /**
     * Kept as a field so it can be posted with a delay; it is never removed by itself, only
     * through removeCallbacksAndMessages(null) in onClearClick and onDestroy.
     */
    public final Runnable autoClickTask = this::autoClickClear;

    /**
     * scannedBytes grows as scan items start; selectedBytes is the sum over checked rows,
     * recomputed by the check listener and again on clear.
     */
    public long scannedBytes = 0;
    public long selectedBytes = 0;

    public TextView tvRomValue;
    public TextView tvRomUnit;

    /**
     * Preloads the feed ad only when the feature switch is on and the ad is not already ready, so
     * repeated entries do not start duplicate loads.
     */
    public static void loadDuringRomFeed(Activity activity) {
        if (FeatureSwitch.getInstance().getEnabled()) {
            if (!AdHelper.isAdReady(activity, "cleaner_duringrom_feed")) {
                AdHelper.preloadAd(activity, "cleaner_duringrom_feed");
            }
        }
    }

    private void onClearClick(View v) {
        // Cancels a pending auto-click so it cannot fire a second clear after this screen has
        // finished.
        handler.removeCallbacksAndMessages(null);

        List<CleanItem> cleanItems = new ArrayList<>();
        // Recomputed from the rows rather than reused from the listener; for example, checked rows
        // of 10 MB and 5 MB plus an unchecked 3 MB row give 15 MB.
        selectedBytes = 0;
        if (junkItems != null) {
            for (JunkFileItem junkItem : junkItems) {
                if (junkItem.isChecked()) {
                    cleanItems.add(junkItem.getDetail());
                    selectedBytes += junkItem.getSize();
                }
            }
        }
        // The selected items reach CleanRomActivity through SoftCache under scanSelectKey; only
        // the byte total and flags travel as extras.
        SoftCache.getInstance().put(ScanConstants.scanSelectKey, cleanItems);

        // no_video is always forwarded, defaulting to false, while open_type is copied only when
        // the launching intent carries it.
        Intent intent = getIntent();
        boolean noVideo = false;
        if (intent != null) {
            noVideo = intent.getBooleanExtra("no_video", false);
        }
        Intent cleanIntent = new Intent(this, CleanRomActivity.class);
        cleanIntent.putExtra("no_video", noVideo);
        cleanIntent.putExtra("select_cache_size", selectedBytes);
        if (intent != null && intent.hasExtra("open_type")) {
            cleanIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(cleanIntent);
        // Finishing here keeps Back from returning to a scan result that has already been handed
        // off.
        finish();

    }

    @Override
    public void init() {

        junkScanner = ScanFactory.create();

        final View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8 dp, keeping the title clear of the status
        // bar; for example, a 24 px bar at density 3 gives 24 + 24 = 48 px.
        titleWrap.setPadding(0,
                DensityUtil.getStatusBarHeight(JunkActivity.this) + DensityUtil.dpToPx(JunkActivity.this, 8f),
                0, titleWrap.getPaddingBottom());


        View bgView = findViewById(R.id.view);
        bgView.setBackground(GradientUtil.fromHexStrings(new String[]{"#FFB600", "#F77E00"}));


        TextView tvPath = findViewById(R.id.tv_path);


        tvRamTips = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        btnClear = findViewById(R.id.btn_clear);
        tvRomValue = findViewById(R.id.tv_rom_value);
        tvRomUnit = findViewById(R.id.tv_rom_unit);
        tvBoostCount = findViewById(R.id.tv_boost_count);

        tvRamTips.setText("正在扫描");


        btnClear.setOnClickListener(v -> {
            onClearClick(v);
        });

        loadDuringRomFeed(JunkActivity.this);


        junkAdapter = new JunkFileAdapter(JunkActivity.this, junkItems);

        // The listener ignores its arguments and rescans every row, so the count and total always
        // match the whole list; for example, a checked 2 MB row and an unchecked 3 MB row give
        // count 1 and 2 MB.
        junkAdapter.setOnItemCheckedListener((buttonView, isChecked) -> {
            long count = 0;
            long totalSize = 0;

            for (JunkFileItem item : junkItems) {
                if (item.isChecked()) {
                    totalSize += item.getSize();
                    count++;
                }
            }

            // The badge is hidden when nothing is checked, instead of showing 0.
            tvBoostCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            tvBoostCount.setText(String.valueOf(count));


            selectedBytes = totalSize;
            setRomSize(totalSize);
        });
        ListView list = findViewById(R.id.lv_app_list);
        list.setAdapter(junkAdapter);

        packageManager = getPackageManager();

        // When usage access is missing, no scan runs here; the dialog callbacks either start it or
        // go straight to an empty result.
        if (junkScanner.hasUsageAccess(activityRef.get())) {
            startScan();
        } else {
            initUsagePermission();
            usagePermission.show();
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }

        // open_type falls back to an empty string when there is no launching intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示")
                .send();

        // Remote config decides when the native feed appears; showNativeFeed acts only on a true
        // value.
        RemoteConfig.getInstance().setNativeFeedListener(isShow -> {
            showNativeFeed(isShow);
        });
    }

    private void showNativeFeed(boolean isShow) {
        if (isShow) {
            AdHelper.showAd(activityRef.get(), "cleaner_rom_during_nativefeed");
        }

    }


    /**
     * performClick routes through the same listener as a real tap, so onClearClick does the
     * handoff.
     */
    private void autoClickClear() {
        if (btnClear != null) {
            btnClear.performClick();
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }


    /**
     * First tries the settings screen scoped to this package; if that start throws, it opens the
     * general usage-access screen and records hasPkgName as false. With the guide enabled, a
     * background task waits 500 ms and then starts the guide activity with hasPkgName as 1 or 0,
     * so the guide opens after the settings screen.
     */
    public final void openUsageSettings(Activity context, boolean isShowGuideActivity, int requestCode) {
        // Whether the settings screen could be opened for this package directly
        boolean hasPkgName = true;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            hasPkgName = false;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            context.startActivityForResult(intent, requestCode);
            e.printStackTrace();
        }
        if (isShowGuideActivity) {
            int finalHasPkgName = hasPkgName ? 1 : 0;
            AppExecutors.runInBackground(() -> {
                try {
                    Thread.sleep(500L);
                } catch (Exception ignored) {

                }
                Intent intent = new Intent(context, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName);
                context.startActivity(intent);
            });
        }
    }

    public void initUsagePermission() {
        // Built once and reused, so repeated calls do not attach a second listener.
        if (usagePermission == null) {
            usagePermission = new PermissionDialog(JunkActivity.this);
            usagePermission.setListener(new DialogListener() {
                @Override
                public void onConfirm(Object tag) {
                    if (junkScanner != null) {
                        // The callback is registered before the settings screen opens. onGranted
                        // starts the scan, while onPermissionChecked shows an empty 0 B result
                        // whatever its granted flag says.
                        junkScanner.requestPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                startScan();
                            }

                            @Override
                            public void onPermissionChecked(boolean granted) {
                                tvRomValue.setText("0");
                                tvRomUnit.setText("B");
                                showResult();
                            }
                        });

                        // 101: request code for the usage access settings screen
                        openUsageSettings(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onCancel() {
                    // Cancelling still ends in the result state, with 0 B shown and the clear
                    // button visible.
                    tvRomValue.setText("0");
                    tvRomUnit.setText("B");
                    showResult();
                }
            });
        }
    }

    /**
     * Rows are keyed by path. An existing row gets its new size, but it is redrawn only when its
     * finished flag changes. A path that is not an installed package name hits
     * NameNotFoundException and is dropped. New rows start checked, so everything found is
     * selected by default.
     */
    public final void addOrUpdateApp(String pkg, long size, boolean finished, CleanItem detail) {
        if (TextUtils.isEmpty(pkg)) return;

        for (JunkFileItem item : junkItems) {
            if (pkg.equals(item.getPath())) {
                item.setSize(size);


                if (item.isFinished() != finished) {
                    item.setFinished(finished);
                    junkAdapter.notifyDataSetChanged();
                }

                return;
            }
        }

        ApplicationInfo appInfo;
        try {
            appInfo = packageManager.getApplicationInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkFileItem item = new JunkFileItem();
        item.setPath(pkg);
        item.setFinished(finished);
        item.setSize(size);
        item.setName(appInfo.loadLabel(packageManager).toString());
        item.setIcon(appInfo.loadIcon(packageManager));
        item.setChecked(true);
        item.setDetail(detail);

        junkItems.add(item);
        junkAdapter.notifyDataSetChanged();
    }


    /**
     * When the feature switch is on, inserts a placeholder row at index 2 if there are more than
     * two rows, or appends it otherwise; for example, with 5 rows it becomes the third row, and
     * with 1 row it becomes the second. Each call inserts one more placeholder.
     */
    public final void showResult() {
        if (FeatureSwitch.getInstance().getEnabled()) {
            JunkFileItem bannerItem = new JunkFileItem();
            bannerItem.setName("banner_test");
            bannerItem.setPath("banner_test");
            if (junkItems.size() > 2) {
                junkItems.add(2, bannerItem);
            } else {
                junkItems.add(bannerItem);
            }
            junkAdapter.notifyDataSetChanged();
        }
        tvRamTips.setText("建议清理");

        progressBar.setVisibility(View.INVISIBLE);
        btnClear.setVisibility(View.VISIBLE);

        // With the auto extra, the clear button is pressed for the user 2000 ms after the result
        // appears.
        if (getIntent().getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClickTask, 2000);
        }
    }

    public final void startScan() {
        if (junkScanner != null) {
            // activityRef comes from BaseActivity; results arrive through the listener below,
            // which drives addOrUpdateApp and showResult.
            junkScanner.scan(activityRef.get(), new TaskListener() {
                @Override
                public void onItemStart(CleanItem item) {
                    if (item != null) {
                        // Adding each started item's size makes the display count up while the
                        // scan runs; later selection changes overwrite it with the checked total.
                        scannedBytes += item.getSize();
                        setRomSize(scannedBytes);
                    }
                }

                @Override
                public void onItemProgress(CleanItem item, File file, long deltaSize) {

                }

                @Override
                public void onAllDone(List<CleanItem> items) {
                    if (items != null && !items.isEmpty()) {
                        for (CleanItem item : items) {

                            final String pkg = item.getPath();
                            final long size = item.getSize();

                            // Entries with an empty path or a size of zero or less never become
                            // rows.
                            if (QfqStringUtil.isStringEmpty(pkg) || size <= 0) {
                                continue;
                            }
                            addOrUpdateApp(pkg, size, true, item);
                        }
                    } else {
                        // An empty or null result resets the display to 0 B, replacing any total
                        // counted during the scan.
                        tvRomValue.setText("0");
                        tvRomUnit.setText("B");
                    }
                    showResult();
                }
            });
        }
    }

    /**
     * Works only when the formatter returns exactly two space-separated parts, such as "15.2 MB",
     * which splits into "15.2" and "MB"; any other shape leaves both views unchanged.
     */
    public final void setRomSize(long size) {
        String formattedSize = SizeFormatter.formatSize(size);
        String[] parts = formattedSize.split(" ");
        if (parts.length == 2) {
            tvRomValue.setText(parts[0]);
            tvRomUnit.setText(parts[1]);
        }
    }
}
