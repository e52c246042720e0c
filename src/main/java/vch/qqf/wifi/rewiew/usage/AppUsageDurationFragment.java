/*
 * Shows today's total app usage time and a per-app list with bars. loadData stamps today's date,
 * then calls reload if usage access is granted; otherwise it shows the permission hint and hides
 * the list. reload hands loadUsageData to AsyncLoader, whose result goes to showUsage.
 * loadUsageData writes totalUsage as a side effect, and showUsage then reads it for both the
 * header text and the adapter scale, so the two must run in that order. initViews assigns every
 * view loadData touches, so it must run first.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import liuliang.Internet.hupo.R;

import app.usage.AppUsageHelper;
import app.util2.DateUtil;

import app.ads.bridge.DensityUtil;

import app.verify.callback.AsyncLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

//应用使用时长看板
public class AppUsageDurationFragment extends BaseFragment {

    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public TextView dateText, durationText, permissionHint;
    public DurationAdapter adapter;
    /**
     * Sum of usageTime over the last loaded list. showUsage treats it as milliseconds when it
     * computes the share of a day.
     */
    public long totalUsage;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    /**
     * Undoes the hidden-list state an earlier loadData may have left when access was missing.
     */
    public void reload() {
        permissionHint.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        //开始加载数据
        AsyncLoader.load(
                () -> loadUsageData(),
                data -> showUsage(data)
        );
    }

    private void showUsage(List<AppUsageModel> data) {
        // Passing the total as the scale makes each row's bar the app's share of today's total
        // rather than of the top app.
        adapter.setUsageData(data, totalUsage, true);
        String duration = DateUtil.formatDuration(totalUsage);
        SpannableString spannableString = new SpannableString(duration);
        int goldenYellow = Color.parseColor("#FFEB13");
        // Colours and enlarges the number before "小时" (hours). start then skips that two-character
        // word so the second span covers the number before "分钟" (minutes). For a text like
        // "3小时25分钟": end = 1, so "3" is styled; start = 3 and end = 5, so "25" is styled.
        int end = duration.indexOf("小时");
        spannableString.setSpan(new ForegroundColorSpan(goldenYellow), 0, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes 48 a size in dp rather than pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), 0, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int start = end + 2;
        end = duration.indexOf("分钟");
        spannableString.setSpan(new ForegroundColorSpan(goldenYellow), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        durationText.setText(spannableString);
        // Share of a 24-hour day as a percentage. For example, 6 h = 21,600,000 ms / 86,400,000 =
        // 0.25, giving 25. The 1f forces float division so spans under a day don't truncate to 0.
        int progress = (int) (1f * totalUsage / TimeUnit.DAYS.toMillis(1) * 100);
        progressBar.setProgress(progress, true);
    }

    private List<AppUsageModel> loadUsageData() {
        List<AppUsageModel> list = AppUsageHelper.queryAppUsage(getContext(), AppUsageSortConstant.TODAY, false);
        // Reset before summing so repeated loads, such as after unhiding or returning to the
        // screen, don't accumulate.
        totalUsage = 0;
        for (AppUsageModel appUsageModel : list) {
            totalUsage += appUsageModel.usageTime;
        }
        return list;
    }

    //申请使用权限
    private void openUsageSettings() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refreshes on becoming visible again, but only once dataLoaded is set. Toggling
        // visibility does not start the first load.
        if (dataLoaded.get() && !hidden) {
            loadData();
        }
    }

    @Override
    public void loadData() {
        // Set before the permission check, so the date shows even when the list is hidden.
        dateText.setText(DateUtil.formatNow("yyyy-MM-dd"));
        //根据用户是否已经开启使用权限，来决定是是否加载数据
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            reload();
        } else {
            permissionHint.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initViews() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        //沉浸栏适配
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Pushes the toolbar down by the status-bar height, less 8dp.
        params.topMargin = DensityUtil.getStatusBarHeight(context) - DensityUtil.dp2px(context, 8);
        TextView title = findViewById(R.id.toolbar_title);
        title.setText("软件使用时长看板");
        Bundle bundle = getArguments();
        // AppUsageDurationActivity sets this flag. Without it the toolbar keeps its default
        // navigation and gets no back handler.
        if (bundle != null && bundle.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            //单独启动该页面时，会传递该参数，此时，需要重新设置导航栏样式
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View view) {
                    getActivity().finish();
                }
            });
        }

        progressBar = findViewById(R.id.pb_usage);
        durationText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);
        permissionHint = findViewById(R.id.tv_request_permission);
        recyclerView = findViewById(R.id.rv_app_usage);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // Starts with no data. showUsage fills it through setUsageData.
        adapter = new DurationAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData2() {
        // Tapping the hint starts the usage-access request.
        QfqFunctionUtil.setClickEvent(permissionHint, this::openUsageSettings);
    }
}
