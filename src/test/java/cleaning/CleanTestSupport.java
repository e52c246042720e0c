package cleaning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Input for the cleaning tests: installed apps, files, usage access, and running the looper. */
final class CleanTestSupport {

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static PackageInfo install(String pkg, String label, boolean system, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.name = label;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        info.applicationInfo.sourceDir = "/data/app/" + pkg + "/base.apk";
        info.applicationInfo.storageUuid = android.os.storage.StorageManager.UUID_DEFAULT;
        info.requestedPermissions = permissions.length == 0 ? null : permissions;
        shadowOf(context().getPackageManager()).installPackage(info);
        return info;
    }

    static File file(File dir, String name, int bytes) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        return f;
    }

    static void grantUsageAccess() {
        AppOpsManager appOps = context().getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context().getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    /** Runs the main looper (and its delayed tasks) until the condition holds, letting background threads work. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            Thread.sleep(20);
        }
        if (!condition.getAsBoolean()) throw new AssertionError("condition not reached");
    }

    static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static <T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Robolectric leaves a screen's window hidden to its views: shows it, so its Lottie scan plays. */
    static <T extends Activity> T shown(T activity) {
        Object root = activity.getWindow().getDecorView().getViewRootImpl();
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(root, "dispatchAppVisibility",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true));
        return activity;
    }

    private static int tests;

    /**
     * The clean screens keep state in statics across tests: one clean screen open at a time, and
     * the video step let through once per 2 s of clock, which restarts for each test.
     */
    static void resetStatics() {
        vch.qqf.clean_lib.base.BaseCleanActivity.sCleanActive = false;
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofDays(++tests));
    }

    private CleanTestSupport() {
    }
}
