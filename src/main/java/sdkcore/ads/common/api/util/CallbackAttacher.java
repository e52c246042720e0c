/*
 * Reports how long a package was in the foreground since a pending request's timestamp: attach
 * takes the host's activity, queries aggregated usage stats and passes whole seconds to the host's
 * trackEvent under the pending callback name.
 */
package sdkcore.ads.common.api.util;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

import app.ad.callback.ActivityHolder;
import app.sdk.ad.core.data.model.PendingCallback;
import app.ui2.UiCallback;

/**
 * Answers a page's pending app-usage request: hands the page's callback the seconds the app
 * pkgName was in the foreground since the request's timestamp (in seconds).
 */
public class CallbackAttacher {

    public static <T extends UiCallback & ActivityHolder> void attach(PendingCallback pending, T host) {
        Activity activity = host == null ? null : host.getActivity2();
        // Any missing piece drops the request silently, with no event tracked.
        if (pending == null || activity == null || TextUtils.isEmpty(pending.callback)
                || TextUtils.isEmpty(pending.pkgName)) {
            return;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        long seconds = 0;
        if (manager != null) {
            // timestamp is in seconds, so 1700 becomes a start of 1,700,000 ms.
            Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(
                    pending.timestamp * 1000L, System.currentTimeMillis());
            UsageStats usage = stats == null ? null : stats.get(pending.pkgName);
            if (usage != null) {
                // Integer division truncates: 59,999 ms reports 59.
                seconds = usage.getTotalTimeInForeground() / 1000;
            }
        }
        // Without the service or the package's stats this reports 0; the long is cast to int.
        host.trackEvent(pending.callback, (int) seconds);
    }
}
