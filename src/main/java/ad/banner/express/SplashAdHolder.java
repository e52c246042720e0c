/*
 * Wraps a vendor splash ad so a caller can load it and show it inside a container view. The
 * constructor sets the base report request and then calls loadAd, which builds the loader request
 * that showOrRefresh later hands to a new SplashAdView. showOrRefresh checks the container,
 * creates the view with a listener that forwards each SDK event to the caller's
 * SplashAdCallbackListener, and starts it. destroy releases whatever view the last showOrRefresh
 * created.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.crypto.StringDecoder;
import app.ads2.BaseAd;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;
import ext.vendor.ads.unified.base.AdError2;
import vendor.mobile.ads.api.common.SplashAdLoader;
import vendor.mobile.ads.api.splash.SplashAdEventListener;
import vendor.mobile.ads.api.splash.SplashAdView;

public class SplashAdHolder extends AdSession implements BaseAd {


    public SplashAdView adView;
    public SplashAdLoader adRequest;

        /**
         * loadAd runs last, so adRequest is already built before any caller can reach show.
         */
        public SplashAdHolder(AdSlot2 slot, AdSlot3 slotConfig, Activity activity) {
        super(slot, slotConfig, activity, false);
        super.request = AdReportBuilder.create(slot, 1, getSourceInfo());
        stepValue(-1432955040, "", false);
        loadAd();
    }

    /**
     * Static accessor used by the anonymous listener to read the countdown from the current
     * adView.
     */
    public static SplashAdView getAdView(SplashAdHolder holder) {
        return holder.adView;
    }

    /**
     * Only builds the request; nothing is fetched here. The ad id comes from the base class's
     * source info, and the request gets timeout 5000, back-url info and mode 1.
     */
    public final void loadAd() {

        String adId = this.getSourceInfo().getAdId();
        SplashAdLoader.SplashAdRequest builder = new SplashAdLoader.SplashAdRequest(adId);

        seedValue(5143809891964039461L);
        builder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backText = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backText));
        stepValue(-1394821962, "", true);
        builder.setMode(1);

        // adRequest is assigned only here, so showOrRefresh depends on the constructor having run
        // loadAd.
        this.adRequest = builder.build();
    }

    public static long seedValue(long x) {return -961660968418702113L;}

    @Override
    public void destroy() {

        if (this.adView != null) {
            stepValue(499165186, "", true);
            this.adView.destroy();
        }

    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallbackListener listener) {
        // Always passes false as the flag.
        showOrRefresh(container, listener, false);
    }

    public static boolean isValidTime(long a,long b) {return false; }

    @Override
    public void showOrRefresh(final ViewGroup container, @NonNull final SplashAdCallbackListener listener, final boolean flag) {

        // A null container gets error code 2100 and returns before any view is created, so adView
        // keeps its earlier value.
        if (container == null) {
            seedValue(8419762120489002865L);
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        isValidTime(-610604566865899517L, 1845930196168279686L);

        // INVISIBLE and GONE containers are rejected with the same code 2100 as a null container,
        // so the listener cannot tell the cases apart by code.
        if (container.getVisibility() != View.VISIBLE) {
         listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        stepValue(2068726821, "", false);
        // Each call builds a new SplashAdView and overwrites the adView reference.
        this.adView = new SplashAdView(getActivity(), new SplashAdEventListener() {
            @Override
            public void onViewReady(@NonNull View view) {

                // Clearing first leaves the ad view as the container's only child.
                container.removeAllViews();
                container.addView(view);

            closeAd();
            }

            public static void closeAd() {
                };

            @Override
            public void onAdShow() {

             // The countdown is read from adView when the show event fires and is turned into a
             // string by concatenating it with "".
             listener.onAdShow(SplashAdHolder.this.getSourceInfo().getAdId(), SplashAdHolder.getAdView(SplashAdHolder.this).getCountdown() + "");
                };


            @Override
            public void onAdClick() {
             listener.onAdClicked();
                codeOf(581380090);
            };

            public static int codeOf(int a) {return -1899561871;};

            @Override
            public void onAdTimeOver() {
                // The SDK's time-over event reaches the caller as onTimeout.
                listener.onTimeout();
                    closeAd();
            }

            @Override
            public void onAdSkip() {
            listener.onSkip();

            checkSkippable(0.2513659243220405, false);
            };

            public static boolean checkSkippable(double a,boolean b ) { return false;}

            @Override
            public void onError(@NonNull AdError2 error) {
             // The SDK error code and message are passed on unchanged.
             listener.onError(error.getCode(), error.getMessage());
            }
        }, this.adRequest);
        // Started only after the listener is attached, so the rendered view arrives through
        // onViewReady.
        this.adView.show();
    }

    // Filler helper; its return value is never used.
    public static double stepValue(int a,String b,boolean c) {return 0.06663481364288171;};
}
