/*
 * Builds per-app usage lists from system usage events. When corporate is set, it also attaches
 * per-UID mobile and Wi-Fi traffic, and it handles the usage-access permission prompt. getAppUsage
 * and getAppUsageInRange delegate to queryAppUsage, which pairs foreground and background events
 * into session time per package and then looks up labels and icons. In corporate mode,
 * queryAppUsage attaches traffic values looked up by "u"-prefixed UID keys, and fillUsageModels
 * folds any unmatched traffic into deleted-app, system-service or per-package models.
 * hasUsageAccess probes permission by querying today's events, and showUsagePermissionDialog can
 * explain first before calling LocationSettingsHelper.decoyTrue.
 */
package app.usage.util;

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

import app.dialog.MessageDialog;
import app.common.feature.helper.LocationSettingsHelper;
import app.common.feature.helper.PackageInfoHelper;
import app.common.utils.DateUtils2;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageUtils {

    /**
     * 获取特定日期范围的 应用的 使用信息
     */
    public static List<AppUsageModel> getAppUsage(Context context, AppUsageSortConstant constant, boolean corporate) {
        // Passing null as the range leaves queryAppUsage to derive the range from constant.
        return getAppUsageInRange(context, constant,null,corporate);
    }

    /**
     * 获取特定日期范围的 应用的 使用信息
     */
    public static List<AppUsageModel> getAppUsageInRange(Context context, AppUsageSortConstant constant, long[] timeMillis, boolean corporate) {
        // The corporate flag is passed twice: as is, it selects traffic merging and total-traffic
        // ordering; negated as filterSys, it drops system packages only from the non-corporate
        // list.
        return queryAppUsage(context, constant,timeMillis, corporate, !corporate);
    }

    /**
     * 填充 uid 对应的 使用信息
     */
    public static void fillUsageModels(Context context, Map<String, AppUsageModel> modelMap, Map<String, Long> datas, int type, boolean isWifi) {
        // 处理已删除的应用
        PackageManager packageManager = context.getPackageManager();
        // Each key is expected to be "u" followed by a UID, e.g. "u10123" or "u-4", which parse to
        // 10123 or -4; a key without a number makes parseInt throw. The value is added to the wifi
        // or mobile field of the model chosen for that UID, so two calls on the same modelMap, one
        // with isWifi true and one false, merge both counters into shared entries.
        for (Map.Entry<String, Long> entry : datas.entrySet()) {
            // uid
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));
            // 包名
            String packageName = packageManager.getNameForUid(uid);
            // The fresh model is kept only when modelMap has no entry under the chosen key;
            // otherwise the stored one is reused and keeps its existing sortType.
            AppUsageModel appUsageModel = new AppUsageModel(packageName);
            appUsageModel.sortType = type;
            String key = packageName;
            if (TextUtils.isEmpty(packageName)) {

                // Negative UIDs are stored under their own raw key, so each one stays a separate
                // deleted-app entry.
                if (uid < 0) {
                    // uid < 0 的为已删除应用
                    AppUsageModel storedModel = modelMap.get(entry.getKey());
                    if (storedModel != null) {
                        appUsageModel = storedModel;
                    }
                    appUsageModel.appTitle = "已删除应用";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    key = entry.getKey();
                } else {
                    //没有包名的 uid 计入系统服务的使用量
                    AppUsageModel storedModel = modelMap.get("system.virtual");
                    if (storedModel != null) {
                        appUsageModel = storedModel;
                    }
                    appUsageModel.appTitle = "系统服务";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    key = "system.virtual";
                }
            } else {
                // Names with a colon, e.g. "a.b:1000", are cut to "a.b" before the icon and label
                // lookups, so several UIDs can land on the same package key.
                if (packageName.contains(":")) {
                    packageName = packageName.substring(0, packageName.indexOf(":"));
                }
                Drawable icon = PackageInfoHelper.getAppIcon(packageManager, packageName);
                if (icon == null) {
                    //有包名但找不到图标的应用计入系统服务
                    AppUsageModel appUsageModel2 = modelMap.get("system.virtual");
                    if (appUsageModel2 != null) {
                        appUsageModel = appUsageModel2;
                    }
                    appUsageModel.appTitle = "系统服务";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    key = "system.virtual";
                } else {
                    AppUsageModel storedModel = modelMap.get(packageName);
                    if (storedModel != null) {
                        appUsageModel = storedModel;
                    }
                    appUsageModel.packageName = packageName;
                    appUsageModel.appTitle = PackageInfoHelper.getAppLabel(packageManager, packageName);
                    appUsageModel.appIcon = icon;
                    key = packageName;
                }
            }
            // A stored count above zero is increased, while zero or less is replaced by the new
            // value; e.g. wifi 300 plus a value of 200 gives 500.
            if (isWifi) {
                long wifi = appUsageModel.wifi;
                Long value = entry.getValue();
                appUsageModel.wifi = wifi > 0 ? wifi + value : value;
            } else {
                long mobile = appUsageModel.mobile;
                Long value = entry.getValue();
                appUsageModel.mobile = mobile > 0 ? mobile + value : value;
            }
            // key decides the merge target: the raw UID key, "system.virtual", or the trimmed
            // package name.
            modelMap.put(key, appUsageModel);
        }
    }

    /**
     * 判断是否有访问权限
     */
    public static boolean hasUsageAccess(Context context) {
        // Access counts as granted only if today's event query returns at least one event, so a
        // day with no recorded events also yields false, as does any exception from the service.
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context
                    .getSystemService(Context.USAGE_STATS_SERVICE);
            //判断是否获取到了权限
            long[] timeRange = DateUtils2.getTodayRange();
            return usageStatsManager.queryEvents(timeRange[0], timeRange[1]).hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取指定时间范围的 应用使用情况
     */
    public static List<AppUsageModel> queryAppUsage(Context context, AppUsageSortConstant timeRangeInt, long[] timeRange, boolean corporate, boolean filterSys) {
        List<AppUsageModel> modelList = new ArrayList<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            Map<String, AppUsageModel> usageModelMap = new HashMap<>();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context
                    .getSystemService(Context.USAGE_STATS_SERVICE);
            // 未指定时间类型时使用传入的时间范围, 按今日排序
            AppUsageSortConstant sortConstant;
            // With a null sort constant, the caller's timeRange is used and results are tagged as
            // TODAY; otherwise, the range passed in is replaced by the one PackageInfoHelper
            // derives from the constant.
            if (timeRangeInt == null) {
                sortConstant = AppUsageSortConstant.TODAY;
            } else {
                timeRange = PackageInfoHelper.getTimeRange(timeRangeInt);
                sortConstant = timeRangeInt;
            }
            String key = "time:" + Arrays.toString(timeRange);
            if (usageStatsManager != null) {
                Map<String, Long> starts = new HashMap<>();
                Map<String, Long> ends = new HashMap<>();
                Map<String, String> ignores = new HashMap<>();
                UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                UsageEvents.Event event = new UsageEvents.Event();
                // Events are read in order into one reused Event object. A package found to be a
                // system package is stored in ignores, so isSystemPackage is asked at most once
                // per package; with filterSys false, nothing is ignored.
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();
                    //判断是否需要进行过滤, 过滤系统应用
                    if (ignores.containsKey(packageName) || filterSys && PackageInfoHelper.isSystemPackage(packageManager, packageName)) {
                        //是否添加到忽略包名列表中
                        if (!ignores.containsKey(packageName)) {
                            ignores.put(packageName, packageName);
                        }
                        //跳过非统计型应用
                    } else {
                        AppUsageModel model = usageModelMap.get(packageName);
                        if (model == null) {
                            model = new AppUsageModel(packageName);
                        }
                        // Only the first foreground after a closed session records a start, so
                        // later foregrounds before a background keep the earlier start; a
                        // background without a start is dropped.
                        if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                            if (!starts.containsKey(packageName)) {
                                starts.put(packageName, event.getTimeStamp());
                            }
                        }
                        if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                            if (starts.containsKey(packageName)) {
                                ends.put(packageName, event.getTimeStamp());
                            }
                        }
                        // A session closes as soon as both ends exist. Example: a foreground at
                        // 10,000 ms and a background at 13,000 ms gives 3,000 ms, which is not
                        // counted; a background at 20,000 ms instead gives 10,000 ms, which is
                        // added to usageTime, increments count and sets eventTime to 20,000. Both
                        // maps are cleared either way, so the next foreground opens a new session.
                        if (starts.containsKey(packageName) && ends.containsKey(packageName)) {
                            long l = ends.get(packageName) - starts.get(packageName);
                            if (l > 1000 * 5) {
                                model.usageTime += l;
                                model.count++;
                                model.eventTime = ends.get(packageName);
                            }
                            //处理单个APP事件完毕后清除
                            starts.remove(packageName);
                            ends.remove(packageName);
                        }
                        //判断是否需要进行统计
                        if (corporate || model.usageTime > 0) {
                            // Without corporate, a package enters the map only after a counted
                            // session; with corporate, every non-ignored package is kept even at
                            // zero time, so traffic can be attached later.
                            usageModelMap.put(packageName, model);
                        }
                    }
                }
            }
            // An empty usage map skips all traffic lookups, so the result is empty even if traffic
            // exists.
            if (usageModelMap.size() > 0) {

                Map<String, Long> mobileUsageMap = new HashMap<>();
                Map<String, Long> wifiUsageMap = new HashMap<>();
                if (corporate) {
                    // Both traffic maps are keyed by "u" plus UID, the same form used at the uid
                    // lookup below and parsed by fillUsageModels.
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    //统计移动网络数据
                    mobileUsageMap = PackageInfoHelper.getMobileUsage(context, networkStatsManager, timeRange[0], timeRange[1]);
                    //统计WIFI数据
                    wifiUsageMap = PackageInfoHelper.getWifiUsage(context, networkStatsManager, timeRange[0], timeRange[1]);
                }
                //转换应用使用实体 (补充应用名, 应用图标, sortType)
                for (Map.Entry<String, AppUsageModel> appUsageModelEntry : usageModelMap.entrySet()) {
                    // 包名
                    String pn = appUsageModelEntry.getKey();
                    // 应用使用信息
                    AppUsageModel value = appUsageModelEntry.getValue();
                    // 应用名称
                    value.appTitle = PackageInfoHelper.getAppLabel(packageManager, pn);
                    //应用图标
                    Drawable drawable = PackageInfoHelper.getAppIcon(packageManager, pn);
                    // Packages without an icon are left out of the result entirely, in both modes.
                    if (drawable == null) {
                        //不处理已删除应用
                    } else {
                        value.appIcon = drawable;
                        // 排序类型
                        value.sortType = sortConstant.sortValue();
                        //判断是否需要 统计流量信息
                        if (corporate) {
                            // 查询应用的UID
                            String uid = "u" + PackageInfoHelper.getUid(packageManager, pn);
                            //判断是否存在移动网络使用数据
                            if (mobileUsageMap.size() > 0 && mobileUsageMap.containsKey(uid)) {
                                // Matched entries are removed, so only traffic not attributed to a
                                // listed package remains for fillUsageModels.
                                value.mobile = mobileUsageMap.remove(uid);
                            }
                            //判断是否存在WIFI数据
                            if (wifiUsageMap.size() > 0 && wifiUsageMap.containsKey(uid)) {
                                value.wifi = wifiUsageMap.remove(uid);
                            }
                            //过滤非法数据
                            if ((value.mobile + value.wifi) > 0) {
                                //允许所有 支持联网的APP 展示使用数据
                                modelList.add(value);
                            }
                        } else {
                            //不需要流量信息的数据
                            modelList.add(value);
                        }
                    }
                }
                //处理剩余的流量信息
                if (corporate) {
                    // Wi-Fi is filled first and mobile second into one shared map, so a UID or
                    // package present in both becomes a single model with both counters. These
                    // leftover models are added without the zero-traffic check applied above.
                    Map<String, AppUsageModel> oldUserUsageModels = new HashMap<>();
                    //wifi 使用数据
                    fillUsageModels(context, oldUserUsageModels, wifiUsageMap, sortConstant.sortValue(), true);
                    fillUsageModels(context, oldUserUsageModels, mobileUsageMap, sortConstant.sortValue(), false);
                    for (Map.Entry<String, AppUsageModel> entry : oldUserUsageModels.entrySet()) {
                        modelList.add(entry.getValue());
                    }
                }
            }
        } catch (Exception e) {
            // Exceptions are only printed; the finally block still sorts whatever was collected,
            // so a partial list can be returned.
            e.printStackTrace();
        } finally {
            //添加流量数据后, 需要重新排序
            if (corporate) {
                // Corporate lists are ordered by total traffic, largest first: totals of 500 and
                // 200 give oj = 300 and a return of -1, so the 500 entry comes first.
                modelList.sort((o1, o2) -> {
                    long oj = o1.wifi + o1.mobile - (o2.wifi + o2.mobile);
                    if (oj > 0) {
                        return -1;
                    } else if (oj < 0) {
                        return 1;
                    } else {
                        return 0;
                    }
                });

            } else {
                // Other lists use AppUsageModel's own compareTo ordering.
                modelList.sort(AppUsageModel::compareTo);
            }
        }
        return modelList;
    }


    /**
     * 显示权限说明对话框
     */
    public static void showUsagePermissionDialog(Activity activity, boolean show2Dialog) {
        // When show2Dialog is true, decoyTrue runs only after the positive button is pressed, and
        // the negative button does nothing; otherwise, it is called at once with the same
        // arguments.
        if (show2Dialog) {
            MessageDialog messageDialog = new MessageDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            messageDialog.setTitleText("请授权");
            messageDialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            messageDialog.setPositiveText("去授权");
            messageDialog.setListener(new MessageDialog.ButtonListener() {
                @Override
                public void onPositive() {
                    LocationSettingsHelper.decoyTrue(activity, true, 20014);
                }

                @Override
                public void onNegative() {
                }
            });
            messageDialog.show();
        } else {
            LocationSettingsHelper.decoyTrue(activity, true, 20014);
        }
    }
}
