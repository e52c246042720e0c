/*
 * Builds fake device data for Robolectric tests of the traffic and usage screens: apps installed
 * in the shadow package manager with a resumed/paused usage event pair, and per-network traffic
 * rows kept in the static TRAFFIC map. install empties that map and registers a null binder proxy
 * under the network-stats service name, so the app can get a NetworkStatsManager. The StatsManager
 * shadow then answers querySummary by copying the matching rows into a fresh NetworkStats, and its
 * Summary shadow hands them out one bucket at a time. Traffic must be added after install, because
 * install clears whatever was added before it.
 */
package traffic;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.IInterface;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import app.ad.model.AdConfig3;
import app.module.ModuleManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.MainActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test data for the traffic screens: installed apps, usage events (Robolectric's usage shadow) and
 * per-uid traffic summaries (Robolectric has no NetworkStatsManager shadow, so these two stand in).
 */
public class TrafficShadows {

    /** Runs the pages' RxJava work inline for a test, and resets RxJava after it. */
    static ExternalResource inlineRx() {
        // before swaps the io and main-thread schedulers for trampoline, so work subscribed on
        // them runs synchronously on the test thread and a screen's load has finished before the
        // test reads it.
        return new ExternalResource() {
            @Override
            protected void before() {
                RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
                RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
            }

            @Override
            protected void after() {
                // The handlers live in static plugin fields, so without both resets the trampoline
                // schedulers would stay in place for every later test in the same process.
                RxJavaPlugins.reset();
                RxAndroidPlugins.reset();
            }
        };
    }


    /** Network type to rows of {uid, bytes, time}. */
    static final Map<Integer, List<long[]>> TRAFFIC = new HashMap<>();

    /** Publishes the traffic service so that the app can get its NetworkStatsManager. */
    @SuppressWarnings("unchecked")
    public static void install() {
        // TRAFFIC is static, so rows from an earlier test would otherwise show up in this test's
        // queries.
        TRAFFIC.clear();
        try {
            // The service interface is loaded by name from the Robolectric SDK; the null proxy
            // only has to exist, because querySummary is replaced by the StatsManager shadow and
            // does not go through it.
            Class<? extends IInterface> service =
                    (Class<? extends IInterface>) Class.forName("android.net.INetworkStatsService");
            ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, service,
                    ReflectionHelpers.createNullProxy(service));
        } catch (ClassNotFoundException e) {
            // If the SDK lacks the interface, the test fails here at setup instead of with a
            // confusing error on a later screen.
            throw new AssertionError(e);
        }
    }

    /** Installs an app with the given uid and gives it a foreground session of the given length. */
    public static void app(String pkg, int uid, long start, long length) {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.name = pkg;
        shadowOf(context.getPackageManager()).installPackage(info);
        // Gives every installed app an icon, so screens that load app icons get a drawable back.
        shadowOf(context.getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(Color.BLUE));
        ShadowUsageStatsManager usage = shadowOf(context.getSystemService(UsageStatsManager.class));
        // The session length is the gap between the two events; for example, start = today + 1 h
        // and length = 600000 put RESUMED at today + 1 h and PAUSED at today + 1 h 10 min.
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg)
                .setTimeStamp(start).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg)
                .setTimeStamp(start + length).setEventType(UsageEvents.Event.ACTIVITY_PAUSED).build());
    }

    /** Traffic of one uid at the given time, summed by every query whose range holds it. */
    public static void traffic(int networkType, int uid, long bytes, long time) {
        // The uid is stored as a long so that one row holds all three values; getNextBucket casts
        // it back to int.
        TRAFFIC.computeIfAbsent(networkType, k -> new ArrayList<>()).add(new long[]{uid, bytes, time});
    }

    /** The main screen's pager with the one page the navigation config names. */
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F open(String name) {
        ModuleManager.getInstance().navigationList = QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"" + name + "\"}]}", AdConfig3.BottomNavigationList.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onComplete("", "", "");
        // Runs tasks already posted to the paused main looper without moving its clock forward.
        idle(0);
        // Cleared after the activity is built, so a later open or a MainActivity built directly in
        // another test does not reuse this one-page config.
        ModuleManager.getInstance().navigationList = null;
        // The unchecked cast only fails at the caller's assignment, as a ClassCastException, when
        // page 0 is not the fragment type the caller expects.
        return (F) main.mPagerView.getModule(0).getFragment();
    }

    public static void idle(long millis) {
        // Advances the paused main looper's clock by millis and runs every task that falls due
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Replaces NetworkStatsManager.querySummary, so summaries come from TRAFFIC and not from the
     * system service.
     */
    @Implements(NetworkStatsManager.class)
    public static class StatsManager {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long start, long end) {
            // Each query gets a new NetworkStats with its own Summary shadow, so separate queries
            // neither share rows nor use up each other's rows.
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            Summary summary = Shadow.extract(stats);
            for (long[] row : TRAFFIC.getOrDefault(networkType, new ArrayList<>())) {
                // Both ends are inclusive; a row at today + 1 h counts for any query whose range
                // holds that instant, and a row lying exactly on end counts too.
                if (row[2] >= start && row[2] <= end) {
                    summary.rows.add(row);
                }
            }
            return stats;
        }
    }

    /**
     * Serves the rows that querySummary copied in as a queue of buckets.
     */
    @Implements(NetworkStats.class)
    public static class Summary {
        @RealObject NetworkStats real;
        List<long[]> rows = new ArrayList<>();

        @Implementation
        protected boolean hasNextBucket() {
            return !rows.isEmpty();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // Removing from the front returns rows in the order traffic() added them and reads
            // each row once; a call made after hasNextBucket returns false throws
            // IndexOutOfBoundsException.
            long[] row = rows.remove(0);
            ReflectionHelpers.setField(bucket, "mUid", (int) row[0]);
            ReflectionHelpers.setField(bucket, "mRxBytes", row[1]);
            // Transmitted bytes are zero, so rx plus tx for a bucket equals the row's byte count.
            ReflectionHelpers.setField(bucket, "mTxBytes", 0L);
            return true;
        }

        /**
         * Nothing to release; the rows belong to this shadow alone.
         */
        @Implementation
        protected void close() {
        }
    }

    /**
     * Network-type keys for traffic(), matching the types that querySummary is asked for.
     */
    static final int WIFI = ConnectivityManager.TYPE_WIFI;
    static final int MOBILE = ConnectivityManager.TYPE_MOBILE;
}
