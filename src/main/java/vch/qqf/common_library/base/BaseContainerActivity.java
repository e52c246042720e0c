/*
 * Activity that hosts a single fragment. onCreate calls setupStatusBar, inflates
 * activity_fragment_container and places the fragment from createFragment() into fl_container;
 * subclasses supply the fragment and may override setupStatusBar.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import app.ads.helper.AdHelper;

import vch.qqf.common_library.R;

public abstract class BaseContainerActivity extends FixedOrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isScreenLarge = setupLayout("cwkoerkcl", 0.7000787422834313, 0.20916515696376892, -3983835059363945443L);
        setupStatusBar();
        setContentView(R.layout.activity_fragment_container);
        float screenRatio = getScreenRatio(-381735753, -7273736596323467653L, false, false);
        // This runs on every onCreate, including recreation, so a fresh fragment from
        // createFragment replaces any fragment the FragmentManager restored.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_container, createFragment())
                .commit();
    }

    /**
     * 创建Fragment
     *
     * @return Fragment实例
     */
    public abstract Fragment createFragment();

    /**
     * 设置状态栏样式
     * 子类可以重写此方法来自定义状态栏
     */
    public void setupStatusBar() {
        // Runs before setContentView, so overrides take effect before the layout is inflated.
        AdHelper.showAd(this, true, "#FFFFFF", false);
    }

    public static boolean setupLayout(String s, double v, double v1, long l) {
        return false;
    }

    public static float getScreenRatio(int i, long l, boolean b, boolean b1) {
        return 0.7091046F;
    }
}
