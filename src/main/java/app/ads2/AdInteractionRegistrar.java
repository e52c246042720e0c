package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface AdInteractionRegistrar {
    /**
     * 注册一个视图到广告实例中，以便可以交互。
     *
     * @param activity 与广告关联的活动。
     * @param container 广告视图的容器。
     * @param clickViews 可点击的视图。
     * @param creativeViews 展示广告创意的视图。
     * @param otherViews 其他可交互的视图。
     * @param listener 注册广告交互的监听器。
     * @param binder 视图绑定器。
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);
    void setListener(AdCallbackValue listener);

    /**
     * 监听器为广告内的各种广告事件。
     */
    interface AdCallbackValue {
        @MainThread
        <T> void onAdShow(T baseNetworkInfo);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
