package sdk.ad.core.splash.foreground;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The app's foreground state: its lifecycle is started while any activity is started, and
 * stopped once all are in the background.
 */
public class ForegroundMonitor implements LifecycleOwner {

    private static final ForegroundMonitor INSTANCE = new ForegroundMonitor();

    public static ForegroundMonitor getInstance() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
