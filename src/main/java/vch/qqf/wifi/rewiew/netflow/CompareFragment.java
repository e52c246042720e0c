/*
 * Shows how today's mobile and Wi-Fi traffic compares with yesterday's and with the daily average
 * of the seven days before today. When usage access is granted, reload starts three background
 * queries. Each query sums per-app usage over one time range, and their results are zipped
 * together. The zip step also sets the two shared scale maxima, which the main-thread display step
 * then reads. Without access, a prompt is shown, and clicking it opens the usage-access settings.
 * The single running load is kept in subscription so that a new reload or the view's destruction
 * can dispose it.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import liuliang.Internet.hupo.R;

import app.netusage.util.ByteFormatter;
import app.usage.AppUsageHelper;
import app.util2.DateUtil;

import app.ads.bridge.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;

/**
 * description ：流量对比界面
 */
public class CompareFragment extends BaseFragment {
    public TextView requestPermissionView;
    public TextView mobileRate, mobileTodayUsage, mobileYesterdayUsage, mobileAvgUsage;
    public TextView wifiRate, wifiTodayUsage, wifiYesterdayUsage, wifiAvgUsage;
    public ProgressBar mobileTodayBar, mobileYesterdayBar, mobileAvgBar;
    public ProgressBar wifiTodayBar, wifiYesterdayBar, wifiAvgBar;

    /**
     * Holds the current load. Each reload call replaces it, and it is disposed together with
     * the view.
     */
    public Disposable subscription;

    /**
     * Upper ends of the mobile and Wi-Fi bars, rounded up to a multiple of 1000, in the same units
     * as the parsed formatter text; buildChartData writes them and showComparison reads them for
     * every row of that channel.
     */
    public int mobileScaleMax, wifiScaleMax;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        // The title is pushed down by the status bar height plus 8 dp; the cast to margin params
        // throws if the layout gives the title other params.
        TextView title = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin = DensityUtil.getStatusBarHeight(context)
                + DensityUtil.dp2px(context, 8.0F);

        requestPermissionView = findViewById(R.id.tv_request_permission);
        mobileRate = findViewById(R.id.tv_mobile_rate);
        mobileTodayUsage = findViewById(R.id.tv_mobile_today_usage);
        mobileTodayBar = findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayUsage = findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayBar = findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgUsage = findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgBar = findViewById(R.id.pb_mobile_avg_usage);

        wifiRate = findViewById(R.id.tv_wifi_rate);
        wifiTodayUsage = findViewById(R.id.tv_wifi_today_usage);
        wifiTodayBar = findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayUsage = findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayBar = findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgUsage = findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgBar = findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::openUsageSettings);
    }

    @Override
    public void loadData() {
        // Without usage access nothing is queried, and the prompt stays visible until a later
        // reload hides it.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            reload();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing here stops a query that is still running, so its result never reaches views
        // that are already released.
        disposeSubscription();
    }

    private void openUsageSettings() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    public void reload() {
        // Hides the prompt in case an earlier loadData showed it.
        requestPermissionView.setVisibility(View.GONE);

        // An earlier load is dropped first so that two results cannot race to fill the same views.
        disposeSubscription();

        // 获取今天流量使用
        Observable<NetflowChartBean> todayUsage = todayUsageObservable();
        // 获取昨天流量使用
        Observable<NetflowChartBean> yesterdayUsage = yesterdayUsageObservable();
        // 获取最近7天平均流量使用(不包括今天)
        Observable<NetflowChartBean> weeklyAverage = weeklyAverageObservable();
        // zip waits for one item from each source and calls buildChartData with them in today,
        // yesterday, average order; if any source fails, the error is only printed and the views
        // keep their previous values.
        subscription = Observable.zip(
                todayUsage, yesterdayUsage, weeklyAverage,
                this::buildChartData
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showComparison, Throwable::printStackTrace);
    }

    /**
     * Besides packing the three beans under keys 1, 2 and 3, this sets both scale maxima from the
     * largest of the three values per channel, before showComparison runs.
     */
    private SparseArray<NetflowChartBean> buildChartData(NetflowChartBean today, NetflowChartBean yesterday, NetflowChartBean avg) throws Exception {
        long maxMobile = Math.max(Math.max(today.mobile, yesterday.mobile), avg.mobile);
        long maxWifi = Math.max(Math.max(today.wifi, yesterday.wifi), avg.wifi);

        // Example: a formatted maximum that parses to 1234.56 becomes 1235 after adding 0.5 and
        // truncating, and the next line rounds that up to 2000; 3000 stays 3000, and 0 stays 0.
        this.mobileScaleMax = (int) (Float.parseFloat(ByteFormatter.formatSizeWithUnit(maxMobile, 2, 2)) + 0.5f);
        this.mobileScaleMax = this.mobileScaleMax % 1000 != 0 ? (this.mobileScaleMax / 1000 + 1) * 1000 : this.mobileScaleMax;

        this.wifiScaleMax = (int) (Float.parseFloat(ByteFormatter.formatSizeWithUnit(maxWifi, 2, 2)) + 0.5f);
        this.wifiScaleMax = this.wifiScaleMax % 1000 != 0 ? (this.wifiScaleMax / 1000 + 1) * 1000 : this.wifiScaleMax;

        // These keys must match the ones read back in showComparison.
        SparseArray<NetflowChartBean> array = new SparseArray<>();
        array.put(1, today);
        array.put(2, yesterday);
        array.put(3, avg);
        return array;
    }

    private void showComparison(SparseArray<NetflowChartBean> array) throws Exception {
        NetflowChartBean today = array.get(1);
        NetflowChartBean yesterday = array.get(2);
        NetflowChartBean avg = array.get(3);

        // 今天与7天平均值相比的变化率
        float mobileRate = (today.mobile - avg.mobile) * 100.0F;
        // The difference is scaled by 100 before dividing, so today 150 against an average of 100
        // gives 50, shown as "+50%"; a zero average skips the division so nothing is divided by
        // zero.
        if (avg.mobile != 0) {
            mobileRate /= (float) avg.mobile;
        }
        // A rate of exactly zero counts as an increase, so it gets the plus sign and the selected
        // state.
        boolean mobilePlus = mobileRate >= 0;
        this.mobileRate.setText(QfqStringUtil.format("%s%.0f%%", mobilePlus ? "+" : "", mobileRate));
        this.mobileRate.setSelected(mobilePlus);
        showUsageRow(today.mobile, mobileScaleMax, mobileTodayUsage, mobileTodayBar);
        showUsageRow(yesterday.mobile, mobileScaleMax, mobileYesterdayUsage, mobileYesterdayBar);
        showUsageRow(avg.mobile, mobileScaleMax, mobileAvgUsage, mobileAvgBar);

        // Same rule as the mobile rate, applied to the Wi-Fi totals.
        float wifiRate = (today.wifi - avg.wifi) * 100.0F;
        if (avg.wifi != 0) {
            wifiRate /= (float) avg.wifi;
        }
        boolean wifiPlus = wifiRate >= 0;
        this.wifiRate.setText(QfqStringUtil.format("%s%.0f%%", wifiPlus ? "+" : "", wifiRate));
        this.wifiRate.setSelected(wifiPlus);
        showUsageRow(today.wifi, wifiScaleMax, wifiTodayUsage, wifiTodayBar);
        showUsageRow(yesterday.wifi, wifiScaleMax, wifiYesterdayUsage, wifiYesterdayBar);
        showUsageRow(avg.wifi, wifiScaleMax, wifiAvgUsage, wifiAvgBar);
    }

    /**
     * The formatter text is reused both for the label and for the bar; example: text 750.00
     * against a scale of 2000 gives 750 * 100 / 2000 = 37.5, cast to progress 37, and the bar
     * animates to it.
     */
    public final void showUsageRow(long usage, int scaleMax, TextView usageTextView, ProgressBar progressBar) {
        String usageStr = ByteFormatter.formatSizeWithUnit(usage, 2, 2);
        usageTextView.setText(QfqStringUtil.format("%sMB", usageStr));
        progressBar.setProgress((int) (Float.parseFloat(usageStr) * 100 / scaleMax), true);
    }

    public final Observable<NetflowChartBean> yesterdayUsageObservable() {
        // Each source subscribes on the io scheduler by itself, so the three queries can run in
        // parallel under zip.
        return Observable.create(this::emitYesterdayUsage).subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> todayUsageObservable() {
        return Observable.create(this::emitTodayUsage).subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> weeklyAverageObservable() {
        return Observable.create(this::emitWeeklyAverage).subscribeOn(Schedulers.io());
    }

    /**
     * Emits exactly one summed bean and then completes, which is what zip needs from each source.
     */
    private void emitYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        long[] range = DateUtil.yesterdayRange();
        List<AppUsageModel> models = AppUsageHelper.queryAppUsageWithRange(getContext(),
                null, range, true);
        NetflowChartBean bean = sumUsage(models);
        emitter.onNext(bean);
        emitter.onComplete();
    }

    /**
     * Same as the yesterday query, over today's range.
     */
    private void emitTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        long[] range = DateUtil.todayRange();
        List<AppUsageModel> models = AppUsageHelper.queryAppUsageWithRange(getContext(),
                null, range, true);
        NetflowChartBean bean = sumUsage(models);
        emitter.onNext(bean);
        emitter.onComplete();
    }

    private void emitWeeklyAverage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        Calendar calendar = Calendar.getInstance();
        // The range starts at midnight seven days ago and ends one millisecond before the start of
        // today's range, so today is left out.
        calendar.add(Calendar.DATE, -7);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long[] range = new long[]{calendar.getTimeInMillis(), DateUtil.todayRange()[0] - 1};
        List<AppUsageModel> models = AppUsageHelper.queryAppUsageWithRange(getContext(),
                null, range, true);
        NetflowChartBean bean = sumUsage(models);
        // Integer division drops the remainder; for example, a seven-day total of 7000010 becomes
        // 1000001.
        bean.mobile /= 7;
        bean.wifi /= 7;
        emitter.onNext(bean);
        emitter.onComplete();
    }

    /**
     * Adds up mobile and Wi-Fi across all models; an empty list returns the new bean as it was
     * constructed.
     */
    public final NetflowChartBean sumUsage(List<AppUsageModel> models) {
        NetflowChartBean bean = new NetflowChartBean();
        for (AppUsageModel model : models) {
            bean.mobile += model.mobile;
            bean.wifi += model.wifi;
        }
        return bean;
    }

    public final void disposeSubscription() {
        // Can be called repeatedly: a null or already disposed handle is left alone.
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
            subscription = null;
        }
    }
}
