/*
 * Shows a module as a fragment inside the host's fragment_container view, creating the fragment
 * lazily and tracking it by a random tag made in init. Selection toggles the fragment: the first
 * show adds it, and later shows and hides act on it by tag. Each change also makes the activity
 * status bar transparent, with light or dark icons taken from the config. init must run before
 * attaching or selecting, since the tag and the config come from it.
 */
package vch.qqf.common.module.loaders;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;

import java.util.UUID;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFragmentUtil;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 显示Fragment
 * 需要在宿主布局中设置一个Id为fragment_container的容器用于加载Module
 */
public abstract class QfqFragmentModule extends QfqBaseModule {

    private Fragment fragment;  // Fragment
    private String tag;  // 标记

    public abstract Fragment createFragment();  // 创建Fragment

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // A random UUID gives each instance its own tag, so lookups by tag tell apart two
        // instances of the same module class.
        tag = UUID.randomUUID().toString();
    }

    @Override
    public void attachFragment(Context context, boolean preload) {
        int resId = QfqResourceUtil.getId(context, "fragment_container");
        // If the host has no fragment_container id, getId gives 0 and nothing is attached; the
        // call returns without error.
        if (resId == 0) return;
        if (preload) {
            QfqFragmentUtil.preloading(context, resId, getFragment(), tag);
        } else {
            QfqFragmentUtil.add(context, resId, getFragment(), tag);
        }
    }

    @Override
    public Fragment getFragment() {
        // createFragment runs once and its result is cached; if it returns null, it is tried again
        // on every later call, and isValid reports false.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean show, boolean trigger) {
        // A request for the current state returns early, so a second show does not add or show the
        // fragment again and leaves the status bar alone.
        if (show == isShowing()) {
            return;
        }
        this.isShowing = show;
        // Only ACTION_SHOW_FRAGMENT modules touch fragments and the status bar; for any other
        // action, only the showing flag is recorded.
        if (config.getAction() == IQfqModule.ACTION_SHOW_FRAGMENT) {
            toggleFragment(context, show);
            if (context instanceof Activity) {
                // Passes transparent as true, so the bar becomes transparent and the config's dark
                // theme flag picks the icon colour.
                updateStatusBarState(((Activity) context), true, null, config.isDarkTheme());
            }
        }
    }

    private void toggleFragment(Context context, boolean show) {
        Fragment fragment = getFragment();
        if (fragment == null) return;
        if (show) {
            // The first show attaches the fragment; once it is added, later shows and all hides
            // find it by tag.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                QfqFragmentUtil.show(context, tag);
            }
        } else {
            QfqFragmentUtil.hide(context, tag);
        }
    }

    /**
     * 切换状态栏状态
     */
    private void updateStatusBarState(Activity activity, boolean transparent, String barColor, boolean darkTheme) {
        if (activity != null) {
            // Clearing the translucent flag and enabling system bar backgrounds lets the window's
            // own status bar colour take effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (transparent) {
                // LIGHT_STATUS_BAR makes the icons dark for a light background; both branches lay
                // the content out behind the status bar.
                if (darkTheme) {
                    // 状态栏文字图标采用深色
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    // 状态栏文字图标采用浅色
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else if (!TextUtils.isEmpty(barColor)) {
                // With dimAmount 0, the parsed colour is used unchanged; Color.parseColor throws
                // IllegalArgumentException for a string it cannot parse.
                activity.getWindow().setStatusBarColor(dimColor(Color.parseColor(barColor), 0));
            }
        }
    }

    /**
     * 处理背景颜色
     */
    private int dimColor(@ColorInt int color, int dimAmount) {
        if (dimAmount == 0) {
            return color;
        }
        // Each channel is scaled by 1 - dimAmount/255 and rounded, and alpha is forced to 255. For
        // dimAmount 51, dim is 0.8, so a red of 200 becomes (int)(160 + 0.5) = 160.
        float dim = 1 - dimAmount / 255f;
        int a = 255;
        int r = (int)(((color >> 16) & 0xff) * dim + 0.5);
        int g = (int)(((color >> 8) & 0xff) * dim + 0.5);
        int b = (int)(((color) & 0xff) * dim + 0.5);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

}
