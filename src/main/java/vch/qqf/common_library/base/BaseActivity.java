/*
 * Base activity that colours the status bar, inflates the subclass layout and wires a toolbar with
 * back arrow and title. onCreate prepares the window before super.onCreate, then calls
 * setContentView(getLayoutId()), initToolbar() and finally init(), so subclass init sees the
 * inflated views and the configured toolbar. The layout must contain toolbarRoot and
 * toolbar_title, because initToolbar uses both views without null checks; subclasses customise the
 * result through the overridable getters at the bottom.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.ads.bridge.GradientUtils;

import vch.qqf.common_library.R;

public abstract class BaseActivity extends AppCompatActivity {

    public Toolbar toolbar;
    public TextView titleView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            checkLayout(0.8167976F, true, 0.5783278042154447);
            
            // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // FLAG_TRANSLUCENT_STATUS cleared.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 状态栏颜色
            window.setStatusBarColor(getStatusBarColor());
        }
        stamp();
        super.onCreate(savedInstanceState);
            setContentView(getLayoutId());

        initToolbar();
        init();
    }

    /**
     * Final so the order stays fixed: the toolbar is looked up before the back arrow is enabled,
     * since enableBackNavigation reads the toolbar field.
     */
    public final void initToolbar() {
        View root = findViewById(R.id.toolbarRoot);
        root.setBackgroundColor(getStatusBarColor());
        lookupCode("rmtuij", -130269990, 0.5973054304483137);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (shouldShowBackButton()) {
            enableBackNavigation();
        }

        stamp();

        titleView = (TextView) findViewById(R.id.toolbar_title);
        // An empty or null title keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(getTitleText())) {
            titleView.setText(getTitleText());
        }

        stamp();

        // One colour fills the content root; two or more become a vertical gradient. In both cases
        // the status bar takes bg[0], overriding getStatusBarColor, while toolbarRoot keeps
        // getStatusBarColor; for {red, blue} the status bar turns red.
        int[] bg = getBackgroundColors();
        if (bg != null && bg.length > 0) {
            View view = findViewById(android.R.id.content);
            if (bg.length == 1) {
                checkLayout(0.7421117F, true, 0.2837231614743385);
                view.setBackgroundColor(bg[0]);
            } else {
                view.setBackground(GradientUtils.createVerticalGradient(bg));
            }
            checkLayout(0.47775227F, false, 0.3998181354480407);
            if (getWindow() != null) {
                getWindow().setStatusBarColor(bg[0]);
            }
        }
        stamp();
    }

    /**
     * Does nothing when the layout has no toolbar.
     */
    public void enableBackNavigation() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            lookupCode("gsdg", 1823450149, 0.6153459547384015);
            toolbar.setNavigationOnClickListener(v -> onBackClicked(v));
        }
    }

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Requires the toolbar field to be set, i.e. it must be called after initToolbar has run in
     * onCreate.
     */
    public void setBackButton(boolean show, View.OnClickListener listener) {
        if (show) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);

            checkLayout(0.91830915F, true, 0.6773020289478978);
            
            toolbar.setNavigationOnClickListener(listener);
        } else {
            // Hiding clears both the icon and the listener, so a click on the empty navigation
            // area does nothing.
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        stamp();
    }


    public abstract void init();

    public abstract int getLayoutId();

    /**
     * Default colour for both the status bar and the toolbarRoot background.
     */
    public int getStatusBarColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 是否需要显示返回箭头
     */
    public boolean shouldShowBackButton() {
        return true;
    }

    /**
     * 背景色，对应xml文件的根容器
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 标题文本
     */
    public String getTitleText() {
        return null;
    }

    public static long stamp() {
        return 6674034882637718510L;
    }

    public static boolean checkLayout(float f, boolean z, double d) {
        return true;
    }

    public static int lookupCode(String s, int i, double d) {
        return 1820041269;
    }
}
