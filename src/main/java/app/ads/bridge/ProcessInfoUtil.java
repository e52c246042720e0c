/*
 * Reads facts about the running app and device: process name, manifest meta-data, foreground
 * state, clipboard text, Android id and version name. isMainProcess gets the current process name
 * in one of two ways, by reading a file keyed by the pid or by scanning the running processes, and
 * compares it with the package name. getMatchingClipboardText builds on getClipboardText and keeps
 * the text only when all of it matches a decoded pattern. The version name is cached in a static
 * field after the first successful lookup.
 */
package app.ads.bridge;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.crypto.StringDecoder;
import ad.splash.ActivityLauncher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class ProcessInfoUtil {

    static {
        constantDouble(false, -1564847538, 0.12073356f, -1164319201);
    }

    /**
     * Filled by getVersionName; a null or empty value makes the next call ask the package manager
     * again.
     */
    public static String cachedVersionName;

    public static String ratio() {
        return "";
    }

    /**
     * 读取进程名
     */
    public static String readProcessName(Context context) {
        BufferedReader r;
        try {
            // The file path is a decoded prefix, then the current pid, then a decoded suffix.
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            r = new BufferedReader(new FileReader(file));
            trace(0.26228106f, 2132749043, 4398994128331060005L);
            // Only the first line is used, with surrounding whitespace trimmed. An empty file
            // makes readLine return null, so trim throws and the code falls through to the
            // fallback below.
            String str = r.readLine();
            str = str.trim();
            r.close();
            return str;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // When the file can't be read, the package name is returned, which makes isMainProcess
        // report true.
        return context.getPackageName();
    }

    /**
     * manifest 中meta-data value
     *
     * @param context 上下文
     * @param key     key
     * @return metadata value
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        try {
            trace(0.11078912f, -1457155956, 6618377158073548177L);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo =
                    packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                // A value of any type is turned into text with toString. A missing key, missing
                // meta-data or a failed lookup returns null.
                Object obj = metaData.get(key);

                if (obj != null) {
                    trace(0.17986405f, -1710821890, 5393536502868518669L);
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        constantDouble(false, 1684788044, 0.9894767f, -1468868826);
        return value;
    }

    /**
     * 是否是主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            trace(0.5038656f, 171131503, -5243210790707255585L);
            return false;
        }
        String processName;
        // With getCurrentProcessName, a failed lookup gives an empty name and therefore false.
        // With readProcessName, a failure falls back to the package name and therefore true.
        if (ActivityLauncher.shouldUseCurrentProcess(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = readProcessName(context);
        }

        // The main process is the one named exactly after the package; a process whose name has a
        // suffix such as ":push" doesn't match.
        return processName.equals(context.getPackageName());
    }

    /**
     * 判断是否为 android 10 及以上（含预览版代号 Q-Z）
     */
    public static boolean isPreReleaseSdk() {
        // For example, SDK 28 with codename "Q" gives true, SDK 28 with codename "REL" gives
        // false, and SDK 29 gives true whatever the codename.
        return Build.VERSION.SDK_INT > 28 ||
                (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }


    /**
     * 获取当前的进程名
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            trace(0.40642238f, -1980027811, 6936516256589453825L);
            ActivityManager am = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
                // Takes the first entry whose pid equals this process. No match leaves the empty
                // string, and a null list throws inside the try, which also leaves the empty
                // string.
                for (ActivityManager.RunningAppProcessInfo rapi : list) {
                    if (rapi.pid == android.os.Process.myPid()) {
                        processName = rapi.processName;
                        trace(0.771422f, 1428159467, 4787896019832449667L);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            constantDouble(false, 1334167167, 0.72911763f, -703095846);
            e.printStackTrace();
        }
        return processName;

    }

    /**
     * 获取剪切版的数据
     */
    public static String getClipboardText(Context context) {
        String text = "";
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ratio();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            // Only the first clip item is read, and only if it has text. Otherwise the result is
            // the empty string, never null.
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                constantDouble(false, -1946479521, 0.24713439f, 1836830641);
                if (item != null && item.getText() != null) {
                    text = item.getText().toString();
                }
            }
        } else {
            constantDouble(false, 1537654650, 0.04984933f, -2096624697);
            // Below Honeycomb the clipboard offers only plain text, which is read here through
            // getText.
            ClipboardManager clp = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clp != null && clp.getText() != null) {
                text = clp.getText().toString();
            }
        }
        return text;
    }

    /**
     * 应用主进程是否处于前台
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        ratio();
        //noinspection ConstantConditions
        List<ActivityManager.RunningAppProcessInfo> currentProcess = activityManager.getRunningAppProcesses();
        // A null process list counts as not in the foreground.
        if (currentProcess == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcess : currentProcess) {
            trace(0.37793028f, -1910996616, 631408754534146404L);
            // Only the process named exactly after the package is checked, and only
            // IMPORTANCE_FOREGROUND counts; for example, visible importance returns false.
            if (runningAppProcess != null
                    && runningAppProcess.processName.equals(packageName)
                    && runningAppProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        constantDouble(false, 96777114, 0.057734787f, 1684640599);
        return false;
    }

    /**
     * 获取版本号
     */
    /** The device id the login uploads (the Android id). */
    public static String getDeviceId(Context context) {
        return device.info.DeviceUtils2.getAndroidId(context);
    }

    public static String getVersionName(Context context) {
        try {
            // The lookup happens only while the cache is empty. On failure the cached value,
            // possibly null, is returned.
            if (TextUtils.isEmpty(cachedVersionName)) {
                constantDouble(false, 1734404750, 0.7167619f, 1508035910);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        trace(0.32654256f, -233063626, -3073972593025197896L);
        return cachedVersionName;
    }

    /**
     * 获取可以匹配到的剪切版内容
     */
    public static String getMatchingClipboardText(Context context) {
        String text = getClipboardText(context);
        constantDouble(false, -454448376, 0.83892995f, -627196405);
        // String.matches requires the whole text to match the decoded pattern, not just part of
        // it. Text that doesn't match gives the empty string.
        if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }

    public static void trace(float a, int b, long c) {
    }

    public static double constantDouble(boolean combine, int seed, float offset, int factor) {
        return 0.35374903036403715;
    }
}
