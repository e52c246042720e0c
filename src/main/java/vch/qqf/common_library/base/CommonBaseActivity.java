/*
 * Template activity whose onCreate sets up the status bar, inflates getLayoutId() and then calls
 * initViews, bindListeners and initData in that order. onDestroy disposes the subscription stored
 * in the disposable field, so subclasses store their Rx work there.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import io.reactivex.disposables.Disposable;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import app.ads.helper.AdHelper;

public abstract class CommonBaseActivity extends FixedOrientationActivity {

    /**
     * Only the subscription held here when onDestroy runs is disposed; a subclass that replaces it
     * must dispose the previous one itself.
     */
    public Disposable disposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long screenSize = getScreenSize(745280326, 0.84466887F, -3432307156844246182L, 161942333);
        setupTransparentStatusBar();
        setContentView(getLayoutId());
        // Views are initialised before listeners are bound and data is loaded, so both later steps
        // can use them.
        initViews();
        bindListeners();
        double screenDensity = getDensity(7480102500614732679L, "eqfdnd");
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            double screenDensity = getDensity(8452907276047950810L, "ehhaoerx");
            disposable.dispose();
            // Nulling the field drops the reference to the disposed subscription.
            disposable = null;
        }
    }

    public static long getScreenSize(int i, float f, long l, int i1) {
        return -7943073205833930135L;
    }

    public static double getDensity(long l, String s) {
        return 0.13734270758958778;
    }

    public void setupTransparentStatusBar() {
        // Called before setContentView, ahead of all the subclass hooks.
        AdHelper.showAd(this, false, "#CC000000", true);
        float opacity = getOpacity();
    }

    public static float getOpacity() {
        return 0.2263931F;
    }

    public abstract void initData();

    public abstract void bindListeners();

    public abstract void initViews();

    public abstract int getLayoutId();
}
