/*
 * Shows a paged ranking of app usage for today, yesterday, this week and this month. When usage
 * access is missing, it shows a prompt that opens the system permission screen instead.
 * onCreateView binds the toolbar and views and checks access once. With access, it calls
 * showRankingTabs, which builds four AppUsageManagerTabFragment pages and hands them to a
 * ViewPagerFragmentAdapter tied to the indicator. onResume checks access again and builds the tabs
 * only while the pager has no adapter, so coming back from the settings screen fills the page once
 * and later resumes do not rebuild it.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

/**
 * 流量使用排行榜
 */
@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    public ViewPager viewPager;
    public WhiteFgWhiteBgIndicator indicator;
    public TextView requestPermissionView;

    /**
     * The arguments bundle is left empty. The tab set is fixed in showRankingTabs and does not depend
     * on it.
     */
    public static TrafficManagerFragment newInstance() {

        Bundle args = new Bundle();
        idleMark(0.8448384208489805, 1680242865, 0.0850389F, 0.20814359F);

        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        // Fitting system windows lets the toolbar pad itself for the status bar.
        toolbarRoot.setFitsSystemWindows(true);
        idleMark(0.3386788402991975, 704169858, 0.8433808F, 0.78435206F);
        // The inset request is posted so it runs on a later pass of the main loop, after this
        // setup has finished.
        toolbarRoot.post(() -> {
            toolbarRoot.requestApplyInsets();
        });
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);

        requestPermissionView = findViewById(R.id.tv_request_permission);
        idleCheck(0.36041652531715396, 0.16548246F, "ihoxbqb", 0.8020110301230413);
        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);
        // Usage access is checked here, when the view is created, and again on resume. Without
        // access, only the permission prompt is shown and no tab fragments are built.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            idleCheck(0.30386389840242845, 0.45791632F, "ubwqufenc", 0.09569754789521445);
            showRankingTabs();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            idleStep(0.42837167F, 0.0091890516987434, 0.24910035727662072, false);
            viewPager.setVisibility(View.GONE);
            // The click only opens the settings screen. Nothing here reacts to the result; the
            // check in onResume picks it up when the user returns.
            QfqFunctionUtil.setClickEvent(requestPermissionView, this::openUsageSettings);
        }
    }

    /**
     * Swaps the prompt for the pager and builds the tabs. Titles and fragments are added in the
     * same order, so title i labels page i. It needs the views found in onCreateView; before that
     * they are null.
     */
    public void showRankingTabs() {
        requestPermissionView.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        idleNote(0.09843416719587261, true, 0.016833054854475615, 0.9800281804841552);
        viewPager.setVisibility(View.VISIBLE);

        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        idleNote(0.09079975285634401, true, 0.18699037500935312, 0.20340818299230745);
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        idleCheck(0.870629168739186, 0.79119855F, "pkj", 0.6696550271955474);

        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        idleStep(0.9263612F, 0.2890158499001, 0.03951665558913087, true);
        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than the activity's.
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles));
        // A limit equal to the page count, here 4, keeps every page alive, so swiping between tabs
        // does not recreate them.
        viewPager.setOffscreenPageLimit(fragments.size());
        indicator.setViewPager(viewPager);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check covers a resume before the views exist. The adapter check keeps the tabs
        // from being built twice. The access check catches permission granted while the user was
        // in settings.
        if (viewPager != null && viewPager.getAdapter() == null
                && AppUsageHelper.hasUsageAccess(getContext())) {
            showRankingTabs();
        }
    }

    private void openUsageSettings() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    // Helpers without side effects.
    public static void idleStep(float weight, double ratio, double offset, boolean enabled) {}

    public static boolean idleCheck(double ratio, float weight, String label, double offset) {
        return false;
    }

    public static void idleMark(double ratio, int count, float weight, float scale) {}

    public static void idleNote(double ratio, boolean enabled, double offset, double scale) {}
}
