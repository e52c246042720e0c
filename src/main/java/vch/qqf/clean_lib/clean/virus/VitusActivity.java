/*
 * Runs the virus scan screen: it starts a scan through ScanManager and plays a Lottie scan
 * animation whose progress drives a 0–100 counter. It waits for both the scan result and the end
 * of that animation before showing success. The flags dataReady and animationDone are set by the
 * scan callback and by the animation end listener, and whichever event arrives second calls
 * playSuccessAnimation, so the order of arrival does not matter. The success step hides the
 * progress texts, plays the success Lottie and slides up the success text, then hands over to
 * startVideoFlow. startCleanAction stores the danger list in SoftCache under DANGER_LIST and opens
 * VitusSuccessActivity.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.cache.SoftCache;

import scan.virus.engine.ScanManager;
import app.clean.callback.ScanListener;
import app.clean.model.CleanEntry;
import scan.virus.engine.scanner.VirusScanner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 病毒查杀：扫描进度页，扫描结果返回且扫描动画播放完毕后显示成功动画，再进入结果页。
 */
public class VitusActivity extends BaseCleanActivity {

    public LottieAnimationView scanAnimation; // 扫描动画
    public TextView progressText; // 当前进度
    public ConstraintLayout parentLayout; // 约束布局，用于动画时控制其他控件
    public LottieAnimationView successAnimation; // 扫描成功后的动画
    public ConstraintSet constraintSet; // 用于动态修改控件样式
    public ValueAnimator progressAnimator; // 成功文字动画
    public VirusScanner scanner;
    /**
     * Both flags start false; the success step runs only when both are true, and whichever is set
     * second triggers it.
     */
    public boolean animationDone; // 记录扫描动画是否播放完毕
    public boolean dataReady; // 记录扫描结果是否已返回
    /**
     * Set by the scan callback; it stays null when no scanner exists, and startCleanAction then
     * substitutes an empty list.
     */
    public List<CleanEntry> dangerList; // 记录危险列表

    @Override
    public void init() {
        // bindViews must run first because the scan callback and the animation listeners use the
        // views and constraintSet. progressAnimator is only created in setupAnimations, but that
        // is still in time: playSuccessAnimation also needs animationDone, which only a listener
        // added there sets.
        bindViews(); // 绑定视图
        placeholder();
        startScan(); // 开始扫描
        setupAnimations(); // 设置动画
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Listeners are removed before cancelling because cancelling a running animator also
        // reports its end. Without this, the end listener would set animationDone, or for
        // progressAnimator launch startVideoFlow, on a destroyed screen.
        scanAnimation.removeAllAnimatorListeners();
        scanAnimation.cancelAnimation();
        successAnimation.cancelAnimation();
        progressAnimator.removeAllListeners();
        progressAnimator.cancel();
        placeholder();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getTargetUrl() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getAdPlacementId() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void onCleanFinished(boolean clean, String currentTask) {
        // Goes to the result page whatever the clean flag and task name are.
        startCleanAction();
        placeholder();
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    /**
     * 设置动画：控制进度以及之后的状态
     */
    public void setupAnimations(){
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // 当前进度
                float progress = (float) animation.getAnimatedValue();
                // Maps 0..1 to 0..100. For example, 0.427 gives 42, and 1.0 gives 100.
                int currentProgress = (int)(progress * 100);
                placeholder();
                progressText.setText(currentProgress + "");
            }
        });
        placeholder();
        // 进度播放完毕
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationDone = true; // 标记动画已完成
                placeholder();
                // Only moves on if the scan result has already arrived; otherwise onScanned calls
                // playSuccessAnimation when the data comes in.
                if (dataReady){
                    playSuccessAnimation();
                }
                placeholder();
            }
        });
        placeholder();
        // 成功文字上移渐显动画
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        // Over 1000 ms with a linear curve, the value runs evenly from 0 to 1.
        progressAnimator.setDuration(1000);
        placeholder();
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // 动态修改 Constraint，使成功文字向上移动并渐显
                constraintSet.setVerticalBias(R.id.tv_success, 1.0f - (progress * 0.3f));
                placeholder();
                constraintSet.setAlpha(R.id.tv_success, progress);
                // The whole set is reapplied on every frame; because it was cloned from
                // parentLayout, the other constraints and the visibility changes made in
                // playSuccessAnimation stay in place.
                constraintSet.applyTo(parentLayout);
            }
        });
        placeholder();
        // 添加监听
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This animator is only started from playSuccessAnimation, which itself requires
                // dataReady, so the check passes on that path.
                if (dataReady){
                    placeholder();
                    startVideoFlow();
                }
            }
        });
        placeholder();
    }

    @Override
    public void startCleanAction() {
        // 扫描完成后，跳转到结果页面
        setResult(RESULT_OK);
        placeholder();
        reportCompletePageShown();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // A null list means no scan result was stored, for example when ScanManager gave no
        // scanner; an empty list makes the result page show the safe state.
        if (dangerList == null){
            placeholder();
            dangerList = new ArrayList<>();
        }
        placeholder();
        // 将危险列表存入软缓存中：SoftCache
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        // Finishing removes the scan screen, so Back from the result page does not return to it.
        finish();
    }

    // 绑定控件
    public void bindViews(){
        scanAnimation = findViewById(R.id.iv_scan);
        placeholder();
        progressText = findViewById(R.id.tv_current_progress);
        TextView status = findViewById(R.id.tv_status);
        TextView tvUnit = findViewById(R.id.tv_unit);
        TextView tvSuccessText = findViewById(R.id.tv_success);
        placeholder();
        parentLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        // 创建 ConstraintSet，用于动态修改控件样式
        constraintSet = new ConstraintSet();
        // clone copies the current constraints of parentLayout, so later applyTo calls change only
        // what has been set explicitly on the set.
        constraintSet.clone(parentLayout);
        placeholder();
    }

    /**
     * 开始扫描，并监听扫描结果
     */
    public void startScan(){
        scanner = ScanManager.getScanner();
        placeholder();
        if (scanner != null) {
            // The callback calls playSuccessAnimation itself only if the scan animation has
            // already ended; otherwise the animation end listener does it.
            scanner.scan(activityRef.get(), new ScanListener() {
                @Override
                public void onScanned(long size, @NonNull List<CleanEntry> data) {
                    // 标记数据已获取
                    dataReady = true;
                    placeholder();
                    dangerList = data;
                    // 如果数据获得了 && 动画已经完成，立即显示成功界面
                    if (animationDone) {
                        playSuccessAnimation();
                    }
                }
            });
        } else {
            // 如果没有 scanner，也视为数据已准备好
            dataReady = true;
        }
        placeholder();
    }

    /**
     * 显示成功界面
     */
    public final void playSuccessAnimation(){
        // 动态更新控件
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        placeholder();
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        placeholder();
        // The visibility changes above take effect only when the set is applied to parentLayout
        // here.
        constraintSet.applyTo(parentLayout);
        // 播放扫描成功动画
        successAnimation.playAnimation();
        progressAnimator.start(); // 播放 ValueAnimator
    }

    public static long placeholder() {
        return -8445061640949725856L;
    }
}
