package adkit.mobile.sdk.ads.loader;

import android.app.Activity;

import adkit.mobile.sdk.ads.AdPresenter;

/**
 * The presenter the ad factory hands out: the activity and the network's app id and name.
 */
public class DefaultAdPresenter implements AdPresenter {
    public final Activity activity;
    public final String appId;
    public final String appName;

    public DefaultAdPresenter(Activity activity, String appId, String appName) {
        this.activity = activity;
        this.appId = appId;
        this.appName = appName;
    }
}
