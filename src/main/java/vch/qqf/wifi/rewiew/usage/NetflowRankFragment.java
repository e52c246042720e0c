/*
 * Ranks apps by mobile-data or Wi-Fi traffic for today or for this month. Selecting a tab sets
 * sortType and the refresh button toggles rankMode; both then call loadData. loadData reloads only
 * with usage access and otherwise shows the permission view. reload clears the list and spins the
 * button, then loadRankList fills grandTotal, mobileTotal and wifiTotal as side effects and
 * returns a filtered, sorted list for showRankList. A generation counter discards results from
 * loads that a newer reload has superseded.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.hupo.R;

import app.netusage.util.ByteFormatter;
import app.usage.AppUsageHelper;

import app.ads.ToastHelper;
import app.ads.bridge.DensityUtil;

import app.verify.callback.AsyncLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

//应用流量流量排行
public class NetflowRankFragment extends BaseFragment {

    public TextView totalText, totalTitle, rankTitle;
    public View permissionView;
    public TabLayout tabLayout;
    public RankAdapter adapter;
    public ImageView refreshButton;
    public long grandTotal, mobileTotal, wifiTotal;
    /**
     * Period passed to the usage query. It is changed only by the tab listener.
     */
    public AppUsageSortConstant sortType = AppUsageSortConstant.TODAY;
    /**
     * A value of 2 ranks by mobile data and any other value by Wi-Fi. compareByMode, hasTraffic
     * and the adapter scale all key on it.
     */
    public int rankMode = 2;
    public RotateAnimation refreshAnimation;
    /**
     * Incremented on each reload. A result is shown only if no later reload has started since.
     */
    private int loadGeneration;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    public void reload() {
        showLoading();
        // Example: a tab change and then a quick toggle start loads 5 and 6. When load 5's list
        // arrives, loadGeneration is already 6, so it is dropped and the spinner keeps turning
        // until load 6 finishes.
        final int generation = ++loadGeneration;
        AsyncLoader.load(
                () -> loadRankList(),
                data -> {
                    if (generation == loadGeneration) {
                        showRankList(data);
                    }
                }
        );
    }

    public final void showLoading() {
        permissionView.setVisibility(View.GONE);
        // Empties the list so rows from the previous period or mode don't linger during the load.
        adapter.setNewData(null, true);
        // Built once and reused: a full turn about the view's centre every 500 ms, repeating until
        // showRankList clears it.
        if (refreshAnimation == null) {
            refreshAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            refreshAnimation.setDuration(500);
            refreshAnimation.setRepeatCount(Animation.INFINITE);
            refreshAnimation.setInterpolator(new LinearInterpolator());
        }
        refreshButton.startAnimation(refreshAnimation);
    }


    private void showRankList(List<AppUsageModel> data) {
        refreshButton.clearAnimation();
        // The headline always shows mobile plus Wi-Fi, whichever mode is ranked.
        totalText.setText(QfqStringUtil.format("%sGB", ByteFormatter.formatSizeWithUnit(grandTotal, 2, 3)));
        // On an empty result the list stays as showLoading left it, empty, and a "no data" toast
        // appears.
        if (data == null || data.isEmpty()) {
            ToastHelper.showToast(getContext(), "暂无数据");
        } else {
            // Scaling by the total of the ranked network makes each bar that app's share of that
            // network's traffic.
            adapter.setUsage(rankMode, rankMode==2?mobileTotal:wifiTotal);
            adapter.setNewData(data, true);
        }
    }


    private List<AppUsageModel> loadRankList() {
        List<AppUsageModel> appUsageModels = AppUsageHelper.queryAppUsageInternal(getContext(), sortType, null, true, false);
        // Totals are reset and then summed over every app before filtering, so apps with no
        // traffic on the ranked network still count toward the other total and the grand total.
        grandTotal = 0;
        wifiTotal = 0;
        mobileTotal = 0;
        for (AppUsageModel appUsageModel : appUsageModels) {
            grandTotal += appUsageModel.mobile + appUsageModel.wifi;

            wifiTotal += appUsageModel.wifi;
            mobileTotal += appUsageModel.mobile;
        }
        // Keeps apps with traffic on the ranked network, largest first. For example, mobile values
        // 5, 0 and 9 become [9, 5].
        return appUsageModels.stream().filter(this::hasTraffic).sorted(this::compareByMode).collect(Collectors.toList());
    }

    private void toggleRankMode() {
        if (rankMode == 2) {
            rankMode = 1;
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            rankMode = 2;
            rankTitle.setText("数据流量-使用排行榜");
        }
        // Reload is needed because the filter, the order and the bar scale all depend on rankMode.
        loadData();
    }


    private int compareByMode(AppUsageModel a, AppUsageModel b) {
        if (rankMode == 2) {
            // Comparing b to a gives descending order.
            return Long.compare(b.mobile, a.mobile);
        } else {
            return Long.compare(b.wifi, a.wifi);
        }
    }

    private boolean hasTraffic(AppUsageModel appUsageModel) {
        if (rankMode == 2) {
            return appUsageModel.mobile > 0;
        } else {
            return appUsageModel.wifi > 0;
        }
    }


    private void requestPermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // dataLoaded is rechecked on every resume, so it reflects whether usage access is granted
        // right now.
        dataLoaded.set(AppUsageHelper.hasUsageAccess(getContext())); //权限授予了，才加载数据
    }

    @Override
    public void loadData() {
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            reload();
        } else {
            // Without access, only the permission view is shown. The list and spinner are left
            // untouched.
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initViews() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        //沉浸栏适配
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        params.topMargin = DensityUtil.getStatusBarHeight(context) - DensityUtil.dp2px(context, 8);
        TextView title = findViewById(R.id.toolbar_title);
        title.setText("应用流量看板");
        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            //单独启动该页面时，会传递该参数，此时，需要重新设置导航栏样式
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View view) {
                    getActivity().finish();
                }
            });
        }
        tabLayout = findViewById(R.id.tab_netflow);
        // Tab order matters: onTabSelected maps position 0 to TODAY and every other position to
        // MONTH.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));
        totalText = findViewById(R.id.tv_total);
        totalTitle = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        refreshButton = findViewById(R.id.iv_exchange);
        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // Starts empty. showRankList fills it after setting the scale with setUsage.
        adapter = new RankAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(permissionView, this::requestPermission);
        // The button switches between mobile and Wi-Fi ranking, which also reloads the list.
        QfqFunctionUtil.setClickEvent(refreshButton, this::toggleRankMode);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    totalTitle.setText("今日使用总消耗");
                    sortType = AppUsageSortConstant.TODAY;
                } else {
                    totalTitle.setText("本月使用总消耗");
                    sortType = AppUsageSortConstant.MONTH;
                }
                // Called after sortType is updated so loadRankList queries the newly chosen
                // period.
                loadData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
