package app.verify.callback;

import androidx.annotation.NonNull;

import app.verify.core.callback.ad.AdEventListener;

public interface ListenerRegistrar {
    /**
     * Registers an ad listener.
     *
     * @param listener the listener will be registered.
     */
    void bindCallback(@NonNull AdEventListener listener);
}
