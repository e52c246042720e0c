/*
 * Implementors supply only onDataReady, because bindRequest hands the same AdBindingRequest
 * straight to it.
 */
package app.ads2;

import androidx.annotation.NonNull;

import app.ad.callback.AdBindingRequest;

/**
 * 绑定请求
 */
public interface AdBindable {
    void onDataReady(@NonNull AdBindingRequest callback);

    default void bindRequest(@NonNull AdBindingRequest callback) { onDataReady(callback); }
}
