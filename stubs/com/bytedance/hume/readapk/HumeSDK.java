// Stand-in for com.bytedance.hume.readapk.HumeSDK (reads the channel written into the APK): nothing is written into this build, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
