/*
 * Exposes native actions to a WebView page through @JavascriptInterface methods. Page script can
 * open native screens, ask for location or usage-stats permission, and fetch per-app traffic data.
 * Data requests register a PermissionChecker resume callback, then open the usage-permission guide
 * if needed. The callback starts an RxJava pipeline that queries AppUsageHelper on the io
 * scheduler, turns the rows into NetflowChartBean JSON, and replies on the main thread by
 * evaluating "javascript:DRQFQ.<callback>(...)". Replies are sent only when the callback name
 * matches CALLBACK_NAME, so results for other names are dropped.
 */
package app.wifi.web;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.main.SdkApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import app.common.core.jsbridge.JsBridge;
import app.netusage.util.ByteFormatter;
import app.permission.PermissionDialog;
import app.core.common.permission.request.PermissionCallback;
import app.core.common.permission.request.PermissionCallback2;
import app.core.common.permission.request.PermissionChecker;
import app.permission.callback.PermissionFlags;
import app.ui.dialog2.TranslucentDialog;
import app.usage.AppUsageHelper;
import app.usage.WifiScanner;
import app.util2.DateUtil;
import app.common.utils.ShortcutHelper;

import ads.dispatch.AppExecutors;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * JSBridge
 */
public class WifiJsBridge extends JsBridge {
    /**
     * Accepts one identifier or a dot-separated chain of identifiers, such as "onData" or
     * "page.onData". Names like "a..b", "1a" or "cb()" fail to match, and no script is built for
     * them.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    public WifiJsBridge(Activity activity) {
        super(activity);
    }

    public WifiJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    // ---------------- jsb interface  region ----------------

    /**
     * jsb interface
     * 获取是否可以显示连接wifi引导
     *
     * @return 可以：true 不可以：false
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // Returns false unless the referenced activity is still reachable and is a
        // CommonBaseMainActivity. A pending shortcut launch also suppresses the guide.
        if (activityRef != null && activityRef.get() != null) {
            if (activityRef.get() instanceof CommonBaseMainActivity) {
                if (ShortcutHelper.getInstance().hasPendingShortcut()) {
                    // from shortcut
                    return false;
                }
                long lastBackgroundTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
                long currentTime = SystemClock.elapsedRealtime();
                // 30 * MINUTE_IN_MILLIS = 1,800,000 ms, so 30 minutes. The value comes from elapsedRealtime,
                // so the interval counts time since boot rather than wall-clock time.
                // A stored value above the current uptime means the device has rebooted since.
                if ((currentTime - lastBackgroundTime) > 30 * DateUtils.MINUTE_IN_MILLIS || currentTime < lastBackgroundTime) {
                    // The stamp is written only when true is returned, so within one boot the
                    // guide is allowed at most once per 30-minute window.
                    QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", currentTime);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取网络流量权限
     *
     * @return true：有  false：无
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checks against the application instance, so the answer does not depend on which activity
        // hosts the page.
        return PermissionChecker.hasPermission(SdkApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * 获取应用消耗流量数据
     *
     * @param dateType 时间类型
     * @param sortType 排序类型
     * @param callback JS回调
     */
    @JavascriptInterface
    public void loadAppUsageData(int dateType, int sortType, String callback) {
        // The result does not come back as a return value. It arrives later through the named JS
        // callback, once the permission flow and background query finish.
        runOnActivity(activity -> requestUsageAndLoadAppUsage(dateType, sortType, callback, activity));
    }



    /**
     * 按日期获取流量数据
     *
     * @param date     日期毫秒
     * @param callback 回调函数
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long date, String callback) {
        // Same flow as loadAppUsageData, but it replies with a two-element array comparing the
        // given day with the day before.
        runOnActivity(activity -> requestUsageAndLoadNetflow(date, callback, activity));
    }


    @SuppressLint("CheckResult")
    public final void loadComparedNetflow(long date, String callback) {
        // zip waits for both single-day queries, which run on io, and pairs their beans. The day
        // label uses yyyy-MM-dd of the requested date. Offsets are today minus yesterday, written
        // as a sign plus formatBytes of the magnitude. For example, mobile 300 MB today against
        // 500 MB yesterday gives "-" plus the formatted 200 MB. A zero difference gets "+".
        Observable.zip(getTodayNetflow(date), getYesterdayNetflow(date), ((chartBeanToday, chartBeanYes) -> {
            chartBeanToday.date = DateUtil.format2(new Date(date), "yyyy-MM-dd");
            // 计算与上一日的流量差值
            long mobileOffset = chartBeanToday.mobile - chartBeanYes.mobile;
            chartBeanToday.offsetMobile = QfqStringUtil.format("%s" + formatBytes(Math.abs(mobileOffset)), mobileOffset >= 0 ? "+" : "-");
            long wifiOffset = chartBeanToday.wifi - chartBeanYes.wifi;
            chartBeanToday.offsetWifi = QfqStringUtil.format("%s" + formatBytes(Math.abs(wifiOffset)), wifiOffset >= 0 ? "+" : "-");

            List<NetflowChartBean> beanList = new ArrayList<>();
            beanList.add(chartBeanToday);
            beanList.add(chartBeanYes);
            // The array order is fixed: index 0 is the requested day and index 1 is the previous
            // day. A null serialization becomes "", which makes the JS call run with no argument.
            String json = QfqStringUtil.toJson(beanList);
            return json == null ? "" : json;
        }))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(value -> {
                    invokeJsCallbackWithData(callback, value);
                });
    }

    @SuppressLint("CheckResult")
    public final void loadAppUsageJson(int dateType, int sortType, String callback) {
        // buildAppUsageJson emits exactly one JSON string and then completes, so the callback is
        // invoked once per request.
        Observable.<String>create(emitter -> buildAppUsageJson(sortType, dateType, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> invokeJsCallback(callback, value));
    }

    public final String formatBytes(long bytes) {
        int scale = 2;
        int scaleMode;
        // 1024 * 1024 * 1024 = 1,073,741,824 still fits in an int. Sizes below 1 GiB use scaleMode
        // 2 with an "MB" suffix, and larger ones use scaleMode 3 with "GB". For example,
        // 536,870,912 bytes takes the MB branch. The unit text is added here, not by
        // ByteFormatter.
        if (bytes < 1024 * 1024 * 1024) {
            scaleMode = 2;
        } else {
            scaleMode = 3;
        }
        String formatSize = ByteFormatter.formatSizeWithUnit(bytes, scale, scaleMode);
        String format = scaleMode == 2 ? "%sMB" : "%sGB";
        return QfqStringUtil.format(format, formatSize);
    }

    /**
     * 跳转到流量管理页
     */
    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
        });
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        // Goes through the private helper, so the screen is launched with startActivityForResult
        // and request code 2. The traffic, clean and wifi screens use a plain startActivity
        // instead.
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, JunkActivity.class));
        });
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }


    /**
     * 跳转到wifi管理器
     */
    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, WifiActivity.class));
        });
    }

    /**
     * 跳转WiFi加速页
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * 弹出尝试连接WiFi的对话框
     */
    @JavascriptInterface
    public void tryConnectWifi(String ssid, int securityType, String callback) {
        // The JS callback name is passed through to TryConnectWifiDialog, which is left to report
        // the connection outcome.
        runOnActivity(activity -> TryConnectWifiDialog.start(activity, ssid, securityType, callback));
    }

    /**
     * 索要定位权限
     *
     * @param callback 回调
     */
    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        runOnActivity(activity -> {
            PermissionChecker checker = PermissionChecker.create(activity);
            checker.addPermission(Manifest.permission.ACCESS_FINE_LOCATION);
            checker.setTitle("定位权限说明");
            checker.setContent("您需要授权定位权限，才能正常获取附近位置或WiFi信息");
            // A grant sends true. A denial sends false, unless the checker flags it as never, in
            // which case an explanation dialog offers another request.
            checker.setCallbackForResume(new PermissionCallback2() {
                @Override
                public void onGranted(@NonNull List<String> permissions, boolean all) {
                    sendPermissionResult(activity, callback, true);
                }

                @Override
                public void onDenied(@NonNull List<String> permissions, boolean never) {
                    if (never) {
                        PermissionDialog permissionDialog = new PermissionDialog(activity);
                        permissionDialog.setTitle("定位权限说明");
                        permissionDialog.setContent("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
                        permissionDialog.setSubText("去授权");
                        permissionDialog.setHint("取消");
                        permissionDialog.setCallback(new TranslucentDialog.Listener() {
                            @Override
                            public void onPositiveClick(View dialogView) {
                                // Retries the request with the same permission list that was
                                // denied. The outcome of the retry is reported through the same JS
                                // callback.
                                PermissionChecker.requestPermissions(activity, permissions, new PermissionCallback() {
                                    @Override
                                    public void onGranted() {
                                        sendPermissionResult(activity, callback, true);
                                    }

                                    @Override
                                    public void onDenied() {
                                        sendPermissionResult(activity, callback, false);
                                    }
                                });
                            }

                            @Override
                            public void onNegativeClick(View dialogView) {
                                sendPermissionResult(activity, callback, false);
                            }
                        });
                        permissionDialog.show();
                    } else {
                        sendPermissionResult(activity, callback, false);
                    }
                }
            });
        });
    }

    /**
     * A wifi scan and an info refresh are started before the callback name is validated. They
     * therefore run even when no JS reply is sent.
     */
    public final void sendPermissionResult(Activity activity, String callback, boolean granted) {
        // 发送最新wifi信息
        WifiScanner.getInstance().startWifiScan(activity);
        WifiScanner.getInstance().postWifiInfoRefresh(activity);
        if (!isCallbackName(callback)) {
            return;
        }
        // %b renders the boolean as true or false. For example, callback "onLoc" with granted true
        // gives "javascript:DRQFQ.onLoc(true)".
        evalJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, granted));
    }

    private void startActivity(Class<? extends Activity> clazz) {
        runOnActivity(activity -> {
            // Request code 2 is shared by every screen opened through this helper.
            activity.startActivityForResult(new Intent(activity, clazz), 2);
        });
    }
    // ---------------- interface  region ----------------


    private void requestUsageAndLoadAppUsage(int dateType, int sortType, String callback, Activity activity) {
        PermissionChecker permissionChecker = PermissionChecker.create(activity);
        permissionChecker.addPermission(Manifest.permission.PACKAGE_USAGE_STATS);
        // The data load is tied to the checker's resume callback, not run directly.
        // checkUsagePermissionAndGuide opens the guide only while the permission is missing.
        permissionChecker.setCallbackForResume((permissions, always) -> {
            loadAppUsageJson(dateType, sortType, callback);
        });
        checkUsagePermissionAndGuide(activity);
    }

    // json build, invoke start
    @SuppressLint("CheckResult")
    private void buildAppUsageJson(int sortType, int dateType, ObservableEmitter emitter) throws Exception {
        // Sort types 1 to 3 query in detail mode. Type 4 queries without detail and sorts by
        // launch count. Any other value above 4 leaves the query order untouched.
        boolean detailMode = sortType <= 3;// 详细模式下可按照类型排序
        // A null explicit range lets the sort enum chosen from dateType decide the time window.
        List<AppUsageModel> beanList = AppUsageHelper.queryAppUsageWithRange(SdkApplication.instance, AppUsageSortConstant.getSortEnum(dateType), null, detailMode);

        if (sortType == 4) {
            // 过滤 count 为 0 的数据，按 count 降序排列
            beanList = beanList.stream().filter(bean -> bean.count > 0).sorted((app1, app2) -> {
                if (app1.count == app2.count) {
                    return Long.compare(app1.eventTime, app2.eventTime);
                }
                return Integer.compare(app2.count, app1.count);
            }).collect(Collectors.toList());
        } else if (detailMode) {
            // Type 1 orders by mobile bytes and type 2 by wifi bytes, both descending. Type 3
            // returns 0 for every pair, and List.sort is stable, so the query order is kept.
            beanList.sort((app1, app2) -> {
                switch (sortType) {
                    case 1:
                        return Long.compare(app2.mobile, app1.mobile);
                    case 2:
                        return Long.compare(app2.wifi, app1.wifi);
                    default:
                        return 0;
                }
            });
        }
        for (AppUsageModel bean : beanList) {
            // The data-URI prefix lets the page use the string directly as an image source.
            // NO_WRAP keeps the base64 text on one line, so the inlined script has no line breaks.
            bean.appIconBase64 = "data:image/png;base64,"
                    + Base64.encodeToString(ImageUtils.drawable2Bytes(bean.appIcon), Base64.NO_WRAP);
        }
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String json = gson.toJson(toNetflowChartBean(beanList, dateType));
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }

    @NonNull
    public final NetflowChartBean toNetflowChartBean(List<AppUsageModel> beanList, int dateType) {
        // The bean holds the same list it was given, plus totals summed over it. For example, apps
        // with mobile 100 and 200 give mobile 300. An empty list gives zero totals, formatted
        // through formatBytes.
        NetflowChartBean chartBean = new NetflowChartBean();
        chartBean.dataList = beanList;
        chartBean.dateType = dateType;
        for (AppUsageModel usageBean : beanList) {
            chartBean.mobile += usageBean.mobile;
            chartBean.wifi += usageBean.wifi;
        }
        chartBean.formatMobile = formatBytes(chartBean.mobile);
        chartBean.formatWifi = formatBytes(chartBean.wifi);
        return chartBean;
    }

    private static boolean isCallbackName(String callback) {
        return callback != null && CALLBACK_NAME.matcher(callback).matches();
    }

    /**
     * The value is inserted as a raw JS expression, not quoted, so callers must pass a literal or
     * JSON text. This body is identical to invokeJsCallbackWithData below.
     */
    private void invokeJsCallback(String callback, String value) throws Exception {
        if (!isCallbackName(callback)) {
            return;
        }
        String script = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, value);
        evalJs(script);
    }

    private void invokeJsCallbackWithData(String callback, String value) throws Exception {
        if (!isCallbackName(callback)) {
            return;
        }
        String script = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, value);
        evalJs(script);
    }

    //--------------按日期流量合并逻辑处理
    private void requestUsageAndLoadNetflow(long date, String callback, Activity activity) {
        PermissionChecker permissionChecker = PermissionChecker.create(activity);
        permissionChecker.addPermission(Manifest.permission.PACKAGE_USAGE_STATS);
        // Mirrors requestUsageAndLoadAppUsage, but on resume it runs the two-day comparison
        // instead of the per-app list.
        permissionChecker.setCallbackForResume((permissions, always) -> {
            loadComparedNetflow(date, callback);
        });
        checkUsagePermissionAndGuide(activity);
    }

    public final void checkUsagePermissionAndGuide(Activity activity) {
        // This does nothing when the permission is already held. Then only the registered resume
        // callback decides whether data loads.
        if (!hasAppUsagePermission()) {
            AppExecutors.runInBackground(() -> {
                // 稍作延时后打开使用情况权限引导页
                try {
                    // The guide opens about 500 ms later, from a background thread. If the sleep
                    // is interrupted, the launch happens early rather than being skipped.
                    Thread.sleep(500);
                } catch (Exception e) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // The flag is sent as 1 or 0, not as a boolean extra.
                intent.putExtra("hasPkgName", PermissionFlags.isPkgNameEnabled() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    public final Observable<NetflowChartBean> getTodayNetflow(long date) {
        return Observable.<NetflowChartBean>create(emitter -> emitTodayNetflow(date, emitter))
                .subscribeOn(Schedulers.io());
    }

    private void emitTodayNetflow(long date, ObservableEmitter emitter) throws Exception {
        // The query uses the calendar day that contains the given timestamp, in detail mode. The
        // bean is labelled with dateType 0.
        List<AppUsageModel> appUsageModels = AppUsageHelper.queryAppUsageWithRange(SdkApplication.instance, null, DateUtil.dayRange(new Date(date)), true);
        emitter.onNext(toNetflowChartBean(appUsageModels, 0));
        emitter.onComplete();
    }

    public final Observable<NetflowChartBean> getYesterdayNetflow(long date) {
        return Observable.<NetflowChartBean>create(emitter -> emitYesterdayNetflow(date, emitter))
                .subscribeOn(Schedulers.io());
    }

    private void emitYesterdayNetflow(long date, ObservableEmitter emitter) throws Exception {
        // Steps back exactly 86,400,000 ms before taking the day range, so the query covers the
        // day before the requested one.
        date -= DateUtils.DAY_IN_MILLIS;
        List<AppUsageModel> appUsageModels = AppUsageHelper.queryAppUsageWithRange(SdkApplication.instance, null, DateUtil.dayRange(new Date(date)), true);
        emitter.onNext(toNetflowChartBean(appUsageModels, 0));
        emitter.onComplete();
    }
}
