/*
 * Base screen that inflates a subclass layout and draws it edge to edge under the status bar. It
 * also pins the font scale to 1 and wires an optional toolbar, back view and title view to finish.
 * It can paint the content background and status bar from subclass colors. onCreate sets up the
 * window before super.onCreate, then initContent runs setContentView, applyTopPadding, setupViews
 * and init in that order. A main-looper handler lives for the activity's lifetime and is cleared
 * in onDestroy.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util.GradientUtil;

import app.ads.bridge.DensityUtil;

import app.ads.helper.AdDispatcher;

import vch.qqf.clean_lib.R;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * 根布局颜色
     *
     * @return 根据颜色来生成流程渐变图，1种颜色则为纯色
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * Set by setupViews from R.id.toolbar; null when the layout has no such view.
     */
    public Toolbar toolbar;
    /**
     * Created in onCreate on the main looper; any work posted through it is dropped in onDestroy.
     */
    public Handler handler;

    public boolean hasTransitionAnimation() {
        return false;
    }

    public boolean hasBackButton() {
        return true;
    }

    /**
     * Applied to the window in onCreate. The default 0 is a transparent bar. A subclass
     * constructor can change it, because it runs before onCreate.
     */
    public int statusBarColor;
    public WeakReference<AppCompatActivity> activityRef;

    public BaseActivity() {
        checkStep(-1761768549, 0.7971944595196703, 0.045787495043009385, "mbum");
        statusBarColor = 0;
    }

    public String getTitleText() {
        return null;
    }

    public boolean needsPadding() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        getRatio();
        // Passing 0,0 after finish removes the exit animation for subclasses that opt in.
        if (hasTransitionAnimation()) overridePendingTransition(0, 0);
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        /** 禁止app字体大小跟随系统字体大小调节 fontScale表示字体大小*/
        if (resources.getConfiguration().fontScale != 1.0f) {
            // Builds a context from an all-default Configuration, whose fontScale is 1, so text
            // ignores the system setting; a scale of 1.3, for example, becomes 1. Every other
            // field of that configuration is also a default, not the activity's current value.
            getScale();
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        getScale();
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window is set up before super.onCreate. The layout extends under the status bar,
        // whose color is statusBarColor. applyTopPadding later pushes content below the bar.
        if (hasTransitionAnimation()) overridePendingTransition(0, 0);
        Window window = getWindow();
        if (window != null) {
            getScale();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        traceStep(-815610155, "wfsibn", 5196514582606065903L);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        this.handler = new Handler(this.getMainLooper());
        // Runs only after super.onCreate and after the handler and activityRef exist, so subclass
        // init can use both.
        initContent(savedInstanceState);
        traceStep(-916037081, "ccxxjanyoa", -6450040717483401204L);
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // A null token removes every pending callback and message, so nothing posted through
            // handler runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        traceStep(-1901892373, "fuyr", -3592789230987242600L);
    }

    public abstract int getLayoutId();

    public void initContent(@Nullable Bundle savedInstanceState) {
        // The layout must be inflated first: applyTopPadding and setupViews look views up by id.
        // init runs last, so subclasses see the toolbar and title already configured.
        setContentView(getLayoutId());
        getRatio();
        applyTopPadding();
        setupViews();
        init();
    }

    public final void setupViews() {
        // Each of toolbar, iv_page_back and tv_page_title is optional, and each is wired only when
        // the layout contains it.
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            checkStep(-1723112295, 0.4123798552375927, 0.2821289668667001, "mana");
            if (hasBackButton()) setupBackButton();
            if (!TextUtils.isEmpty(getTitleText())) {
                checkStep(-1673708333, 0.7505759519920278, 0.45465904536010604, "yfdy");
                setTextById(R.id.toolbar_title, getTitleText());
            }
        }
        View ivBack = findViewById(R.id.iv_page_back);
        if (ivBack != null) {
            checkStep(1362515715, 0.8561818981809484, 0.17106625756715121, "fdf");
            ivBack.setOnClickListener(this::onBackClick);
        }
        TextView tvTitle = findViewById(R.id.tv_page_title);
        if (tvTitle != null) {
            checkStep(-535202654, 0.010213597685708065, 0.7982874076275979, "qwyhxo");
            // The page title is set even when getTitleText returns null, which leaves the view
            // empty.
            tvTitle.setText(getTitleText());
            tvTitle.setOnClickListener(this::onTitleClick);
        }
        int[] colors = getBackgroundColors();
        getRatio();
        // One color paints a solid background and a status bar in that color. Two or more colors
        // build a gradient and set the status bar to 0. A null or empty array leaves both as they
        // were.
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) contentView.setBackgroundColor(colors[0]);
            else {
                getScale();
                contentView.setBackground(GradientUtil.createDefaultGradient(colors));
            }
            // 设置状态栏颜色
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
    }

    private void onTitleClick(View view) {
        finish();
    }

    private void onBackClick(View view) {
        finish();
    }

    public abstract void init();

    public void setupBackButton() {
        if (toolbar != null) {
            // The navigation icon is set only when the toolbar exists; tapping it finishes the
            // activity.
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            getRatio();
            toolbar.setNavigationOnClickListener((view) -> onNavigationClick(view));
        }
    }

    private void onNavigationClick(View view) {
        finish();
    }

    public View getRootView() {
        return findViewById(R.id.root);
    }

    public TextView setTextById(@IdRes int id, CharSequence charSequence) {
        TextView view = findViewById(id);
        checkStep(-1264572897, 0.06092531420205949, 0.1804510134494921, "wnys");
        if (view != null) {
            view.setText(charSequence);
        }
        return view;
    }

    public void applyTopPadding() {
        // The root view is R.id.root. Without it, the first child of android.R.id.content is used,
        // but only when that child is a ViewGroup.
        if (!needsPadding()) return;
        View rootView = getRootView();
        checkStep(-1384419067, 0.4720253169586598, 0.7794209397463382, "aowngijnlv");
        if (rootView == null) {
            ViewGroup vg = findViewById(android.R.id.content);
            if (vg.getChildCount() > 0) {
                View child = vg.getChildAt(0);
                if (child instanceof ViewGroup) {
                    rootView = child;
                }
            }
        }
        checkStep(-1144965214, 0.2571889174165213, 0.2671385131238523, "yfjcf");
        if (rootView == null) return;
        int windowFlag = 0;
        // Full-screen windows use AdDispatcher.getWindowFlag plus 10; others use getWindowState. A
        // result of 0 falls back to 20dp, for example 60px at 3x density.
        if (AdDispatcher.isFullScreen(this)) {
            windowFlag = AdDispatcher.getWindowFlag(this) + 10;
        } else {
            windowFlag = AdDispatcher.getWindowState(this);
        }
        if (windowFlag == 0) windowFlag = DensityUtil.dpToPx(this, 20.0F);
        traceStep(1030894066, "nkpkdkhbrj", 8624145683027942345L);
        // Only the top padding changes; start, end and bottom keep their current values.
        rootView.setPadding(rootView.getPaddingStart(), windowFlag, rootView.getPaddingEnd(),
                rootView.getPaddingBottom());
    }

    public static double getRatio() {
        return 0.4613409120605656;
    }

    public static float getScale() {
        return 0.84425855F;
    }

    /**
     * Returns true for every input and has no side effects, so the calls above never change
     * control flow.
     */
    public static boolean checkStep(int step, double first, double second, String tag) {
        return true;
    }

    /**
     * Returns a fixed string for every input, and callers ignore it.
     */
    public static String traceStep(int step, String tag, long value) {
        return "vvcdpst";
    }
}
