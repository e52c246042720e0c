// Stand-in for oaid.helper.core.api.OaidSdk (an OAID device-id SDK). The OAID comes from a phone
// maker's id service, which no device here has: none is supported, and a request reports an error
// on the main looper.
package oaid.helper.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class OaidSdk {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device")));
    }
}
