/*
 * Adapts a Kuaishou feed ad to the mediation bridge as a template-rendered native ad. The
 * constructor installs an interaction listener that forwards clicks and impressions to the
 * base-class callbacks. render() posts buildExpressView to the main thread; that method reports
 * the bid result, fetches the feed view and signals render success. getExpressView then returns
 * that view until onDestroy clears it.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import app.ad.ks.KsBiddingHelper;
import app.ad.ks.KsThreadPool;

/**
 * 快手模板渲染广告
 *
 */

public class QfqKsExpressAd extends MediationCustomNativeAd {
    /**
     * 竞价结果上报辅助对象
     */
    public final KsBiddingHelper adLoader;
    /**
     * 快手广告实体
     */
    public final KsFeedAd feedAd;
    /**
     * Null until buildExpressView has run on the main thread, and null again after onDestroy.
     */
    public View expressView;
    /**
     * 上下文
     */
    public final Context context;

    public QfqKsExpressAd(Context context, KsBiddingHelper adLoader, KsFeedAd feedAd) {
        this.context = context;
        this.adLoader = adLoader;
        this.feedAd = feedAd;
        // Only click and show events are forwarded; dislike and download-dialog events are
        // deliberately no-ops.
        this.feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShow() {
                callAdShow();
            }

            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }
        });
    }

    /**
     * 构建模板视图并回调渲染成功
     */
    private void buildExpressView() {
        if (feedAd == null) {
            return;
        }
        if (!(adLoader == null)) {
            // Sent on every build, so each render call reports the bid result again.
            adLoader.sendBidResult(feedAd);
        }
        expressView = feedAd.getFeedView(context);
        // Zero width and height are passed, leaving sizing to the feed view itself.
        callRenderSuccess(0, 0);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        // The view is built asynchronously, so getExpressView can still return null immediately
        // after render returns.
        KsThreadPool.postToMain(this::buildExpressView);
    }
}
