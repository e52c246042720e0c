package ad.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.host.main.splash.base.AppState;

public class DefaultSplashActivity extends AppState {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void runSplash() {
        setAutoFinish(true);
        getVersionCode();
    }

    @Override
    public void onSplashDismissed() {

    }

    public static int getVersionCode() {
        return 2114728726;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
    }
}
