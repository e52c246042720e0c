/*
 * Shows a splash ad for one ad id inside a container the caller supplies. The constructor builds a
 * report request and an ad-slot builder from the source info. showOrRefresh checks the container
 * and whether the splash SDK can serve that slot, then creates a PPSSplashView whose listener
 * forwards load, failure and dismissal to the caller's listener, puts it in the container and
 * starts loading. destroy tears down the view made by the latest show. The adLoaded flag is set
 * once an ad loads and decides whether a later dismissal is reported.
 */
package ad.banner.express;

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

import app.ads2.BaseAd;

import app.ad.model.AdReportBuilder;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;

import app.crypto.StringDecoder;

public class CoverAdLoader extends AdSession implements BaseAd {
    public PPSSplashView splashView;
    public boolean adLoaded = false;
    public AdSlotParam.Builder slotBuilder;

    public CoverAdLoader(AdSlot2 parent, AdSlot3 sourceInfo, Activity activity) {
        super(parent, sourceInfo, activity, false);
        request = AdReportBuilder.create(parent, 1, getSourceInfo());
        configureSlot();
        markStep();
    }

    public final void configureSlot() {
        int orientation;
        // Slot orientation is the reverse of the configured flag: a configured 0 becomes 1, and
        // any other value, such as 2, becomes 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            recordValue(-1958188957, "");
            orientation = 0;
        }
        // The list holds exactly one id, the source info's ad id, so the slot targets only that
        // ad.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        markStep();
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        // This setting goes to the SDK's shared instance for the activity, not only to this slot.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        markStep();
    }

    @Override
    public void show(ViewGroup container, final @NonNull BaseAd.SplashAdCallbackListener listener) {
        showOrRefresh(container, listener, false);
    }

    @Override
    public void showOrRefresh(ViewGroup container, final @NonNull BaseAd.SplashAdCallbackListener listener, boolean isChildAd) {
        // A null container gets error -1 and returns before any view is made, so splashView keeps
        // whatever an earlier call left in it.
        if (container == null) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trackStep("", -589644697, 568237209, 0.7361684586603876);
            return;
        }
        // Invisible and gone containers are refused in the same way, since the ad could not be
        // seen.
        if (container.getVisibility() != View.VISIBLE) {
            markStep();
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        markStep();
        // The availability check and the view each build their own AdSlotParam from the same
        // unchanged builder, so both describe the same slot.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        trackStep("", 1031398948, -148427880, 0.37700770183865506);
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The flag is set before onAdShow, so a dismissal that follows is reported.
                adLoaded = true;
                isBlocked(0.018231869f, false);
                listener.onAdShow(getSourceInfo().getAdId(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int i) {
                listener.onError(i, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                isBlocked(0.7127602f, false);
            }

            @Override
            public void onAdDismissed() {
                // A dismissal that comes before any successful load is dropped rather than
                // reported as a timeout.
                if (adLoaded) {
                    listener.onTimeout();
                }
            }

            public static boolean isBlocked(float weight, boolean flag) {
                return false;
            }
        });
        markStep();
        // Clearing the container first leaves the splash view as its only child.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void destroy() {
        // The null check covers destroy being called before any show got as far as creating a
        // view.
        if (splashView != null) {
            logMessage("");
            splashView.destroyView();
        }
    }

    public static void logMessage(String text) {
    }

    public static void markStep() {
    }

    public static float trackStep(String text, int target, int timeout, double adTypeDesc) {
        return 0.21733141f;
    }

    public static float recordValue(int placeholder1, String createOrientation) {
        return 0.8794672f;
    }
}
