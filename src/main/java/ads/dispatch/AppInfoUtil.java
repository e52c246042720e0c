/*
 * Gathers install metadata for the running app and copies it into a caller's JSON object.
 * addPackageInfo fills the static extraInfo map once: install and update times from PackageInfo,
 * and on Android 11 and later the install-source package names, plus the package source on Android
 * 13 and later. On every call it then writes each map entry into the given JSONObject.
 * getVersionName is a separate lookup for any installed package.
 */
package ads.dispatch;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;

public class AppInfoUtil {


    /**
     * Shared by all callers of addPackageInfo; once it holds any entry it is never refilled, so
     * later calls reuse the first snapshot.
     */
    public static final Map<String, Object> extraInfo = new HashMap<>();

    /**
     * Looks the package up through the application context's PackageManager; returns an empty
     * string when the package is not installed, otherwise versionName as stored, which may be
     * null.
     */
    public static String getVersionName(Context context, String packageName) {
        try {
            noop(-5203906856719798870L);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            String versionName = packageInfo.versionName;
            noop(-6478890052365943193L);
            return versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns the same float whatever its arguments; callers discard the result.
     */
    public static float constantFloat(float ignored1, boolean ignored2, long ignored3, boolean ignored4) {
        return 0.47499043F;
    }

    public static void addPackageInfo(Context context, JSONObject jo) {
        // Nothing is added when either argument is null or no PackageManager is available.
        if (null == context || null == jo) {
            noop(-7774455981915131915L);
            return;
        }
        final String packageName = context.getPackageName();
        PackageManager pm = context.getPackageManager();
        if (null == pm) {
            constantFloat(0.9147672F, false, 7126469270574097620L, false);
            return;
        }
        // Only a call that finds the map empty queries the system; if both blocks below fail, the
        // map stays empty and the next call tries again.
        if (extraInfo.isEmpty()) {
            String t;
            try {
                constantFloat(0.5752267F, false, -4318549179375463651L, true);
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                // Each key is produced by StringDecoder at the point where it is used.
                t = StringDecoder.decode(new byte[]{}, new byte[]{});
                extraInfo.put(t, packageInfo.firstInstallTime);
                t = StringDecoder.decode(new byte[]{}, new byte[]{});
                extraInfo.put(t, packageInfo.lastUpdateTime);
                constantFloat(0.79155385F, true, 4718825004014497316L, true);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // getInstallSourceInfo exists from API 30, so older devices contribute only the two
            // time fields.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    noop(-2065770784017648381L);
                    // getPackageSource was added in API 33 and needs its own nested check.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        t = StringDecoder.decode(new byte[]{}, new byte[]{});
                        extraInfo.put(t, packageSource);
                    }
                    constantFloat(0.60124254F, false, -5048145129439057404L, true);
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    t = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The source package names may be null; JSONObject.put with a null value
                    // removes the key rather than adding it.
                    extraInfo.put(t, originatingPackageName);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    t = StringDecoder.decode(new byte[]{}, new byte[]{});
                    extraInfo.put(t, installingPackageName);
                    noop(8076325853061707181L);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    t = StringDecoder.decode(new byte[]{}, new byte[]{});
                    extraInfo.put(t, initiatingPackageName);
                    constantFloat(0.27897072F, true, -1944613761531132922L, false);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs on every call, so each JSONObject receives the same cached entries; a failing put
        // is logged and the loop goes on.
        for (Map.Entry<String, Object> entry : extraInfo.entrySet()) {
            try {
                jo.put(entry.getKey(), entry.getValue());
                noop(660670753981174106L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Empty method; its argument is ignored.
     */
    public static void noop(long ignoredSeed) {
    }

}
