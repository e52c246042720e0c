// Stand-in for com.sensorsdata.analytics.android.sdk.util.NetworkUtils (analytics): the kind of network the device is on.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    /** "WIFI", "CELLULAR", or "NULL" without a network. */
    public static String networkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) return "NULL";
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) return "WIFI";
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) return "CELLULAR";
        return "NULL";
    }
}
