/*
 * Lists the apps installed on the device and lets the user remove the checked ones one at a time
 * through the system uninstall screen. Once the shield config has loaded, a background task builds
 * list items with label, icon and APK size, skips apps matched by SystemUtil.isFlagSet, this app
 * and shielded packages, and hands them to the adapter on the UI thread. Pressing the button
 * queues the selected package names in pendingPackages. Each uninstall result drops the head of
 * the queue, checks whether that package is gone, and then starts the next request or, once the
 * queue is empty, shows a success animation or the result page. canExit blocks back navigation
 * while the success animation and reward video run.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.ads.AdHelper;
import ad.callback.VideoShowListener;
import app.ad.loader.manager.AdManager2;
import app.scan.config.ScanConstants;
import app.callback.CallbackHolder;
import app.ui.dialog.DialogListener;
import app.ui.dialog.PermissionDialog;
import app.shield.ShieldAppConfig;
import app.shield.UninstallGuideDialog;
import app.clean.core.shield.list.ListItem;
import app.util.SystemUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {
    /**
     * The two request codes let onActivityResult tell a return from the uninstall screen apart
     * from a return from the permission settings screen.
     */
    private static final int requestCode_uninstall = 35;
    private static final int requestCode_permission = 36;

    public ExecutorService executor;
    public SoftwareUninstallActivityAdapter adapter;
    /**
     * Queue of package names still to uninstall; index 0 is always the package whose uninstall
     * screen is open, and both requestUninstall and onActivityResult read it.
     */
    public List<String> pendingPackages = new ArrayList<>();
    /**
     * Set to false only in onUninstallResult when something was removed, and set back to true once
     * the animation and ad flow ends; onBackPressed and onKeyDown both check it.
     */
    public boolean canExit = true;
    public LinearLayout animContainer;
    public LottieAnimationView animView;
    // true once any of the selected packages has actually been removed
    public boolean anyUninstalled;

    public Animation rotateAnim;
    /**
     * Set at the start of loadInstalledApps and cleared before the results are posted, so loadApps
     * ignores calls made while a scan is running.
     */
    public boolean isLoading;
    /**
     * Built lazily once and reused for every load.
     */
    public Runnable loadRunnable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public boolean needsPadding() {
        return true;
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public void init() {
        // Shut down in onDestroy, after which loadApps stops submitting work.
        executor = Executors.newCachedThreadPool();

        getRootView().setBackgroundColor(getToolbarColor());

        adapter = new SoftwareUninstallActivityAdapter(null);
        adapter.setOnSelectionChangeListener(view -> onSelectClick(view));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> startUninstall());
        updateButtonText(0);

        // Posting defers the guide dialog, the progress spinner and the load until after init has
        // returned and the views are attached.
        recyclerView.post(() -> initLoading());

        initViews();

        if (!AdHelper.isAdShowing(this, "cleaner_uninstall_fullscreen")) {
            AdHelper.displayAd(this, "cleaner_uninstall_fullscreen");
        }

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();

        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
    }

    private void initLoading() {
        UninstallGuideDialog.showIfNeeded(this);
        showProgress();
        // The app scan starts only from the load callback, so matchesPackage in loadInstalledApps
        // checks against the loaded config.
        ShieldAppConfig.getInstance().load(() -> reloadApps());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == requestCode_uninstall) {
            // The result code is ignored; onUninstallResult decides the outcome by checking
            // whether the package is still installed.
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                // The throttle key includes the package name, with a 500 ms interval, so repeated
                // results for the same package are throttled separately from other packages.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", pkg), () -> {
                    onUninstallResult(pkg);
                }, 500L);
            }
        } else if (requestCode == requestCode_permission) {
            // Coming back from the permission settings screen retries the app scan.
            loadApps();
        }
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    /**
     * Also used as the background colour of the toolbar root in init.
     */
    public int getToolbarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow interrupts a scan that is still running, and loadApps checks isShutdown
            // before submitting.
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!canExit) return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Does nothing while a scan is in progress or after the executor has been shut down; otherwise
     * it runs loadInstalledApps on the pool.
     */
    public final void loadApps() {
        if (isLoading || executor.isShutdown()) {
            return;
        }
        if (loadRunnable == null) {
            loadRunnable = () -> loadInstalledApps();
        }
        executor.execute(loadRunnable);
    }

    private void reloadApps() {
        loadApps();
    }

    private void loadInstalledApps() {
        isLoading = true;
        showProgress();
        // This flag also returns packages that were uninstalled but kept their data.
        List<ApplicationInfo> installedApps = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<ListItem> items = new ArrayList<>();
        if (installedApps != null && installedApps.size() > 0) {
            for (ApplicationInfo item : installedApps) {
                // Apps matched by the SystemUtil flag check and this app itself are never offered
                // for removal.
                if (SystemUtil.isFlagSet(item.flags) || item.packageName.equals(getPackageName())) {
                    continue;
                }
                if (ShieldAppConfig.getInstance().matchesPackage(item.packageName)) {
                    continue;
                }
                try {
                    ListItem listItem = new ListItem();
                    listItem.setSubtitle(item.packageName);
                    listItem.setTitle(item.loadLabel(getPackageManager()).toString());
                    listItem.setIcon(item.loadIcon(getPackageManager()));
                    // The timestamp field carries the APK size in bytes, or 0 when there is no
                    // sourceDir; the adapter formats it, for example 12582912 as a file size
                    // string.
                    listItem.setTimestamp(TextUtils.isEmpty(item.sourceDir) ? 0 : new File(item.sourceDir).length());
                    items.add(listItem);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Returning here skips posting to a dead activity and leaves isLoading set to true.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        isLoading = false;
        runOnUiThread(() -> showApps(items));
    }

    private void showApps(List<ListItem> items) {
        hideProgress();
        // An empty list is taken to mean the app-list permission is denied. Confirming opens
        // settings with requestCode_permission, so onActivityResult rescans on return.
        if (items.isEmpty()) {
            PermissionDialog dialog = new PermissionDialog(this, "请开启读取应用列表权限");
            dialog.setListener(new DialogListener() {
                @Override
                public void onConfirm(Object data) {
                    SystemUtil.openPermissionSettings(SoftwareUninstallActivity.this, requestCode_permission);
                }

                @Override
                public void onCancel() {

                }
            });
            dialog.show();
            return;
        }
        if (adapter != null) {
            adapter.setNewData(items);
        }
    }

    private void onSelectClick(View view) {
        updateButtonText(adapter.getSelectedCount());
    }

    private void startUninstall() {
        // Each button press starts a new batch, so the queue and the success flag are reset.
        pendingPackages.clear();
        anyUninstalled = false;

        // The adapter returns package names, not display labels, so they can go straight into the
        // package: URI.
        List<String> selectedLabels = adapter.getSelectedLabels();
        if (selectedLabels.size() > 0) {
            pendingPackages.addAll(selectedLabels);

            // Only the first package is requested here; onUninstallResult requests each later one
            // after the previous result arrives.
            requestUninstall();

            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    public final void requestUninstall() {
        // An empty queue gives an empty string, so the check below covers both an empty queue and
        // an empty name.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + pkg));
        startActivityForResult(intent, requestCode_uninstall);
    }

    private void onUninstallResult(String pkg) {
        // The package leaves the queue even if the user cancelled the dialog, so a cancel moves on
        // to the next package instead of asking again.
        pendingPackages.remove(pkg);
        boolean uninstalled = !SystemUtil.isPackageInstalled(getApplicationContext(), pkg);
        if (uninstalled) {
            anyUninstalled = true;
        }
        // A removed package loses its row; a package still installed stays in the list but is
        // unchecked.
        adapter.updateCheckState(pkg, uninstalled);
        // The button counts the packages still queued, for example 2 after the first of three
        // results.
        updateButtonText(pendingPackages.size());

        if (pendingPackages.isEmpty()) {
            // The feed code follows the batch outcome and is preloaded now, so the ad is ready
            // when the result page opens.
            String feedCode = buildFeedCode(anyUninstalled);
            if (!AdHelper.isAdReady(this, feedCode)) {
                AdHelper.preloadAd(this, feedCode);
            }

            if (anyUninstalled) {
                // Back stays blocked until the animation listener in initViews opens the result
                // page.
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                animView.playAnimation();
            } else {
                showResultPage(false, feedCode);
            }
        } else {
            requestUninstall();
        }
    }

    public final void showProgress() {
        // Posted to the UI thread because loadInstalledApps calls this from a pool thread.
        runOnUiThread(() -> {
            startProgressAnim();
        });
    }

    private void startProgressAnim() {
        // The rotation (800 ms per full turn about the centre, repeating forever) is built and
        // attached on the first call only.
        if (rotateAnim == null) {
            rotateAnim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnim.setDuration(800);
            rotateAnim.setFillAfter(true);
            rotateAnim.setRepeatMode(Animation.RESTART);
            rotateAnim.setInterpolator(new LinearInterpolator());
            rotateAnim.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(rotateAnim);
        }

        // Restarts only when the container is hidden, so the back-to-back calls from initLoading
        // and loadInstalledApps do not restart the spin.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnim.start();
        }
    }

    public final void hideProgress() {
        // Runs without posting; its callers are showApps, already on the UI thread, and onDestroy.
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnim != null) {
            rotateAnim.cancel();
        }
    }

    public final String buildFeedCode(boolean isSucceed) {
        // true gives the succeed feed code and false gives the undone one; the result page loads
        // this code.
        return isSucceed ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    public final void showResultPage(boolean result, String feedCode) {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();

        // The result is passed as an int, and the result activity treats only 1 as success.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", result ? 1 : 0)
                .putExtra("feedCode", feedCode));
    }

    public final void updateButtonText(int count) {
        // A count of 3 gives "卸载 (3款)"; 0 or less gives just "卸载".
        setTextById(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }

    public final void initViews() {
        animContainer = findViewById(R.id.ll_anim);
        animView = findViewById(R.id.lav_anim);
        // This listener finishes the success flow: the result page opens only after the Lottie
        // animation ends.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                CallbackHolder.getInstance().trigger();
                // With ScanConstants.ready set, a reward video is shown first, and the result page
                // opens from onResponse whether or not the video succeeded; otherwise the page
                // opens at once.
                if (ScanConstants.ready) {
                    AdManager2.showRewardVideoByCode(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoShowListener() {
                        @Override
                        public void onVideoShow() {
                            CallbackHolder.getInstance().trigger();
                        }

                        @Override
                        public void onResponse(boolean succeed, String code) {
                            animContainer.setVisibility(View.GONE);
                            showResultPage(true, buildFeedCode(true));
                            // Back is re-enabled only after the result page has been started.
                            canExit = true;
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    showResultPage(true, buildFeedCode(true));
                    canExit = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }
}
