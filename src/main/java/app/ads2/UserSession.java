/*
 * Contract for a session that loads an ad into a ViewGroup and reports show, click and error on
 * the main thread. Implementors supply loadInto, loadAndShow and release.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface UserSession {
    /**
     * 加载广告并展示到指定视图。
     *
     * @param adLoaderContainer 广告容器。
     * @param callback           广告回调。
     */
    void loadInto(ViewGroup adLoaderContainer, @NonNull AdCallback callback);

    void loadAndShow(ViewGroup adLoaderContainer, @NonNull AdCallback callback,boolean isPreloadAd);

    void release();

    // the callers' names for the same calls
    default void show(ViewGroup container, @NonNull AdCallback callback) { loadInto(container, callback); }

    /**
     * The overload decides the route: two-argument show reaches loadInto, and three-argument show
     * reaches loadAndShow with isPreloadAd passed unchanged.
     */
    default void show(ViewGroup container, @NonNull AdCallback callback, boolean isPreloadAd) { loadAndShow(container, callback, isPreloadAd); }

    /**
     * destroy and release are the same call, so cleanup belongs in release.
     */
    default void destroy() { release(); }

    //广告接口回调
    interface AdCallback {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);
    }

}
