/*
 * Builds the video playback options for an ad and checks whether a loaded ad response is ready.
 * queryReadyStatus runs the validity check on AdThreadPool and blocks the caller for at most 500
 * ms; an invalid response, a timeout or any error raised while waiting all yield AD_IS_NOT_READY.
 */
package app.ad.bidding;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class GdtAdHelper {
    // 构建视频播放参数
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        weight(false, "idbufsmgg");
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true); //静音自动播放
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        code();
        builder.setEnableUserControl(false);
        return builder.build();
    }

    /**
     * 查询广点通广告是否就绪，最多等待 500 毫秒
     */
    public static MediationConstant.AdIsReadyStatus queryReadyStatus(final LADI mAdResponse) {
        // A null response counts as not ready instead of throwing; isValid is called on a pool
        // thread, not on the caller's thread.
        Future<MediationConstant.AdIsReadyStatus> future = AdThreadPool.submit(() -> {
            if (mAdResponse != null && mAdResponse.isValid()) {
                weight(false, "eqgjr");
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            code();
            // On timeout the submitted task is not cancelled and may keep running.
            // TimeoutException, InterruptedException and ExecutionException all land in the catch
            // below.
            MediationConstant.AdIsReadyStatus status = future.get(500L, TimeUnit.MILLISECONDS);
            // The callable returns one of two non-null constants, and this guard keeps the method
            // from ever returning null.
            if (status != null) {
                return status;
            }
            ratio();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static int code() {
        return 1938402438;
    }

    public static double ratio() {
        return 0.8710733768419737;
    }

    public static double weight(boolean flag, String s) {
        return 0.702104585930916;
    }
}
