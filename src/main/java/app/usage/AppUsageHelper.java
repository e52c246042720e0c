/*
 * Builds a per-app list of foreground usage time or network traffic for a time window, using
 * UsageStatsManager events and, in traffic mode, per-uid byte totals from NetworkStatsManager. The
 * public query methods all go through queryAppUsageInternal. It first pairs resume and pause
 * events into usage intervals per package, then attaches labels, icons and traffic. Any uid
 * traffic that no listed package claims goes to accumulateUsageByUid, which groups it into
 * deleted-app, system-service or per-package entries. hasUsageAccess and requestUsagePermission
 * check for and request usage access.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.feature.wifi.dialog.ConfirmDialog;
import app.netusage.util.NetUsageUtils;
import app.netusage.util.SettingsNavigator;
import app.util2.DateUtil;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageHelper {

    /**
     * 获取应用使用情况，自定义排序时间
     *
     * @param sortConstant  排序时间段
     * @param withNetTraffic true显示联网应用，false显示所有应用
     */
    public static List<AppUsageModel> queryAppUsage(Context context, AppUsageSortConstant sortConstant, boolean withNetTraffic) {
        // Passes no custom range, so the window comes only from sortConstant.
        return queryAppUsageWithRange(context, sortConstant, null, withNetTraffic);
    }

    /**
     * 请求Usage使用权限
     */
    public static void requestUsagePermission(Activity mActivity, boolean needDialog) {
        // With needDialog set, settings open only from the positive button, and the negative
        // callback does nothing; otherwise settings open at once.
        if (needDialog) {
            ConfirmDialog cdlg = new ConfirmDialog(mActivity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            cdlg.setTitle("请授权");
            cdlg.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            cdlg.setPositiveText("去授权");
            cdlg.setListener(new ConfirmDialog.Listener() {
                @Override
                public void onPositiveClick() {
                    SettingsNavigator.openUsageAccessSettings(mActivity, true, 20014);
                }

                @Override
                public void onNegativeClick() {
                }
            });
            cdlg.show();
        } else {
            SettingsNavigator.openUsageAccessSettings(mActivity, true, 20014);
        }
    }

    /**
     * 获取指定时间内的应用使用情况
     *
     * @param sortConstant  排序时间
     * @param timeRange     自定义时间段
     * @param withNetTraffic true显示联网应用，false显示所有应用
     */
    public static List<AppUsageModel> queryAppUsageWithRange(Context context, AppUsageSortConstant sortConstant, long[] timeRange, boolean withNetTraffic) {
        // Traffic mode keeps system apps so their traffic can be listed, while usage-time mode
        // drops them.
        return queryAppUsageInternal(context, sortConstant, timeRange, withNetTraffic, !withNetTraffic);
    }

    /**
     * 获取指定时间内的应用使用情况
     *
     * @param sortConstant  排序时间
     * @param timeRange     自定义时间段
     * @param withNetTraffic 是否统计流量
     * @param onlyUserApp   是否只统计用户应用
     */
    public static List<AppUsageModel> queryAppUsageInternal(Context context,
                                                            AppUsageSortConstant sortConstant, long[] timeRange,
                                                            boolean withNetTraffic, boolean onlyUserApp) {
        List<AppUsageModel> resultList = new ArrayList<>();

        Map<String, AppUsageModel> resultMap = new HashMap<>();
        try {
            //需要跳过的系统应用包
            Map<String, String> otherMap = new HashMap<>();
            final PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            //时间范围
            if (sortConstant == null) {
                // With no sortConstant the caller's timeRange is used as is, and TODAY supplies
                // only the sortType value; with a sortConstant, any passed timeRange is replaced.
                sortConstant = AppUsageSortConstant.TODAY;
            } else {
                timeRange = NetUsageUtils.getTimeRange(sortConstant);
            }
            String timeName = "time:" + Arrays.toString(timeRange);
            if (null != usageStatsManager) {
                //应用启动时间记录
                HashMap<String, Long> startMap = new HashMap<>();
                //应用关闭时间记录
                HashMap<String, Long> addMap = new HashMap<>();
                UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                // One Event instance is reused, and getNextEvent overwrites its fields on each
                // call.
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();
                    // otherMap caches packages already found to be system apps, so isSystemApp
                    // runs once per package.
                    if (otherMap.containsKey(packageName)) {
                        continue;
                    }
                    if (onlyUserApp && NetUsageUtils.isSystemApp(pm, packageName)) {
                        otherMap.put(packageName, packageName);
                        continue;
                    }
                    // If the new model isn't stored below, it is dropped and remade on the next
                    // event, while the pending start time survives in startMap.
                    AppUsageModel item = resultMap.get(packageName);
                    if (item == null) {
                        item = new AppUsageModel(packageName);
                    }
                    //判断是否为打开事件，且没有重复打开(即在CloseTime前存在另一个OpenTime)
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED && !startMap.containsKey(packageName)) {
                        // Only the first resume since the last completed pair is kept, so a second
                        // resume before a pause doesn't move the start.
                        startMap.put(packageName, event.getTimeStamp());
                    }
                    //判断是否为关闭事件
                    if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        if (startMap.containsKey(packageName)) {
                            addMap.put(packageName, event.getTimeStamp());
                        }
                    }
                    // Example: a resume at 10000 and a pause at 22000 give 12000 ms, which passes
                    // the 5 s threshold, adds to usageTime and count, and sets eventTime to 22000;
                    // a pause at 13000 instead gives 3000 ms, which is discarded.
                    if (startMap.containsKey(packageName) && addMap.containsKey(packageName)) {
                        //存在了打开时间和关闭时间
                        long usedTime = addMap.get(packageName) - startMap.get(packageName);
                        if (usedTime > 5 * 1000) {//大于5s的使用时间记录
                            item.usageTime += usedTime;
                            item.count++;
                            item.eventTime = addMap.get(packageName);
                        }
                        // Both entries are cleared whether or not the interval counted, so the
                        // next resume starts a new interval.
                        startMap.remove(packageName);
                        addMap.remove(packageName);
                    }
                    // Traffic mode keeps every unfiltered package even with zero time, since it
                    // may still have traffic.
                    if (withNetTraffic || item.usageTime > 0) {
                        resultMap.put(packageName, item);
                    }
                }
            }
            int sortValue = sortConstant.sortValue();
            if (resultMap.size() > 0) {
                //联网应用包
                Map<String, Long> mobileMap = new HashMap<>();
                Map<String, Long> wifiMap = new HashMap<>();
                // Both maps are keyed by "u" plus the uid and hold byte counts; in usage mode they
                // stay empty.
                if (withNetTraffic) {
                    NetworkStatsManager statsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    long showTime = timeRange[0];
                    long hideTime = timeRange[1];
                    mobileMap = NetUsageUtils.getMobileTrafficByUid(context, statsManager, showTime, hideTime);
                    wifiMap = NetUsageUtils.getWifiTrafficByUid(context, statsManager, showTime, hideTime);
                }
                for (Map.Entry<String, AppUsageModel> item : resultMap.entrySet()) {
                    String packageName = item.getKey();
                    AppUsageModel appInfoModel = item.getValue();
                    appInfoModel.appTitle = NetUsageUtils.getAppLabel(pm, packageName);
                    Drawable appIcon = NetUsageUtils.getAppIcon(pm, packageName);
                    // Packages with no icon are left out; in traffic mode their uid traffic stays
                    // in the maps and is handled later with the other unclaimed uids.
                    if (appIcon != null) {
                        appInfoModel.appIcon = appIcon;
                        //时段
                        appInfoModel.sortType = sortValue;
                        if (withNetTraffic) {
                            // Matched entries are removed so that uid's traffic isn't counted
                            // again among the leftovers.
                            String uid = "u" + NetUsageUtils.getUid(pm, packageName);
                            if (mobileMap.size() > 0 && mobileMap.containsKey(uid)) {
                                appInfoModel.mobile = mobileMap.remove(uid);
                            }
                            if (wifiMap.size() > 0 && wifiMap.containsKey(uid)) {
                                appInfoModel.wifi = wifiMap.remove(uid);
                            }
                            // Packages with events but zero bytes on both networks are not listed.
                            if (appInfoModel.mobile + appInfoModel.wifi > 0) {
                                resultList.add(appInfoModel);
                            }
                        } else {
                            resultList.add(appInfoModel);
                        }
                    }
                }
                if (withNetTraffic) {
                    // Wifi leftovers go in before mobile, into one shared map, so an entry created
                    // from wifi gets its mobile bytes added on the second pass.
                    Map<String, AppUsageModel> otherAppMap = new HashMap<>();
                    //剩余uid的wifi流量包
                    accumulateUsageByUid(context, otherAppMap, wifiMap, sortValue, true);
                    //剩余uid的mobile流量包
                    accumulateUsageByUid(context, otherAppMap, mobileMap, sortValue, false);
                    for (Map.Entry<String, AppUsageModel> item : otherAppMap.entrySet()) {
                        resultList.add(item.getValue());
                    }
                }
            }
        } catch (Exception e) {
            // After any failure the partly built list is still sorted and returned.
            e.printStackTrace();
        } finally {
            if (withNetTraffic) {
                // Orders by combined bytes, largest first, comparing the long difference by its
                // sign. Example: totals of 500 and 300 give 200, so the first model sorts ahead.
                resultList.sort((o1, o2) -> {
                    long result = o1.wifi + o1.mobile - (o2.wifi + o2.mobile);
                    return result > 0 ? -1 : (result < 0 ? 1 : 0);
                });
            } else {
                resultList.sort((g1, g2) -> g1.compareTo(g2));
            }
        }
        return resultList;
    }

    /**
     * Turns each uid's byte count into an originMap entry and merges counts that share a key. The
     * key is "system.virtual" for the shared system-service entry, the netMap key for nameless
     * negative uids, and the package name otherwise. isWifi chooses the field the count goes into.
     */
    public static void accumulateUsageByUid(Context context,
                                            Map<String, AppUsageModel> originMap,
                                            Map<String, Long> netMap,
                                            int sortType, boolean isWifi) {
        PackageManager pm = context.getPackageManager();
        for (Map.Entry<String, Long> item : netMap.entrySet()) {
            int uid = Integer.parseInt(item.getKey().replace("u", ""));
            String packageName = pm.getNameForUid(uid);
            // A fresh model per uid is replaced by any existing entry under the chosen key, so
            // repeated keys accumulate into one model.
            AppUsageModel appInfoModel = new AppUsageModel(packageName);
            appInfoModel.sortType = sortType;
            String resultKey = "system.virtual";
            if (TextUtils.isEmpty(packageName)) {
                // A negative uid with no name becomes its own deleted-app entry under its map key.
                if (uid < 0) {
                    AppUsageModel existing = originMap.get(item.getKey());
                    if (existing != null) {
                        appInfoModel = existing;
                    }
                    appInfoModel.appTitle = "已删除应用";
                    appInfoModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    resultKey = item.getKey();
                } else {
                    // A nameless non-negative uid folds into the single system-service entry.
                    AppUsageModel existing = originMap.get("system.virtual");
                    if (existing != null) {
                        appInfoModel = existing;
                    }
                    appInfoModel.appTitle = "系统服务";
                    appInfoModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else {
                // Shared-uid names from getNameForUid have the form "name:uid", and only the part
                // before the colon is used, so "android.uid.system:1000" becomes
                // "android.uid.system".
                if (packageName.contains(":")) {
                    packageName = packageName.substring(0, packageName.indexOf(":"));
                }
                Drawable appIcon = NetUsageUtils.getAppIcon(pm, packageName);
                // A name that yields no icon is grouped under system service, the same as a
                // nameless uid.
                if (appIcon == null) {
                    AppUsageModel existing = originMap.get("system.virtual");
                    if (existing != null) {
                        appInfoModel = existing;
                    }
                    appInfoModel.appTitle = "系统服务";
                    appInfoModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    // Keyed by the trimmed package name, so several uids or both network types
                    // that resolve to one package share an entry.
                    AppUsageModel existing = originMap.get(packageName);
                    if (existing != null) {
                        appInfoModel = existing;
                    }
                    appInfoModel.packageName = packageName;
                    appInfoModel.appTitle = NetUsageUtils.getAppLabel(pm, packageName);
                    appInfoModel.appIcon = appIcon;
                    resultKey = packageName;
                }
            }
            if (isWifi) {
                // Adds to a positive count, or else takes the new value; for example, 700 plus 300
                // gives 1000.
                appInfoModel.wifi = appInfoModel.wifi > 0 ? appInfoModel.wifi + item.getValue() : item.getValue();
            } else {
                appInfoModel.mobile = appInfoModel.mobile > 0 ? appInfoModel.mobile + item.getValue() : item.getValue();
            }
            // resultKey stays "system.virtual" unless the deleted-app or named-package branch
            // changed it.
            originMap.put(resultKey, appInfoModel);
        }
    }

    /**
     * Infers access from today's events: at least one event gives true, while an empty stream or
     * any exception, including one from a null manager, gives false.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager mUsageStatsManager =
                    (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] rangeArr = DateUtil.todayRange();
            UsageEvents usageEvents = mUsageStatsManager.queryEvents(rangeArr[0], rangeArr[1]);
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
