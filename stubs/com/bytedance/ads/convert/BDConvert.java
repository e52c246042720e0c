// Stand-in for com.bytedance.ads.convert.BDConvert (ad conversion analytics): takes the app's calls and sends nothing.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.app.Application;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
    }

    /** The id of the ad click that brought this install; no ad brought it here. */
    public static String getClickId(Activity activity) {
        return null;
    }
}
