// Stands in for the device-risk SDK's SecurityDevice (a remote risk service, not rebuilt here):
// init reports on the main looper, success for a non-empty key and an error otherwise; the token
// is an id made for this install once init has succeeded.
package net.security.device.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

public class SecurityDevice {
    public static final int SUCCESS = 10000;
    public static final int NOT_INITIALIZED = 10001;
    public static final int BAD_KEY = 10002;

    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String deviceId;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String key, SecurityInitListener listener) {
        int code = BAD_KEY;
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences prefs = context.getSharedPreferences("security_device", Context.MODE_PRIVATE);
            String id = prefs.getString("device_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("device_id", id).apply();
            }
            synchronized (this) {
                deviceId = id;
            }
            code = SUCCESS;
        }
        final int result = code;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(result));
        }
    }

    public synchronized SecurityToken getDeviceToken() {
        return deviceId == null ? new SecurityToken(NOT_INITIALIZED, null) : new SecurityToken(SUCCESS, deviceId);
    }
}
