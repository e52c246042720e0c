/*
 * Loads and shows ATSDK interstitial ads as a mediation full-screen video. load moves loadAd to a
 * ThreadPool worker, which builds an ATInterstitial for the configured slot and attaches a
 * listener that turns ATSDK load, show, click, close, video end and video error events into
 * mediation callbacks before starting the load. showAd and isReadyCondition both read the shared
 * interstitialAd field, so they only act after loadAd has assigned it; showing is posted to the
 * main thread.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.util.pool.DisplayUtil;
import app.util.pool.ThreadPool;

/**
 * 全屏视频
 **/
public class QfqToCustomerFullVideo extends MediationCustomFullVideoLoader {

	/**
	 * Written by loadAd on a worker thread, then read on the main thread by showInterstitial and
	 * on another worker by queryReadyStatus; it stays null when load was given a non-Activity
	 * context.
	 */
	public ATInterstitial interstitialAd;

	public static ATInterstitial getInterstitialAd(QfqToCustomerFullVideo video) {
		return video.interstitialAd;
	}

	@Override
	public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
		ThreadPool.execute(() -> loadAd(context, mediationCustomServiceConfig));
		defaultRatio();
	}

	@Override
	public void showAd(Activity activity) {
		ThreadPool.postToMain(() -> showInterstitial(activity));
	}

	@Override
	public MediationConstant.AdIsReadyStatus isReadyCondition() {
		// The ready check runs on a ThreadPool worker and is awaited for at most 500 ms. A
		// timeout, an exception or a null result all yield AD_IS_NOT_READY.
		Future<MediationConstant.AdIsReadyStatus> future = ThreadPool.submit(() -> queryReadyStatus());
		MediationConstant.AdIsReadyStatus readyStatus = null;
		try {
			defaultRatio();
			readyStatus = future.get(500, TimeUnit.MILLISECONDS);
			if (null != readyStatus) {
				return readyStatus;
			} else {
				defaultRatio();
				return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
			}
		} catch (Exception e) {
			e.printStackTrace();
			defaultRatio();
			return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
		}
	}

	/**
	 * Does nothing when no interstitial exists yet, for example after a load with a non-Activity
	 * context.
	 */
	private void showInterstitial(Activity activity) {
		if (interstitialAd != null) {
			defaultRatio();
			interstitialAd.show(activity);
		}
	}

	/**
	 * ATInterstitial is only built from an Activity context; any other context fails the load at
	 * once with code 12500 and makes no request.
	 */
	private void loadAd(Context context, MediationCustomServiceConfig config) {
		if (context instanceof Activity) {
			defaultRatio();
			interstitialAd = new ATInterstitial(context, config.getADNNetworkSlotId());
			interstitialAd.setAdListener(new ATInterstitialExListener() {
				@Override
				public void onInterstitialAdLoaded() {
					// The ready check guards every load callback here, so a loaded event with no
					// ready ad reports neither success nor failure.
					if (interstitialAd != null && interstitialAd.isAdReady()) {
						buildLabel("vfdwddi", true, 0.5275409520090325, false);
						// In bidding mode the price comes from the first cached ad's eCPM, clamped
						// at 0 and scaled by 100, so 1.5 becomes 150. With no cached ads, a load
						// failure is reported.
						if (isBidding()) {
							if (interstitialAd.checkValidAdCaches() != null && interstitialAd.checkValidAdCaches().size() > 0) {
								List<ATAdInfo> adInfoList = interstitialAd.checkValidAdCaches();
								ATAdInfo adInfo = adInfoList.get(0);
								computeScale(false, 633936089);
								double ecpm = adInfo.getEcpm();
								if (ecpm < 0) ecpm = 0;
								computeId("bsndjxwd", "itapdmp", 3924522005488609451L);
								callLoadSuccess(ecpm * 100);
							} else {
								callLoadFail(12500, "no valid ad cache");
							}
						} else {
							callLoadSuccess();
						}
						buildLabel("wsfl", true, 0.3381373812645785, true);
						// callAdVideoCache follows whichever load outcome was reported above,
						// including the failure for an empty cache in bidding mode.
						callAdVideoCache();
					}
				}

				@Override
				public void onInterstitialAdLoadFail(AdError adError) {
					String errMsg;
					if (adError != null) {
						computeFactor(0.9357817810109732, true, "jokivbko", 0.7270028574651352);
						// The reported code is what DisplayUtil.parseIntOr makes of the ATSDK
						// code, with 12500 passed as the default; the message carries both the
						// code and the full error info.
						errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
						callLoadFail(DisplayUtil.parseIntOr(adError.getCode(), 12500), errMsg);
					} else {
						errMsg = "no ad";
						callLoadFail(12500, errMsg);
					}
				}

				@Override
				public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

				}

				@Override
				public void onInterstitialAdClicked(ATAdInfo adInfo) {
					callFullVideoAdClick();
					computeScale(true, 1153855636);
				}

				@Override
				public void onInterstitialAdShow(ATAdInfo adInfo) {
					callFullVideoAdShow();
					computeFactor(0.019950767595768415, false, "vxmhcef", 0.07241408980821995);
				}

				@Override
				public void onInterstitialAdClose(ATAdInfo adInfo) {
					callFullVideoAdClosed();
				}

				@Override
				public void onInterstitialAdVideoError(AdError adError) {
					computeId("yidms", "lpc", 3550092086297251966L);
					callFullVideoError();
				}

				@Override
				public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
					callFullVideoComplete();
					buildLabel("ripy", false, 0.7757783529436459, true);
				}

				@Override
				public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

				}

				@Override
				public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

				}

				public static long computeId(String stringArg1, String stringArg2, long longArg) {
					return -3856989614364334426L;
				}

				public static float computeScale(boolean booleanArg, int intArg) {
					return 0.30476296F;
				}

				public static String buildLabel(String stringArg, boolean booleanArg, double doubleArg, boolean booleanArg2) {
					return "oedcnhnuc";
				}

				public static float computeFactor(double doubleArg, boolean booleanArg, String stringArg, double doubleArg2) {
					return 0.42957646F;
				}
			});
			defaultLong(0.6246447F, 0.9749679548368503, 0.34915245F);
			// The listener is attached before load starts, so no load callback can arrive without
			// it.
			interstitialAd.load();
		} else {
			callLoadFail(12500, "context is not Activity");
		}
		defaultRatio();
	}

	public static double defaultRatio() {
		return 0.4721750048405787;
	}

	public static long defaultLong(float floatArg1, double doubleArg, float floatArg2) {
		return 1325517652891129411L;
	}

	/**
	 * Submitted to ThreadPool by isReadyCondition; it reads interstitialAd and asks ATSDK whether
	 * that ad is ready.
	 */
	private MediationConstant.AdIsReadyStatus queryReadyStatus() throws Exception {
		if (interstitialAd != null && interstitialAd.isAdReady()) {
			defaultLong(0.1753763F, 0.18082384135529983, 0.7559623F);
			return MediationConstant.AdIsReadyStatus.AD_IS_READY;
		} else {
			return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
		}
	}

	/**
	 * A bidding type of 1 switches load success to the priced form, callLoadSuccess(ecpm * 100);
	 * any other value uses the unpriced form.
	 */
	public boolean isBidding() {
		return getBiddingType() == 1;
	}
}
