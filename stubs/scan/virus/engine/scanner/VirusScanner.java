// Stand-in for the antivirus engine's scanner (its signature database can't be had here): it flags
// the installed user apps that ask to read or send text messages, and reports them on the main
// thread as danger entries (package as name, app label, icon).
package scan.virus.engine.scanner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.clean.callback.ScanListener;
import app.clean.model.CleanEntry;

public class VirusScanner {

    static final List<String> RISKY = Arrays.asList("android.permission.SEND_SMS", "android.permission.READ_SMS");

    public void scan(Context context, ScanListener listener) {
        Context app = context.getApplicationContext();
        new Thread(() -> {
            PackageManager pm = app.getPackageManager();
            List<CleanEntry> dangers = new ArrayList<>();
            for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                ApplicationInfo ai = info.applicationInfo;
                if (ai == null || (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || info.requestedPermissions == null) continue;
                if (Arrays.stream(info.requestedPermissions).noneMatch(RISKY::contains)) continue;
                CleanEntry entry = new CleanEntry(info.packageName);
                entry.setLabel(String.valueOf(ai.loadLabel(pm)));
                entry.setIcon(ai.loadIcon(pm));
                entry.setPath(ai.sourceDir);
                dangers.add(entry);
            }
            new Handler(Looper.getMainLooper()).post(() -> listener.onScanned(dangers.size(), dangers));
        }, "virus-scan").start();
    }
}
