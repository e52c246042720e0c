/*
 * Static helpers that turn installed package names into a uid, label, icon and system-app flag
 * through PackageManager, and sum each uid's mobile or wifi bytes from NetworkStatsManager over a
 * begin–end window. Both traffic methods return maps keyed "u" followed by the uid, so a uid from
 * getUid can be looked up as "u" + uid in either map. getTimeRange picks a window from a sort type
 * through DateUtil, and formatBytes and formatDuration render the results as text. The class keeps
 * no state and needs no call order.
 */
package app.netusage.util;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util2.DateUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class NetUsageUtils {
    //获取手机上已经安装的packagename对应的uid
    public static int getUid(PackageManager pm, final String packageName) {
        // Any lookup failure leaves the result at 0, so callers can't tell a missing package from
        // a real uid of 0.
        int uid = 0;
        try {
            final ApplicationInfo mApplicationInfo = pm.getApplicationInfo(packageName, 0);
            uid = mApplicationInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uid;
    }


    public static boolean isSystemApp(final PackageManager pm, final String packageName) {

        try {

            final ApplicationInfo info = pm
                    .getApplicationInfo(packageName, 0);
            // A null info or a set system flag both count as system.
            return info == null || isSystemFlagSet(info.flags);

        } catch (final PackageManager.NameNotFoundException e) {

            e.printStackTrace();
        }

        // Reached only when the package isn't found, so unknown packages are reported as system
        // apps.
        return true;

    }

    public static boolean isSystemFlagSet(final int flags) {
        // An app counts as system if it is preinstalled or is an update of a preinstalled app.
        return ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)
                || ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
    }

    //获取移动数据流量
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager m, long begin, long end) {
        Map<String, Long> mMap = new HashMap<>();
        NetworkStats networkStats = null;
        try {

            // Below API 23 the query is skipped and an empty map is returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // querySummary yields one bucket for each uid and state combination, so a single
                // uid can show up in several buckets.
                networkStats = m.querySummary(ConnectivityManager.TYPE_MOBILE, null, begin, end);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        // Repeated uids are merged by adding to the same key, and each bucket adds
                        // sent plus received bytes. For example, buckets of 100 and 50 bytes for
                        // uid 10123 give "u10123" = 150.
                        String key = "u" + bucket.getUid();
                        if (mMap.containsKey(key)) {
                            mMap.put(key, mMap.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            mMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            e.getMessage();
        } finally {
            // The stats object is closed in finally, so it is released even when the query throws.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return mMap;
    }

    //获取wifi流量
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager m, long begin, long end) {
        Map<String, Long> mMap = new HashMap<>();
        NetworkStats networkStats = null;
        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                String subscriberId = "";
                // This follows the same bucket walk and per-uid summing as the mobile query, but
                // over the wifi network type.
                networkStats = m.querySummary(ConnectivityManager.TYPE_WIFI, subscriberId, begin, end);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();
                        if (mMap.containsKey(key)) {
                            mMap.put(key, mMap.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            mMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return mMap;
    }


    /**
     * 获取app name 【eg:爱奇艺，微信等】
     */
    public static String getAppLabel(PackageManager pm, String packageName) {
        ApplicationInfo info = null;
        try {
            info = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (info != null) {
                // On any failure the package name itself is returned as the label.
                packageName = pm.getApplicationLabel(info).toString();
            }
        } catch (Exception e) {
        }
        return packageName;
    }

    /**
     * 获取app icon
     */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        Drawable img = null;

        try {
            // Returns null if the package isn't installed.
            img = pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return img;
    }


    /**
     * 格式化流量显示
     */
    public static String formatBytes(long bytes) {
        // Values below 1024 are printed as whole bytes with no decimals.
        if (bytes < 1024)  //格式化成B的形式
            return bytes + " B";
        double dBytes = bytes;
        //首先算出是第N个单位，值多少
        int unit = (int) (Math.log(dBytes) / Math.log(1024));  //表示是第几个单位，比如1024是KB，1024*KB是MB
        // The unit index selects a letter from "KMGTPE", where 1 gives K and 6 gives E.
        String pre = ("" + "KMGTPE").charAt(unit - 1) + "";  //KMG等
        double result = dBytes / Math.pow(1024, unit);  //实际的值，除以第N个单位
        // 1536 / 1024^1 gives 1.5, printed as "1.5 KB". The decimal separator follows the device
        // locale.
        return String.format(Locale.getDefault(), "%.1f %sB", result, pre); //最终字串
    }

    /**
     * 根据查询类型得到具体的时间值
     *
     * @param sortType sort type
     * @return long[] arr.
     */
    public static long[] getTimeRange(AppUsageSortConstant sortType) {
        long[] range;
        // Any sort type not listed here, including today, falls through to today's range.
        switch (sortType) {
            case THIS_WEEK:
                range = DateUtil.weekRange();
                break;
            case YESTERDAY:
                range = DateUtil.yesterdayRange();
                break;
            case MONTH:
                range = DateUtil.monthRange();
                break;
            default:
                range = DateUtil.todayRange();
                break;
        }
        return range;
    }


    /**
     * 将长时间内的时间转换成具体格式
     *
     * @param millSecs secs
     * @return eg: 天 小时 分钟 秒
     */
    public static String formatDuration(final long millSecs) {
        // Milliseconds are cut down to whole seconds, and then the largest unit that fits picks
        // the format.
        final long secs = millSecs / 1000;
        if (secs < 60) {
            return String.format("%s秒", secs);
        } else if (secs < 3600) {
            final long minute = secs / 60;
            final long second = secs % 60;
            return String.format("%s分钟 %s秒", minute, second);
        } else if (secs < 86400) {
            final long hours = secs / 3600;
            final long minutes = (secs % 3600) / 60;
            final long second = (secs % 3600) % 60;
            return String.format("%s小时 %s分钟 %s秒", hours, minutes, second);
        } else {
            final long day = secs / 86400;
            final long hours = (secs % 86400) / 3600;
            final long minutes = ((secs % 86400) % 3600) / 60;
            final long second = ((secs % 86400) % 3600) % 60;
            return String.format("%s天 %s小时 %s分钟 %s秒", day, hours, minutes, second);
        }
    }
}
