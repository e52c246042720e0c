/*
 * Exposes native WiFi, traffic and permission features to a WebView page through
 * JavascriptInterface methods, building on WebJsBridge's activityRef, runOnActivity and
 * evaluateScript. Navigation calls start screens on the host activity. Data calls first configure
 * a PermissionChecker and the usage-access guide. They then query AppUsageUtils on an RxJava io
 * thread, fold the rows into a NetflowChartBean, serialize it to JSON and call back into the page
 * on the main thread. Asynchronous results reach the page as a script of the form
 * javascript:DRQFQ["name"](value), with the page's callback name JSON-quoted and the value
 * inserted as raw JSON or a boolean.
 */
package app.wifi.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import base.app.context.AppHolder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import device.info.ThreadUtil;

import app.usage.util.AppUsageUtils;
import app.usage.util.WifiScanManager;
import app.common.utils.DateUtils2;
import app.common.utils.ShortcutHelper;
import app.web.jsbridge2.WebJsBridge;
import app.permission.PermissionRequestDialog;
import app.core.common.permission.request.AdParams;
import app.core.common.permission.request.PermissionCallback;
import app.core.common.permission.request.PermissionChecker;
import app.core.common.permission.request.PermissionGrantCallback;
import app.dialog3.ConfirmDialog;

import app.core.wifi.util.ByteFormatter;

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
 * Reaches the host only through the inherited activityRef or runOnActivity, and reaches the page
 * only through the inherited evaluateScript.
 */
public class WifiJsBridge extends WebJsBridge {

    public WifiJsBridge(Activity activity) {
        super(activity);
    }

    public WifiJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 在主页中，距上次记录超过30分钟才允许展示wifi连接引导
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // With no live host activity the guide is never offered.
        if (activityRef == null || activityRef.get() == null) {
            return false;
        }

        // Only the main activity may show the guide; on any other host the answer is false and the
        // stored time is not touched.
        if (activityRef.get() instanceof CommonBaseMainActivity) {

            // A pending shortcut suppresses the guide without rewriting the stored time, so a
            // later call can still succeed once the shortcut is handled.
            if (ShortcutHelper.getInstance().hasPendingShortcut()) {
                return false;
            }

            // The timestamp comes from elapsedRealtime, which resets on reboot. After a reboot the
            // stored value can be larger than the current time, so such a value is treated as
            // expired and the guide is allowed again.
            long lastBackgroundTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
            long currentTime = SystemClock.elapsedRealtime();
            // The window is 30*60*1000 = 1,800,000 ms. Example: stored 1,000,000 and now 2,900,000
            // give a gap of 1,900,000, so 2,900,000 is stored and true returned; a call at
            // 3,000,000 then sees 100,000 and gets false. Writing the time on success is what
            // limits the guide to once per window.
            if (currentTime < lastBackgroundTime || currentTime - lastBackgroundTime > 30 * 60 * 1000) {
                QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", currentTime);
                return true;
            }
            return false;
        }
        return false;
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }


    /** 一键连接wifi
     */
    @JavascriptInterface
    public void tryConnectWifi(final String wifi_ssid, final int wifi_type, final String wifi_pwd) {
        // The page's SSID, type and password go unchanged to the dialog, which is started against
        // the host activity.
        runOnActivity(activity -> TryConnectWifiDialog.start(activity, wifi_ssid, wifi_type, wifi_pwd));
    }

    /**
     * Starts the given screen for a result with request code 2; startClean, startWifi and
     * startTrafficManager use plain startActivity instead, so only speed test, speed-up and safety
     * inspection report back to the host.
     */
    private void startActivity(final Class<? extends Activity> activity) {
        runOnActivity(a -> a.startActivityForResult(new Intent(a, activity), 2));
    }

    @Override
    public Class getWebActivityClass() {
        // Supplies WifiWebActivity to WebJsBridge as this bridge's web activity class.
        return WifiWebActivity.class;
    }


    /**
     * 判断是否有应用使用情况权限
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Uses the application context, so it answers even when no activity is attached.
        return PermissionChecker.hasPermission(AppHolder.appContext, "android.permission.PACKAGE_USAGE_STATS");
    }

    /**
     * 申请应用信息权限
     * @param sortType 排序类型
     * @param netflowType 1:mobile  2:wifi
     * @param callback 回调函数
     */
    @JavascriptInterface
    public void loadAppUsageData(int sortType, int netflowType, String callback) {
        String traceInfo = " loadAppUsageData()>> " + sortType + " " + netflowType + " " + callback;
        runOnActivity(activity -> loadAppUsageWithPermission(sortType, netflowType, callback, activity));
    }

    /**
     * 流量模块 选择日期，查询应用流量使用(某一天)
     * @param timestamp 查询日期的时间戳
     * @param callback 回调函数名
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long timestamp, String callback) {
        String traceInfo = " loadNetflowDataByDate()>> " + timestamp + " " + callback;
        // The page receives a two-element JSON array built by loadComparedNetflow, the chosen day
        // first and the day before second.
        runOnActivity(activity -> loadNetflowWithPermission(timestamp, callback, activity));
    }

    /*申请定位权限，得到回应的调用js函数*/
    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        runOnActivity(activity -> requestLocationAccess(callback, activity));
    }

    /*申请定位权限，js提供函数，native调用函数*/
    private void requestLocationAccess(String callback, Activity activity) {
        // Each branch of the callback below ends by forwarding one boolean to the page. Granted
        // gives true and a plain denial gives false. A never-ask denial shows a dialog whose
        // cancel gives false and whose confirm opens settings and forwards what that reports.
        PermissionChecker checker = PermissionChecker.with(activity);
        checker.permission("android.permission.ACCESS_FINE_LOCATION");
        checker.setTitle("定位权限说明");
        checker.setMessage("您需要授权定位权限，才能正常获取附近位置或WiFi信息");
        checker.setCallback(new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean isAllGranted) {
                forwardPermissionResult(WifiJsBridge.this, activity, callback, true);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean isNeverAsk) {
                // Only a never-ask denial gets the settings dialog; any other denial reports false
                // at once.
                if (isNeverAsk) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                    dialog.setTitleText("定位权限说明");
                    dialog.setContentText("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
                    dialog.setSubText("去授权");
                    dialog.setFooterText("取消");
                    dialog.setButtonListener(new ConfirmDialog.ConfirmListener() {
                        @Override
                        public void onConfirm(View view) {
                            PermissionChecker.openSettings(activity, permissions, new PermissionGrantCallback() {
                                @Override
                                public void onGranted() {
                                    forwardPermissionResult(WifiJsBridge.this, activity, callback, true);
                                }

                                @Override
                                public void onDenied() {
                                    forwardPermissionResult(WifiJsBridge.this, activity, callback, false);
                                }
                            });
                        }

                        @Override
                        public void onCancel(View view) {
                            forwardPermissionResult(WifiJsBridge.this, activity, callback, false);
                        }
                    });
                    dialog.show();
                } else {
                    forwardPermissionResult(WifiJsBridge.this, activity, callback, false);
                }
            }
        });
    }

    /**
     * Static forwarder that the anonymous callbacks use, taking the bridge explicitly.
     */
    public static void forwardPermissionResult(WifiJsBridge bridge, Activity activity, String callback, boolean granted) {
        bridge.invokePermissionCallback(activity, callback, granted);
    }

    /*刷新wifi信息，并把权限结果回调给js*/
    public final void invokePermissionCallback(Activity activity, String callback, boolean granted) {
        // The scan manager is attached and refreshed before the page is told, so the refresh has
        // already started when the page's callback runs.
        WifiScanManager.getInstance().attach(activity);
        WifiScanManager.getInstance().refresh(activity);
        // Example: callback onLoc with granted true gives javascript:DRQFQ["onLoc"](true).
        evaluateScript(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", quoteFunctionName(callback), granted));
    }

    private static String quoteFunctionName(String funcName) {
        // Gson writes the name as a JSON string literal, with surrounding quotes and inner quotes
        // and backslashes escaped, so it is used as a bracketed property key of DRQFQ rather than
        // as raw script.
        return new Gson().toJson(funcName);
    }

    /*使用api得到数据 并调用js function*/
    private void loadAppUsageWithPermission(int sortType, int netflowType, String callback, Activity activity) {
        PermissionChecker checker = PermissionChecker.with(activity);
        checker.permission("android.permission.PACKAGE_USAGE_STATS");
        // When the checker reports back, onUsagePermissionResult loads the list with the arguments
        // captured here.
        checker.setCallback((permissions, isAllGranted) -> onUsagePermissionResult(sortType, netflowType, callback, permissions, isAllGranted));
        ensureUsagePermission(activity);
    }

    private void onUsagePermissionResult(int sortType, int netflowType, String callback, List<String> permissions, boolean isAllGranted) {
        loadAppUsageList(sortType, netflowType, callback);
    }

    /*使用api得到数据 并调用js function*/
    private void loadNetflowWithPermission(long timestamp, String callback, Activity activity) {
        PermissionChecker checker = PermissionChecker.with(activity);
        checker.permission("android.permission.PACKAGE_USAGE_STATS");
        // When the checker reports back, the two-day comparison is loaded for the captured
        // timestamp.
        checker.setCallback((permissions, isAllGranted) -> onNetflowPermissionResult(timestamp, callback, permissions, isAllGranted));
        ensureUsagePermission(activity);
    }

    private void onNetflowPermissionResult(long timestamp, String callback, List<String> permissions, boolean isAllGranted) {
        loadComparedNetflow(timestamp, callback);
    }

    public final void loadAppUsageList(int sortType, int netflowType, String callback) {
        // Query, sorting, icon encoding and serialization all run inside this emitter on an io
        // thread; only the call into the page runs on the main thread.
        Observable<Object> observable = Observable.create(e -> buildAppUsageList(netflowType, sortType, e));

        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Object o) -> notifyWebFunction(callback, (String) o));
    }

    private void buildAppUsageList(int netflowType, int sortType, ObservableEmitter<Object> e) throws Exception {
        // The last argument is true for netflowType 3 or lower and false otherwise; the sort order
        // requested from the query comes from sortType.
        List<AppUsageModel>     list = AppUsageUtils.getAppUsageInRange(AppHolder.appContext, AppUsageSortConstant.getSortEnum(sortType), null, netflowType <= 3);
        // For type 4, apps with a zero count are dropped, higher counts come first and equal
        // counts go by earlier eventTime. Example: (count 5, time 10), (0, 4), (5, 3), (7, 8)
        // becomes (7, 8), (5, 3), (5, 10).
        if(netflowType == 4) {
            // 频率要过滤一下
            list = list.stream()
                    .filter(item -> item.count > 0).sorted((o1, o2) -> {
                        if(o1.count == o2.count) {
                            return Long.compare(o1.eventTime, o2.eventTime);
                        }
                        return Integer.compare(o2.count, o1.count);
                    }).collect(Collectors.toList());
        } else {
            // 针对排好序的数据，再次进行排序
            if (netflowType <= 3) {
                // Types 1 and 2 re-sort by mobile or wifi bytes, largest first; other types up to
                // 3 get a comparator that returns 0, and since List.sort is stable the query's
                // order stays.
                list.sort((o1, o2) -> {
                    switch (netflowType) {
                        case 1:  // 按移动流量降序
                            return Long.compare(o2.mobile, o1.mobile);
                        case 2: // 按wifi流量降序
                            return Long.compare(o2.wifi, o1.wifi);
                    }

                    return 0;
                });
            }
        }

        // list已经生成了
        for (AppUsageModel model : list) {
            // 首先需要绘制为bitmap
            byte[] iconBytes = ImageUtils.drawable2Bytes(model.appIcon);
            // Each icon is embedded as a data URI so the page can use it directly as an image
            // source without another call to native code.
            model.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(iconBytes, Base64.NO_WRAP);
        }

        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(toNetflowChartBean(list, sortType));
        // An empty string replaces a null result because RxJava 2 rejects null in onNext.
        if(json == null) {
            json = "";
        }
        e.onNext(json);
        e.onComplete();
    }

    public final void loadComparedNetflow(long timestap, String callback) {
        Observable<NetflowChartBean> current = observeUsageForDate(timestap);
        Observable<NetflowChartBean> previous = observeUsageForPreviousDay(timestap);

        // zip pairs the single emission of each day; each source already subscribes on its own io
        // thread, so the two queries can run at once, and the combiner runs after both arrive. The
        // result is handed to the page on the main thread.
        Observable.zip(
                current,
                previous,
                (netflowChartBean, netflowChartBean2) -> buildComparedNetflowJson(timestap, netflowChartBean, netflowChartBean2)
        )
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> callWebFunction(callback, result));
    }

    public final Observable<NetflowChartBean> observeUsageForDate(long timestamp) {
        Observable<NetflowChartBean> observable = Observable.create(e -> queryUsageForDate(timestamp, e));
        return observable.subscribeOn(Schedulers.io());

    }

    /**
     * 根据参数统计流量使用
     */
    private void queryUsageForDate(long timestamp, ObservableEmitter<NetflowChartBean> e) throws Exception {
        // The timestamp is widened to the day range DateUtils2 gives for it; dateType is fixed at
        // 0 for both compared days.
        DateUtils2.DateRange dateRange = DateUtils2.getDayRange(new Date(timestamp));
        int type = 0;
        List<AppUsageModel> appUsageList = AppUsageUtils.getAppUsageInRange(AppHolder.appContext, null, dateRange, true);

        e.onNext(toNetflowChartBean(appUsageList, type));
        e.onComplete();
    }

    public final Observable<NetflowChartBean> observeUsageForPreviousDay(long timestap) {
        Observable<NetflowChartBean> observable = Observable.create(e -> queryUsageForPreviousDay(timestap, e));
        return observable.subscribeOn(Schedulers.io());
    }

    /**
     * 根据参数统计前一日流量的使用
     */
    private void queryUsageForPreviousDay(long timestap, ObservableEmitter<NetflowChartBean> e) throws Exception {
        // One day is 86,400,000 ms. Example: 1,000,000,000 becomes 913,600,000 before its day
        // range is taken.
        long previousDayTimestap = timestap - 24 * 60 * 60 * 1000L;

        DateUtils2.DateRange dateRange = DateUtils2.getDayRange(new Date(previousDayTimestap));
        int type = 0;
        List<AppUsageModel> appUsageList = AppUsageUtils.getAppUsageInRange(AppHolder.appContext,null, dateRange, true);

        e.onNext(toNetflowChartBean(appUsageList, type));
        e.onComplete();
    }

    private String buildComparedNetflowJson(long timestap, NetflowChartBean currentItem, NetflowChartBean previousItem) throws Exception {
        String currentDate = DateUtils2.formatDate(new Date(timestap), "yyyy-MM-dd");
        // The current bean is changed in place, gaining the date and signed differences; the
        // previous bean is sent as queried.
        currentItem.date = currentDate;

        // 计算与前一天的差值
        long offsetMobile = currentItem.mobile - previousItem.mobile;
        String offsetMobileString = formatBytes(Math.abs(offsetMobile));
        // The sign is chosen apart from the amount because formatBytes gets the absolute value,
        // and zero counts as '+'. Example: 300 MB today and 500 MB yesterday give -209,715,200
        // bytes, so the text is '-' followed by formatBytes of 209,715,200.
        currentItem.offsetMobile = QfqStringUtil.format("%s" + offsetMobileString, offsetMobile >= 0 ? "+" : "-");

        long offsetWifi = currentItem.wifi - previousItem.wifi;
        String offsetWifiString = formatBytes(Math.abs(offsetWifi));
        currentItem.offsetWifi = QfqStringUtil.format("%s" + offsetWifiString,offsetWifi < 0 ? "-" : "+");

        // 封装为list
        List<NetflowChartBean> netflowDataList = new ArrayList<>();
        // Index 0 is the chosen day and index 1 the day before.
        netflowDataList.add(currentItem);
        netflowDataList.add(previousItem);

        String json = QfqStringUtil.toJson(netflowDataList);

        String traceInfo = "loadComparedNetflowData()>>> 统计日期：" + currentItem.date;
        if(json == null) {
            return "";
        }
        return json;
    }

    /**
     * 应用流量列表转Bean，并合计mobile与wifi流量
     */
    public final NetflowChartBean toNetflowChartBean(List<AppUsageModel> appUsageList, int sortType) {
        // Totals start from the bean's initial values and add each app's mobile and wifi bytes; an
        // empty list leaves them as they were. sortType is stored in dateType.
        NetflowChartBean netflowChartBean = new NetflowChartBean();
        netflowChartBean.dataList = appUsageList;
        netflowChartBean.dateType = sortType;


        for (AppUsageModel usageModel: appUsageList) {
            netflowChartBean.mobile += usageModel.mobile;
            netflowChartBean.wifi += usageModel.wifi;
        }

        netflowChartBean.formatMobile = formatBytes(netflowChartBean.mobile);
        netflowChartBean.formatWifi = formatBytes(netflowChartBean.wifi);

        return netflowChartBean;
    }

    public final String formatBytes(long value) {
        String sizeFormat = "%sMB";
        int bytesUnit = 2;
        // From 1024*1024*1024 = 1,073,741,824 bytes up, the GB text and unit level 3 are used;
        // below it MB and level 2, so 1,073,741,823 bytes still prints in MB.
        if (value >= 1024 * 1024 * 1024) {
            sizeFormat = "%sGB";
            bytesUnit = 3;
        }
        return QfqStringUtil.format(sizeFormat, ByteFormatter.formatSize(value, 2, bytesUnit));
    }

    public final void ensureUsagePermission(Activity activity) {
        // 没有使用情况权限时打开授权引导页
        if (!hasAppUsagePermission()) {
            ThreadUtil.execute(() -> {
                // 延迟500ms后再打开引导页
                try {
                    // A 500 ms pause on a ThreadUtil thread before the guide starts; an interrupt
                    // only ends the pause early.
                    Thread.sleep(500L);
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // The extra is an int flag: 1 when AdParams is enabled, otherwise 0.
                int pkgNameCount = AdParams.isEnabled() ? 1 : 0;
                intent.putExtra("hasPkgName", pkgNameCount);
                activity.startActivity(intent);
            });
        }
    }

    private void notifyWebFunction(String funcName, String data) throws Exception {
        // data goes in unquoted, so it must already be valid JavaScript, such as the JSON from
        // buildAppUsageList.
        String jsCode = QfqStringUtil.format("javascript:DRQFQ[%s](%s)", quoteFunctionName(funcName), data);
        evaluateScript(jsCode);
    }

    /**
     * 调用web中的js函数
     * @param funcName js函数名
     * @param data js的入参值
     * @throws Exception
     */
    private void callWebFunction(String funcName, String data) throws Exception {
        // Builds the same DRQFQ call as notifyWebFunction; loadComparedNetflow calls this one and
        // loadAppUsageList the other.
        String jsCode = QfqStringUtil.format("javascript:DRQFQ[%s](%s)", quoteFunctionName(funcName), data);
        evaluateScript(jsCode);
    }

}
