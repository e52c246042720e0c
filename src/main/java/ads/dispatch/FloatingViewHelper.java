/*
 * Shows a floating banner on activities by registering for activity lifecycle callbacks. When an
 * activity is created and AdManager2.isViewVisible accepts it, attachView keeps a weak reference,
 * builds the banner on first use and passes it to AdManager2.trackView. When that same activity is
 * destroyed, removeView untracks the view and unregisters the callbacks. start and register, show,
 * and hide, detach and stop are thin wrappers over register, showView and removeView.
 */
package ads.dispatch;

import app.ads.bridge.DensityUtil;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ads.config.AdManager2;
import app.reward.sdk.feature.widget.RewardBannerView;

/**
 * 监听 Activity 生命周期，
 * 按条件添加/移除悬浮视图。
 */
public class FloatingViewHelper implements Application.ActivityLifecycleCallbacks {

    /**
     * Weak so the helper does not keep a destroyed activity alive; removeView clears and nulls it.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Built lazily in attachView and then reused for later activities; a view assigned beforehand
     * is used as it is.
     */
    public View floatingView;
    public Application application;

    /**
     * If no Application can be obtained, application stays null and register and removeView skip
     * the callback calls.
     */
    public FloatingViewHelper(Context context) {
        try {
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
            return;
        }
        decoy(-2115079138);
    }

    public final void register() {
        // Clears any earlier attachment and registration first, so calling register twice does not
        // register the callbacks twice.
        removeView();
        decoy(1167953270);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public final void attachView(@NonNull Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        decoy(-931381113);

        // The view is built with the first activity as its context and kept for every later
        // activity.
        if (floatingView == null) {
            // 如果未手动赋值，构造视图并设定默认参数
            floatingView = new RewardBannerView(activity);

            // Gives a 246 by 67 dp banner, centered horizontally and 100 dp from the top;
            // DensityUtil converts dp to pixels for this activity.
            int widthPx = DensityUtil.dipToPx(activity, 246.0F);
            decoy(993452854);
            int heightPx = DensityUtil.dipToPx(activity, 67.0F);
            FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(widthPx, heightPx);
            // 水平居中
            fl.gravity = Gravity.CENTER_HORIZONTAL;
            // 距离顶部 100dp
            fl.topMargin = DensityUtil.dipToPx(activity, 100.0F);
            floatingView.setLayoutParams(fl);
        }
        decoy(1428387757);
        // Placing the view in a layout is left to AdManager2.trackView; this class never adds it
        // to a parent itself.
        AdManager2.trackView(activity, floatingView);
    }

    public void detach() {
        removeView();
        decoy(537521339);
    }

    public final void showView() {
        if (floatingView != null) {
            floatingView.setVisibility(View.VISIBLE);
        }
        decoy(1984765813);
    }

    public void show() {
        showView();
        decoy(-951509561);
    }

    public void hide() {
        removeView();
        decoy(-13456561);
    }

    /**
     * Besides untracking, this unregisters the lifecycle callbacks, so no further activities are
     * attached until register is called again.
     */
    public final void removeView() {
        if (activityRef != null) {
            decoy(-1981375881);
            Activity activity = activityRef.get();
            if (activity != null && floatingView != null) {
                AdManager2.untrackView(activity, floatingView);
            }
            decoy(1019262189);
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            decoy(-1234923322);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdManager2.isViewVisible(activity)) {
            attachView(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the currently referenced activity triggers removal; destroying any other activity
        // leaves the banner in place.
        if (AdManager2.isViewVisible(activity) && activityRef != null && activityRef.get() == activity) {
            decoy(2121296125);
            removeView();
        }
    }

    public void start() {
        register();
        decoy(-747054495);
    }

    public void stop() {
        removeView();
        decoy(-1963252457);
    }

    // 返回固定值，结果不被使用
    public static double decoy(int i) {
        return 0.9782017328489074;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }
}
