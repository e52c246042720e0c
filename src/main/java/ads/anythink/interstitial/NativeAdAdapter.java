/*
 * Loads an ATNative native ad, shows it in a caller-supplied container and turns its impression,
 * click and error events into action reports, tracking records and listener callbacks.
 * showAdInGroup stores the container and hands this adapter to the AdCacheHolder as its loader
 * callback, so the requestNativeAd and renderAd overrides do the fetching and drawing. The
 * container field is shared state: renderAd adds adView to it, and the close button empties it.
 * The actionReport inherited from the base adapter is filled by reportAdInfo and sent by every
 * report call.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.dispatch.AdInfoChecker;
import app.ads.bridge.DensityUtil;
import app.db.helper.AdEventTracker;
import app.crypto.StringDecoder;
import app.verify.callback.AdHandler;
import app.verify.callback.ListenerRegistrar;
import app.verify.callback.event.AdEventListener;
import app.sdk.ads.data.model.ActionReport;
import app.sdk.ads.data.model.AdInfo;
import app.sdk.ads.data.model.AdSlotConfig;

public class NativeAdAdapter
        extends AdBaseAdapter
        implements AdHandler, ListenerRegistrar, AdCacheHolder.AdLoaderCallback<NativeAd, AdHandler.Listener> {
    /**
     * Replaced by each requestNativeAd call; the load listener reads the ad back from it, so it
     * stays null until the first request.
     */
    public ATNative atNative;
    /**
     * One view reused for every render; renderAd clears its children each time rather than
     * creating a new view.
     */
    public final ATNativeAdView adView;
    public NativeAd nativeAd;
    /**
     * Keyed by the slot's channel, 0 and the ad id; it holds loaded ads between show calls unless
     * showAdInGroup clears it.
     */
    public final AdCacheHolder<NativeAd, AdHandler.Listener> adLoader;
    /**
     * Set only by showAdInGroup, and renderAd needs it before it can attach adView.
     */
    public ViewGroup container;

    public NativeAdAdapter(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        super(adSlotConfig, adInfo, activity, false);
        this.atNative = null;
        this.nativeAd = null;
        // The shared report object that impressions, clicks and errors all send; reportAdInfo
        // later fills in platform, code id and eCPM.
        this.actionReport = ActionReport.create(adSlotConfig, 0, getSlotConfig());
        this.adView = new ATNativeAdView(getActivity());
        String extData = getSlotConfig().getChannel();
        String codeId = getSlotConfig().getAdId();
        // A missing ad id becomes empty so the cache holder always gets a non-null code id.
        if (codeId == null) {
            codeId = "";
        }
        this.adLoader = new AdCacheHolder<>(extData, 0, codeId);
    }


    @Override
    public void bindCallback(@NonNull AdEventListener callback) {
        adLoader.attach(this, callback);
    }

    @Override
    public void requestNativeAd(final AdCacheHolder.LoadCallback<NativeAd> callback) {
        ATNativeNetworkListener networkListener = new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative is null here, the load is reported as error 12000 instead of handing
                // back an ad.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSlotConfig().getAdId(), nativeAd);
                    }
                } else if (callback != null) {
                    callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK's error code and full error text are formatted into a decoded template
                // and passed on as error 12000.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, msg);
                }
            }
        };
        
        atNative = new ATNative(getActivity(), getSlotConfig().getAdId(), networkListener);
        
        // Size is screen width minus 76dp, with height at 80% of width; on a 1080px-wide screen at
        // density 3, 76dp is 228px, so width is 852 and height is (int) 681.6 = 681.
        int adWidth = DensityUtil.getScreenWidth(getActivity()) - DensityUtil.dipToPx(getActivity(), 76.0f);
        int adHeight = (int) (adWidth * 0.8);
        Map<String, Object> localExtra = new HashMap<>();

        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adHeight);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);

        // The extras are set before makeAdRequest so this request carries the computed size.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    /**
     * Called by renderAd before rendering, so listeners are in place before the ad can be
     * impressed or closed.
     */
    public final void bindAdEvents(NativeAd ad, final AdHandler.Listener callback) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                // Order on impression: fill the report from the SDK info, track with an id built
                // from platform and show id, send the action report, then tell the listener.
                String networkPlacementId = info.getShowId();
                String ecpmStr = String.valueOf(info.getEcpm());
                // 获取真实广告平台信息
                String platform = AdInfoChecker.normalizePlatform(info.getNetworkFirmId());
                
                // 保存AdInfo信息
                reportAdInfo(info);
                
                String trackId = buildTrackId(platform, networkPlacementId);
                AdEventTracker.getInstance().trackImpression(trackId, 5, ecpmStr, platform);

                reportAction(actionReport,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // 点击统计
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                // 保存AdInfo信息
                reportAdInfo(info);
                // For clicks the report and listener callback come first; click tracking runs
                // afterwards.
                reportAction(actionReport,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");


                if (callback != null) {
                    callback.onAdClicked();
                }
                
                // 获取真实广告平台信息
                String networkPlacementId = info.getShowId();
                String platform = AdInfoChecker.normalizePlatform(info.getNetworkFirmId());
                
                String trackId = buildTrackId(platform, networkPlacementId);
                AdEventTracker.getInstance().trackClick(trackId, 5, platform);
            }
            
            // Video progress and deeplink events are received but do nothing.
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                
            }
            
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
              
            }
            
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int videoProgress) {
               
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {
                
            }
        });
        
        // 广告关闭处理
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // 移除广告视图
                if (container != null) {
                    // Removing every child also detaches adView, so the next renderAd finds it
                    // without a parent and adds it again.
                    container.removeAllViews();
                }
            }
        });
    }
    
    @Override
    public void renderAd(final NativeAd ad, final AdHandler.Listener callback) {
        if (adView != null) {
            adView.removeAllViews();
             // Android refuses to add a view that already has a parent, so adView is attached only
             // when detached, at the same 76dp-inset size used in the request.
             if (adView.getParent() == null) {
                 int width = DensityUtil.getScreenWidth(getActivity()) - DensityUtil.dipToPx(getActivity(), 76.0f);
                 int height = (int) (width * 0.8);
                 container.addView(adView, new ViewGroup.LayoutParams(width, height));
             }
        }
        bindAdEvents(ad, callback);
        // A render exception is swallowed so visibility and prepare still run.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            // 渲染失败时仍继续 prepare
        }
         if (this.adView != null) {
             this.adView.setVisibility(View.VISIBLE);
             ad.prepare(adView, null);
         }
    }

    /**
     * 直接显示到指定容器
     */
    @Override
    public void showAd(final ViewGroup adContainer, @NonNull final AdHandler.Listener callback) {
        // Showing this way always clears the cache first, so a fresh ad is loaded.
        showAdInGroup(adContainer, callback, false);
    }

    /**
     * 从AdInfo对象中提取广告详细信息，填入上报数据
     */
    public final void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        
        // Details are copied only while the report's platform equals a decoded marker; once
        // replaced by a real platform name, later calls leave the report as is.
        if (actionReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionReport.getPlatform())) {
            int networkFirmId = atAdInfo.getNetworkFirmId();

            String platformName = AdInfoChecker.normalizePlatform(networkFirmId);

            if (!AdInfoChecker.isBlank(platformName)) {
                // A blank platform name leaves the existing platform value in place.
                actionReport.platform(platformName); // 填入具体平台名称
            }
            
            // 从AdInfo中提取广告位ID
            String placementId = atAdInfo.getNetworkPlacementId();

            // 从AdInfo中提取eCPM
            double ecpm = atAdInfo.getEcpm();
            // eCPM is stored as text, so 1.5 becomes "1.5".
            String ecpmStr = String.valueOf(ecpm);


            actionReport.codeId(placementId).ecpm(ecpmStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 广播错误回调的通用逻辑
     */
    @Override
    public void notifyError(int errCode, String message, AdHandler.Listener callback) {

        // The failure is sent as an action report carrying the message before the listener hears
        // of it.
        reportAction(actionReport,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(errCode, message);
        }
    }

    /**
     * container 容器显示广告
     */
    @Override
    public void showAdInGroup(ViewGroup container, @NonNull final AdHandler.Listener callback, boolean keepCache) {
        this.container = container;
        // With keepCache false the cached ad is dropped, so load has to fetch anew.
        if (!keepCache) {
            adLoader.clear();
        }
        adLoader.load(this, callback);
    }
    
    /**
     * Holds no cleanup; atNative, nativeAd and adView stay referenced.
     */
    @Override
    public void release() {
    }

}
