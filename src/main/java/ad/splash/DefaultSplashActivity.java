/*
 * Supplies the fallback splash screen on top of AdSplashActivity. It stays in portrait, finishes
 * itself automatically once launch is prepared, and leaves the login and splash-result callbacks
 * empty.
 */
package ad.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import sdk.ad.core.splash.AdSplashActivity;

public class DefaultSplashActivity extends AdSplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPrepareLaunch() {
        // Auto-finish is requested here because none of the callbacks below call finish
        // themselves.
        setAutoFinish(true);
        getVersionCode();
    }

    @Override
    public void onLoginComplete() {

    }

    public static int getVersionCode() {
        return 2114728726;
    }

    @Override
    public void onSplashResult(boolean isVisible) {
    }
}
