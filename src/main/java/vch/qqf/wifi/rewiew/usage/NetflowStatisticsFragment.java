/*
 * Shows the last seven days of mobile and WiFi traffic as two column charts. initViews draws both
 * charts with seven zero placeholders, and loadData either reloads or reveals a permission prompt
 * when usage access is missing. reloadData resets both units to MB and passes buildChartData and
 * showStatistics to AsyncLoader. buildChartData sums per-app traffic for each day and may switch a
 * unit to GB. showStatistics then relabels the titles and redraws each chart through drawChart and
 * buildChartOptions. The unit fields are shared state: buildChartData writes them, while
 * setUnitLabel and drawChart read them.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.hupo.R;

import app.netusage.util.ByteFormatter;
import app.usage.AppUsageHelper;
import app.util2.DateUtil;

import app.ads.bridge.DensityUtil;

import app.verify.callback.AsyncLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * 流量统计fragment
 */
public class NetflowStatisticsFragment extends BaseFragment {

    /**
     * Prompt shown when usage access is missing; clicking it opens the permission settings.
     */
    public TextView requestPermissionText;

    public AAChartView mobileChart;
    public AAChartView wifiChart;

    public TextView wifiTitle;
    public TextView mobileTitle;

    // 流量单位：2 为 MB，3 为 GB
    public int mobileUnit = 2;
    /**
     * Both units are reset to 2 before every reload because buildChartData can only raise them to
     * 3.
     */
    public int wifiUnit = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-checked on every resume, so returning from the settings screen reflects a newly
        // granted or revoked usage access.
        dataLoaded.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void onDestroyView() {
        // The charts are recycled after the base teardown; the fields still point at them until
        // initViews runs again.
        super.onDestroyView();
        mobileChart.recycle();
        wifiChart.recycle();
    }

    @Override
    public void initViews() {
        final Context context = getContext();

        // 顶部标题栏
        TextView tv_title = findViewById(R.id.tv_title);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tv_title.getLayoutParams();
        // Pushes the title below the status bar with 8dp of extra space, mutating the existing
        // params in place.
        params.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dp2px(context, 8.0F);

        requestPermissionText = findViewById(R.id.tv_request_permission);

        // 移动网络
        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);

        // wifi网络
        wifiTitle = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);

        // 因为默认设置MB单位,所以标题也需刷新一下
        setUnitLabel(mobileUnit, false);
        setUnitLabel(wifiUnit, true);

        // 先用全 0 数据占位绘制图表
        AAOptions mobileChartOps = buildChartOptions("移动网络统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions wifiChartOps = buildChartOptions("WiFi统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});

        mobileChart.aa_drawChartWithChartOptions(mobileChartOps);
        wifiChart.aa_drawChartWithChartOptions(wifiChartOps);
    }

    @Override
    public void loadData() {
        // With access granted, the prompt stays hidden and data loads at once; otherwise only the
        // prompt is shown and no query runs.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            reloadData();
            return;
        }
        requestPermissionText.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(requestPermissionText, this::requestPermission);
    }

    // 跳转设置界面,获取授权
    private void requestPermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    /**
     * 获取近1周网络使用情况
     */
    public void reloadData() {
        requestPermissionText.setVisibility(View.GONE);
        mobileUnit = wifiUnit = 2;
        AsyncLoader.load(this::buildChartData, this::showStatistics);
    }

    /**
     * For i = 7 down to 1 the day offset is 1 - i, that is -6 through 0, so the list runs from six
     * days ago to today, oldest first. Each bean holds that day's summed mobile and WiFi bytes as
     * MM/dd.
     */
    private List buildChartData() {
        Context context = getContext();
        List<NetflowChartBean> chartBeanList = new ArrayList<>();

        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);

            Date date = calendar.getTime();
            long[] range = DateUtil.dayRange(date);

            NetflowChartBean chartBean = new NetflowChartBean();
            chartBean.date = DateUtil.format2(date, "MM/dd");

            // 累加当日各应用的移动网络与WiFi流量
            List<AppUsageModel> models = AppUsageHelper.queryAppUsageWithRange(context, null, range, true);
            for (AppUsageModel m : models) {
                chartBean.mobile += m.mobile;
                chartBean.wifi += m.wifi;
            }

            // 超过 1GB 时改用 GB 单位
            if(mobileUnit == 2 && chartBean.mobile > 1073741824L) {
                mobileUnit = 3;
            }

            if(wifiUnit == 2 && chartBean.wifi > 1073741824L) {
                wifiUnit = 3;
            }

            chartBeanList.add(chartBean);
        }
        return chartBeanList;
    }

    private void showStatistics(List list) {
        // 重新设置标题的单位
        setUnitLabel(mobileUnit, false);
        setUnitLabel(wifiUnit, true);
        drawChart("移动网络统计", mobileChart, list);
        drawChart("WiFi统计", wifiChart, list);
    }

    /**
     * Any unit other than 3 is labeled MB.
     */
    public final void setUnitLabel(int unit, boolean wifi) {
        String unitString = unit == 3 ? "GB": "MB";

        if(wifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitString));
        }else{
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitString));
        }
    }

    public final void drawChart(String name, AAChartView chartView, List<NetflowChartBean> chartBeanList) {
        // An empty or null list leaves the current chart untouched, such as the zero placeholder.
        if (chartBeanList == null || chartBeanList.isEmpty()) {
            return;
        }

        int size = chartBeanList.size();

        String[] categories = new String[size];

        Object[] data = new Object[size];

        for (int i = 0; i < size; i++) {
            NetflowChartBean chartBean = chartBeanList.get(i);
            categories[i] = chartBean.date;
            // The series is chosen by comparing the view's identity with mobileChart; any other
            // view is plotted with WiFi values.
            if(chartView == mobileChart) {
                // The formatted size is parsed back to a float, so ByteFormatter must return a
                // bare number with no unit text.
                data[i] = Float.parseFloat(ByteFormatter.formatSizeWithUnit(chartBean.mobile, 2, mobileUnit));
            }else{
                data[i] = Float.parseFloat(ByteFormatter.formatSizeWithUnit(chartBean.wifi, 2, wifiUnit));
            }
        }

        AAOptions options = buildChartOptions(name, categories, data);
        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * Builds the shared column style for both charts; only the series name, categories and data
     * differ between them.
     */
    public final AAOptions buildChartOptions(String seriesName, String[] categories, Object[] data) {
        AASeriesElement elementMobile = new AASeriesElement().name(seriesName)
                .states(
                        new AAStates().hover(new AAHover().color("#03A9F4"))
                ).data(data);

        AAChartModel mobileModel = new AAChartModel().chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false) // 在图形顶部显示标签
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{elementMobile})
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false) // 底部标签
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        AAOptions options = mobileModel.aa_toAAOptions();

        // The tooltip's JavaScript replaces the first slash in the category and appends 日, so
        // 03/15 shows as 03月15日. The series name is spliced into a single-quoted string literal,
        // with the value on a second line.
        options.tooltip(new AATooltip().useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '"+seriesName+"</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11)));

        return options;
    }

    public static long mark(long mark, int m) {
        return 2010154843916322752L;
    }

    public static void track(String methodName) {
    }
}
