/*
 * Implementors must supply only showInto. load and destroy do nothing unless overridden, and
 * outcomes reach a LoaderListener on the main thread.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 广告加载器接口
 */
public interface AdLoader {
    /** The ad loads when it is shown. */
    default void load() {}
    void showInto(ViewGroup container, LoaderListener listener);

    default void destroy() {}

    interface LoaderListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onAdClose();
        @MainThread void onError(int code, String msg);
    }
}
