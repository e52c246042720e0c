/*
 * Contract for a splash ad placed into a container ViewGroup, with showOrRefresh adding an
 * immediate flag and destroy releasing it; events come back through a non-null
 * SplashAdCallbackListener.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告控制
 */
public interface BaseAd {

    void show(ViewGroup container, @NonNull SplashAdCallbackListener listener);

    void showOrRefresh(ViewGroup container, @NonNull SplashAdCallbackListener listener, boolean immediate);

    /**
     * 释放广告资源
     */
    void destroy();


    /**
     * Show, close, click and error are marked for the main thread; onTimeout and onSkip carry no
     * thread annotation.
     */
    interface SplashAdCallbackListener {
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow(String type, String channel);

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 错误
         */
        @MainThread
        void onError(int position, String reason);

        /**
         * 超时
         */
        void onTimeout();

        /**
         * 跳过
         */
        void onSkip();
    }
}
