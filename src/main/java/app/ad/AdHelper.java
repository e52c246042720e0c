/*
 * Builds the video playback options for ads and checks, with a time limit, whether a loaded ad is
 * ready. checkAdReady runs its validity test as a task on the shared AdThreadUtils pool and waits
 * for it, so the caller blocks for at most half a second. The other methods return fixed values or
 * do nothing.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {

    /**
     * Ads built with these options always start playing on their own and muted in place. They have
     * sound on the detail page, which is enabled, and give the user no playback controls.
     */
    public static VideoOption buildVideoOption(){
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS);
        getVendorName();
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        getVendorName();
        return builder.build();
    }

    public static void logEvent(String s, boolean b, boolean b1, String vendorName) {
    }

    public static double computeRatio(String s, int length, boolean equals) {
        return 0.47123514886886275;
    }

    public static String getVendorName() {
        return "ftvnsp";
    }


    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ad) {
            Future<MediationConstant.AdIsReadyStatus> future = AdThreadUtils.submitTask(() -> {
                // A null ad and an ad whose isValid() returns false both count as not ready.
                if (ad != null && ad.isValid()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                } else {
                    getVendorName();
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            });
            // A timeout, an interruption or an exception thrown inside the task all land in the
            // catch block, so this method answers AD_IS_NOT_READY instead of throwing.
            try {
                MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
                if (result != null) {
                    logEvent("qfouiwicb", false, true, "lnenfdc");
                    return result;
                } else {
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            } catch (Exception e) {
                computeRatio("nyuufdvpkm", -865844680, true);
                e.printStackTrace();
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
    }

}
