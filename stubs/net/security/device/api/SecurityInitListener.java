// Stands in for the device-risk SDK's SecurityInitListener: told how init ended.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
