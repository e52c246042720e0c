/*
 * Keeps two static flags: enabled from a remote switch, and initialized so that launchWarning1 is
 * not started again once it has run. fetchSwitchAndInit asks the ad platform for the switch and
 * launches the warning when it is 1. initIfEnabled lets later callers launch the warning from the
 * cached switch.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import app.risk.ui.RiskWarningActivity;

import app.ads2.AdManager2;

/**
 * SDK 初始化辅助类
 */
public class SdkInitHelper {

    public static boolean enabled;

    public static boolean initialized;

    public static void fetchSwitchAndInit(Activity activity) {
        AdManager2.getPlatform().requestPermission(activity, "48d35b6184f83e1ff07338cdd95574e4", (switchVal) -> {
            // Any value other than 1 turns enabled off, so a later response can disable it;
            // initialized is never reset.
            if (switchVal == 1) {
                enabled = true;
            } else {
                enabled = false;
            }
            if (enabled) {
                if (!initialized) {
                    initialized = true;
                    RiskWarningActivity.launchWarning1(activity);
                }
            }
        });
    }

    public static boolean initIfEnabled(Context context) {
        // enabled is false until a switch response of 1 arrives, so early calls return false and
        // launch nothing.
        if (enabled) {
            if (!initialized) {
                initialized = true;
                RiskWarningActivity.launchWarning1(context);
            }
            // Returns true even when the warning was already launched earlier.
            return true;
        } else {
            return false;
        }
    }

}
