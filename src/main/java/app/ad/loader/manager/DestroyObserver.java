/*
 * Lifecycle observer that, on ON_DESTROY, detaches itself from the owner and destroys the AdLoader
 * in its ad field.
 */
package app.ad.loader.manager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads2.AdLoader;

// 将广告的释放绑定到Lifecycle生命周期，销毁时释放广告并移除自身
public class DestroyObserver implements LifecycleEventObserver{

    /**
     * Must be set before the owner is destroyed, since destroy is called on it directly.
     */
    public AdLoader ad;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // 移除观察者，防止内存泄漏
            source.getLifecycle().removeObserver(this);
            // 释放资源
            ad.destroy();
        }
    }
}
