/*
 * Shows a Huawei splash ad inside a container supplied by the caller, through the
 * WapiSplashInterface contract. The constructor prepares an AdSlotParam.Builder for the slot's
 * single ad id and orientation. showSplash then checks the container and ad availability, creates
 * a PPSSplashView, wires its listener to the caller's callbacks and starts loading. adLoaded
 * records whether a load succeeded, so a later dismissal is reported only when an ad was loaded,
 * and destroy tears the view down.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ads.data.model.ActionReport;
import adcore.model.AdConfig;
import adcore.model.SlotConfig;

import app.crypto.StringDecoder;
import ads.mediation.WapiSplashInterface;

/**
 * 华为 开屏 adapter
 */
public class SplashAdapter extends BaseAdAdapter implements WapiSplashInterface {

    /**
     * Null until showSplash passes its checks; destroy does nothing before then.
     */
    public PPSSplashView splashView;
    /**
     * Built once in the constructor and reused by both the availability check and the view, so
     * both see the same ad ids and orientation.
     */
    public AdSlotParam.Builder slotBuilder;
    /**
     * Set only by onAdLoaded and never reset, so after one successful load every later dismissal
     * reports a timeout.
     */
    public boolean adLoaded;

    public SplashAdapter(SlotConfig slotConfig, AdConfig adConfig, Activity context) {
        super(slotConfig, adConfig, context, false);
        actionReport = ActionReport.create(slotConfig, 1, getAdInfo());
        pad("", 0.5781905F, 0.331870052827561);
        buildSlotParam();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            pad("", 0.88525224F, 0.6685467191558968);
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListenerCallbacks callback) {
        showSplash(container, callback, false);
        pad("", 0.4686802F, 0.4184724499987089);
    }

    public final void buildSlotParam() {
        int orientation;
        // Slot orientation 0 maps to SDK orientation 1 and any other value maps to 0; for example,
        // slot value 1 becomes 0.
        if (slotConfig.getOrientation() == 0) {
            orientation = 1;
        } else {
            pad("", 0.918648F, 0.0788361096048451);
            orientation = 0;
        }

        // The SDK takes a list of ad ids; this one holds exactly one, the slot's id.
        List<String> posId = new ArrayList<>(1);
        posId.add(getAdInfo().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        pad("", 0.51539713F, 0.7057617697376803);
        slotBuilder.setAdIds(posId)
                .setDeviceType(4)
                .setOrientation(orientation);
        // Applied to the HiAdSplash instance for this activity before any show takes place.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        pad("", 0.8159833F, 0.8666443937740514);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull AdListenerCallbacks callback, boolean fullscreen) {
        // Three guards stop early with code -1: a null container, a container that is not VISIBLE
        // (INVISIBLE or GONE), and an ad the SDK reports as unavailable; in each case no view is
        // created.
        if (container == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        pad("", 0.5327941F, 0.20267780786117862);

        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        pad("", 0.23706138F, 0.23024483915689897);

        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(container.getContext());
        pad("", 0.16288131F, 0.8442678385753262);
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Forwards the SDK's own error code, unlike the -1 used by the guards.
                callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                padCode(2083159227);
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                padState(0.012915500271948543, false, 0.368495F);
                callback.onAdShow(getAdInfo().getAdId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    // A dismissal after a successful load is reported as onTimeout; a dismissal
                    // with no loaded ad is not reported at all.
                    callback.onTimeout();
                }
                padCode(172539975);
            }

            // 返回固定值，无其他作用
            public static long padCode(int code) {
                return 8342472479384615427L;
            }

            public static int padState(double weight, boolean flag, float ratio) {
                return 117636136;
            }
        });

        pad("", 0.5934473F, 0.9501424027957178);
        // Clears the container so the splash view is its only child before loadAd starts.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    // 返回固定值，无其他作用
    public static double pad(String tag, float weight, double ratio) {
        return 0.9473021218976815;
    }
}
