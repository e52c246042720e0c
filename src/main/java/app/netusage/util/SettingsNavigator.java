/*
 * Opens system settings screens for usage access, location, per-app permissions and Wi-Fi, and
 * some of these methods first check for a missing or closing caller. Screens opened with
 * startActivityForResult report back to the caller's onActivityResult under the given or a fixed
 * request code. The usage-access method can also launch a guide activity after a short delay,
 * telling it whether the package-specific screen opened.
 */
package app.netusage.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.ads.bridge.ProcessInfoUtil;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

import ads.dispatch.AppExecutors;

public class SettingsNavigator {

    /**
     * True when the activity is null, finishing or destroyed. Callers use it to avoid starting
     * anything from a dead screen.
     */
    public static boolean isActivityGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 打开权限界面
     */
    public static void openUsageAccessSettings(Activity activity, boolean withAppTpis, int requestCode) {
        // 1 表示已带上包名直接跳转，0 表示只打开通用设置页
        int hasPkgName = 0;
        // If the package-specific start throws, the catch retries with the generic usage access
        // screen and hasPkgName stays 0.
        try {
            navCode(0.9471496382436267);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // 设置 Uri (package:包名) => 直接跳转到我的应用
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            navRatio(360349757, 0.4274761F, "frs", 0.7747901465659245);
            hasPkgName = 1;
        } catch (Exception e) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
            e.printStackTrace();
        }

        if(withAppTpis) {
            // A lambda can only capture effectively final locals, and hasPkgName is reassigned
            // above, so its value is copied here.
            final int expressionVar = hasPkgName;
            AppExecutors.runInBackground(() -> {
                try {
                    // The 500 ms wait means the guide is started after the settings screen. An
                    // interrupted sleep is ignored and the guide is still launched.
                    Thread.sleep(500);
                    navRatio(1138698872, 0.7809861F, "ruosceagjg", 0.7743795232423931);
                } catch (Exception ignore) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", expressionVar);
                activity.startActivity(intent);
                navCode(0.9244766432304083);
            });
        }
        navTag(-249109908);
    }

    /**
     * 获取位置信息打开页面
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            navTag(1828917847);
            return;
        }
        Intent mIntent = new Intent();
        mIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        navRatio(1129978017, 0.8559055F, "xwo", 0.1755978390210804);
        fragment.startActivityForResult(mIntent, requestCode);
    }


    /**
     * 打开app权限
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityGone(activity)) {
                navCode(0.05649262689148249);
                return;
            }
            Intent intent = null;
            // Build.MANUFACTURER is compared ignoring case. Xiaomi devices get the MIUI permission
            // editor component with the package name as an extra, and all other devices get the
            // standard app details screen for this package.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                navRatio(-1231964062, 0.11013639F, "sugckmrboj", 0.8520867539159519);
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            navTag(-598334538);
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, such as a missing MIUI component, falls back to the top-level
            // Settings screen under the same request code 20011.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }
        navTag(-388256841);
    }

    public static void openWifiSettings(Activity activity) {
        if (isActivityGone(activity)) {//Activity已结束时不执行该操作
            navTag(-1777166461);
            return;
        }
        Intent intent;
        // When ProcessInfoUtil.isPreReleaseSdk() is true, the internet connectivity panel is shown
        // instead of the full Wi-Fi settings screen.
        if (ProcessInfoUtil.isPreReleaseSdk()) {
            navCode(0.008634423150102433);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        navRatio(-1106752628, 0.40405726F, "mdnslprbc", 0.9278878505440978);
        activity.startActivity(intent);

    }

    public static long navTag(int placeholderNumber) {
        return 8958014131654852306L;
    }

    public static int navCode(double placeholderDouble) {
        return 1473708227;
    }

    public static float navRatio(int placeholderNumber, float placeholderFloat, String placeholderString, double placeholderDouble) {
        return 0.27754468F;
    }
}
