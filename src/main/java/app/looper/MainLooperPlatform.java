/*
 * Ties the thread platform to Android's main looper: the main-thread check compares loopers by
 * identity, and each executor posts to the main looper via LooperExecutor.
 */
package app.looper;

import android.os.Looper;

import bus.core.base.EventHub;
import bus.core.base.LooperExecutor;
import bus.core.base.PostExecutor;
import bus.core.base.ThreadPlatform;

public class MainLooperPlatform implements ThreadPlatform {
    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public PostExecutor createExecutor(EventHub settings) {
        return new LooperExecutor(settings, Looper.getMainLooper(), 10);
    }
}
