/*
 * Connects a rewarded-video ad SDK to the app's RewardVideoAdHandler. showAd optionally clears the
 * AdCacheHolder and hands it this adapter as loader: loadVideo builds and loads an
 * ATRewardVideoAd, and showVideo displays one that is ready. The listener from createVideoListener
 * turns play start, click, close and failure events into report updates, tracker calls and
 * RewardVideoAdCallback calls. The shared report is filled from the SDK's ATAdInfo by
 * updateAdInfo. floatingHelper, created only when the remote template asks for it, is shown,
 * hidden or stopped along with playback.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import app.crypto.StringDecoder;
import app.verify.callback.ListenerRegistrar;
import app.verify.callback.RewardVideoAdHandler;
import app.verify.callback.RewardVideoAdHandler.RewardVideoAdCallback;
import app.ads.init.AdSdkManager;
import adkit.sdk.core.ads.listener.AdEventListener;
import app.db.helper.AdEventTracker;
import ads.dispatch.AdInfoChecker;
import ads.dispatch.AdSelector;
import ads.dispatch.FloatingViewHelper;
import ads.dispatch.TextCheckUtil;

import app.sdk.ads.data.model.AdConfigBean;
import app.sdk.ads.data.model.ActionReport;
import app.sdk.ads.data.model.AdInfo;
import app.sdk.ads.data.model.AdSlotConfig;
import appcore.data.remote.model.bean.AdTemplate;

/**
 * 激励视频适配器
 */
public class AnythinkRewardVideoAdapter extends AdBaseAdapter implements RewardVideoAdHandler, ListenerRegistrar, AdCacheHolder.AdLoaderCallback<ATRewardVideoAd, RewardVideoAdCallback> {
	/**
	 * Attaches an outside AdEventListener to the cache, passing this adapter as the loader that
	 * the cache pairs with it.
	 */
	@Override
	public void bindCallback(@NonNull AdEventListener callback) {
		adCache.attach(this, callback);
		
		logEvent("","",true);
	}
	
	/**
	 * Placeholder passed as every logEvent argument and as the first dispatchText argument in most
	 * calls.
	 */
	public static final String EMPTY = "";
	/**
	 * Built once in the constructor from channel, ad type 4 and ad id, so one holder serves the
	 * adapter for its whole life.
	 */
	public final AdCacheHolder<ATRewardVideoAd, RewardVideoAdCallback> adCache;
	/**
	 * Stays null until showVideo finds the template flag set, so every use in the listener goes
	 * through a null check.
	 */
	public FloatingViewHelper floatingHelper;

	public AnythinkRewardVideoAdapter(AdSlotConfig slotConfig,
									  AdInfo adInfo,
									  Activity activity) {
		super(slotConfig, adInfo, activity, true);
		// Type 4 is the same value given to the cache holder and to AdSelector.incrementCounter,
		// which keeps the report, the cache and the counter on one ad type.
		this.report = ActionReport.create(slotConfig, 4, getAdInfo());
		logEvent(EMPTY, EMPTY, false);
		
		// A null ad id becomes EMPTY, so the holder always gets a non-null id.
		adCache = new AdCacheHolder<ATRewardVideoAd, RewardVideoAdCallback>(
				getAdInfo().getChannel(),
				4,
				getAdInfo().getAdId() == null ? EMPTY : getAdInfo().getAdId()
		);
		checkActive();
	}

	/**
	 * Static accessors like this one let the anonymous listeners reach adapter members through
	 * AnythinkRewardVideoAdapter.this.
	 */
	public static void updateRewardInfo(AnythinkRewardVideoAdapter adapter, ATAdInfo adInfo) {
		adapter.updateAdInfo(adInfo);
	}

	public static FloatingViewHelper getTipsDialog(AnythinkRewardVideoAdapter adapter) {
		return adapter.floatingHelper;
	}

	public static void releaseAd(AnythinkRewardVideoAdapter adapter) {
		adapter.releaseCurrentAd();
	}

	/**
	 * Always returns the empty tag.
	 */
	public static String getLogTag() {
		return EMPTY;
	}

	@Override
	public void loadVideo(AdCacheHolder.LoadCallback<ATRewardVideoAd> callback) {
		// Each load creates a new ad object for the current activity and placement id, so earlier
		// ad objects are not reused.
		ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
		logEvent(EMPTY, EMPTY, false);
		// The listener is set before load() so the load result cannot arrive unobserved; only the
		// loaded and failed events act here.
		rewardAd.setAdListener(new ATRewardVideoExListener() {
			@Override
			public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {}
			@Override
			public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}
			@Override
			public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {}
			@Override
			public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {}
			@Override
			public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {}
			@Override
			public void onRewardedVideoAdClosed(ATAdInfo adInfo) {}
			@Override
			public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {}
			@Override
			public void onReward(ATAdInfo adInfo) {}
			@Override
			public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}
			@Override
			public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}
			@Override
			public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {}
			@Override
			public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}
			@Override
			public void onAgainReward(ATAdInfo adInfo) {}
			@Override
			public void onRewardedVideoAdLoaded() {
				// With a null callback the loaded ad is simply dropped.
				if (callback != null) {
					callback.onLoaded(getAdInfo().getAdId(), rewardAd);
				}
			}

			@Override
			public void onRewardedVideoAdFailed(AdError error) {
				// Runs before the callback check, so the view helper is re-registered even when
				// nobody is listening.
				releaseCurrentAd();
				if (callback != null) {
					String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
					// The caller always sees 12400; the SDK's own code and full error text travel
					// only inside msg.
					callback.error(12400, msg);
					TextCheckUtil.dispatchText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
					TextCheckUtil.dispatchText(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					TextCheckUtil.dispatchText(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		});

		// The only local extra is the device OAID from AdSdkManager, set before load() so the SDK
		// has it while loading.
		Map<String, Object> map = new HashMap<>();
		map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
		shouldReport();
		rewardAd.setLocalExtra(map);
		rewardAd.load();
		logEvent(EMPTY, EMPTY, true);
	}

	@Override
	public void showVideo(ATRewardVideoAd ad, RewardVideoAdCallback callback) {
		AdConfigBean.AdConfigModel vAdSetting = AdSdkManager.getInstance().getAdConfig();
		logEvent(EMPTY, EMPTY, false);
		// Config and template may each be null; the floating helper is created and started only
		// when both exist and the template flag matches.
		if (Objects.nonNull(vAdSetting)) {
			AdTemplate configData = vAdSetting.getTemplate();
			if (Objects.nonNull(configData) && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(configData.getShowRewardVideoTips())) {
				this.floatingHelper = new FloatingViewHelper(getActivity());
				this.floatingHelper.start();
			}
		}
		
		checkActive();
		// A missing or not-ready ad ends in reportError, which calls callback.onError with 12400
		// instead of showing anything.
		if (ad == null || !ad.checkAdStatus().isReady()) {
			trackStep();
			reportError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
		} else {
			releaseCurrentAd();
			// Replacing the listener before show() sends playback events to the show-time handlers
			// rather than the load-time ones.
			ad.setAdListener(createVideoListener(callback));
			ad.show(getActivity());
		}
		trackStep();
	}
	
	/**
	 * Acts only when the inherited viewHelper is set; otherwise it does nothing.
	 */
	public final void releaseCurrentAd() {
		if (viewHelper != null) {
			checkActive();
			viewHelper.register();
		}
	}
	
	/**
	 * Passing false makes showAd clear the cache first, so a load request never reuses a cached
	 * ad.
	 */
	@Override
	public void loadAd(@NonNull RewardVideoAdCallback callback) {
		showAd(callback, false);
		logEvent(EMPTY, EMPTY, false);
	}

	/**
	 * Overwrites report details only when the report exists and its platform equals the decoded
	 * value; a null entity just returns.
	 */
	public final void updateAdInfo(ATAdInfo entity) {
		if (entity == null) {
			logEvent(EMPTY, EMPTY, true);
			return;
		}
		
		if (this.report != null
				&& StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
			trackStep();
			String platformName = AdInfoChecker.normalizePlatform(entity.getNetworkFirmId());
			// A blank normalized platform keeps the report's existing platform, while placement
			// id, eCPM and extValue are still written.
			if (!AdInfoChecker.isBlank(platformName)) {
				this.report.platform(platformName);
			}
			trackStep();
			
			this.report.codeId(entity.getNetworkPlacementId())
					   .ecpm(String.valueOf(entity.getEcpm()))
					   .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * 上报错误
	 *
	 * @param code     错误码
	 * @param message  错误信息
	 * @param callback 广告回调
	 */
	@Override
	public void reportError(int code, String message, RewardVideoAdCallback callback) {
		// The code argument is not passed on: the report gets message and the callback receives
		// 12400 whatever code was given.
		reportTrack(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
		checkActive();
		releaseCurrentAd();
		if (callback != null) {
			callback.onError(12400, message);
		}

		shouldReport();
	}
	
	public final ATRewardVideoExListener createVideoListener(RewardVideoAdCallback callback) {
		return new ATRewardVideoExListener() {
			@Override
			public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {}
			@Override
			public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}
			@Override
			public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
				TextCheckUtil.dispatchText(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
				logEvent(EMPTY, EMPTY, false);
			}

			@Override
			public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
				// The SDK error code and full info are formatted into one message, which
				// reportError forwards to the report and the callback.
				String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
				logEvent(EMPTY, EMPTY, false);
				reportError(12400, msg, callback);
				if (getTipsDialog(AnythinkRewardVideoAdapter.this) != null) {
					getTipsDialog(AnythinkRewardVideoAdapter.this).stop();
				}
			}

			@Override
			public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
				// A close is sent to the caller as onAdLoaded with the network placement id, after
				// the report records the event.
				releaseCurrentAd();
				logEvent(EMPTY, EMPTY, false);
				reportTrack(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
				if (callback != null) {
					callback.onAdLoaded(adInfo.getNetworkPlacementId());
					TextCheckUtil.dispatchText(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					TextCheckUtil.dispatchText(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
				}

				if (getTipsDialog(AnythinkRewardVideoAdapter.this) != null) {
					getTipsDialog(AnythinkRewardVideoAdapter.this).hide();
				}
			}

			@Override
			public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
				// Report details are refreshed from adInfo before the click is reported, so the
				// click carries the network's platform and eCPM.
				updateRewardInfo(AnythinkRewardVideoAdapter.this, adInfo);
				reportTrack(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
				logEvent(EMPTY, EMPTY, false);
				if (callback != null) {
					callback.onAdVideoBarClick();
					TextCheckUtil.dispatchText(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					TextCheckUtil.dispatchText(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
				}

				String showId = adInfo.getShowId();
				String platform = AdInfoChecker.normalizePlatform(adInfo.getNetworkFirmId());
				shouldReport();
				// The tracker id combines the normalized platform with the SDK show id, the same
				// way play start builds its id, so a click and its play share an id.
				String newShowId = buildTrackId(platform, showId);
				AdEventTracker.getInstance().trackClick(newShowId, 0, platform);
			}

			@Override
			public void onReward(ATAdInfo adInfo) {}
			@Override
			public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}

			@Override
			public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
				// The eCPM is turned into text here and used for both the tracker and the callback
				// value.
				String showId = adInfo.getShowId();
				String toString = String.valueOf(adInfo.getEcpm());
				String platformName = AdInfoChecker.normalizePlatform(adInfo.getNetworkFirmId());
				updateRewardInfo(AnythinkRewardVideoAdapter.this, adInfo);
				logEvent(EMPTY, EMPTY, false);
				String newShowId = buildTrackId(platformName, showId);
				AdEventTracker.getInstance().trackPlay(newShowId, 0, toString, platformName);
				reportPlay(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY, newShowId);
				// Counts one play for ad type 4, matching the type used for the report and the
				// cache.
				AdSelector.incrementCounter(4);
				if (callback != null) {
					// an unparsable eCPM is reported as 0.0
					String showValue;
					try {
						// Scales eCPM by 100, for example 1.25 becomes "125.0".
						showValue = String.valueOf(Double.parseDouble(toString) * 100);
					} catch (Exception e) {
						showValue = String.valueOf(0.0);
					}
					callback.onAdShow(showValue);
					TextCheckUtil.dispatchText(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					TextCheckUtil.dispatchText(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				// The helper is shown only after the callback has been told of the show.
				releaseCurrentAd();
				if (getTipsDialog(AnythinkRewardVideoAdapter.this) != null) {
					getTipsDialog(AnythinkRewardVideoAdapter.this).show();
				}
			}

			@Override
			public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}
			@Override
			public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {}
			@Override
			public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}
			@Override
			public void onAgainReward(ATAdInfo adInfo) {}
			@Override
			public void onRewardedVideoAdLoaded() {}
			@Override
			public void onRewardedVideoAdFailed(AdError adError) {}
		};
	}

	@Override
	public void showAd(@NonNull RewardVideoAdCallback callback, boolean isComplete) {
		// isComplete false clears cached ads before showing; true lets the cache serve an ad it
		// already holds.
		resetState();
		checkActive();
		if (!isComplete) {
			adCache.clear();
		}
		
		logEvent(EMPTY, EMPTY, true);
		adCache.show(this, callback);
	}

	/**
	 * Returns a fixed constant; every caller ignores it.
	 */
	public static long trackStep() {
		return -6300214316766299395L;
	}

	/**
	 * Always true, and callers ignore the result.
	 */
	public static boolean shouldReport() {
		return true;
	}

	/**
	 * Ignores its arguments and returns an empty string.
	 */
	public static String logEvent(String first, String second, boolean flag) {
		return "";
	}

	/**
	 * Always true; callers ignore the result.
	 */
	public static boolean checkActive() {
		return true;
	}
}
