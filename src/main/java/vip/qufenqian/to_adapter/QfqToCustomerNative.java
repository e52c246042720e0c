/*
 * Loads one ATSDK native ad and hands it to the mediation framework wrapped in
 * QfqToCustomerExpressFeed. load moves loadNative to a ThreadPool worker, which builds an ATNative
 * for the configured slot, passes a size hint of screen width less 76 dp by 80% of that, and
 * requests an ad. The listener stores the loaded NativeAd through setNativeAd, wraps it with the
 * loader's ready status, adds a price when bidding, and reports a one-element list; failures go to
 * callLoadFail with code 12000 by default.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.pool.DisplayUtil;
import app.util.pool.ThreadPool;

public class QfqToCustomerNative extends MediationCustomNativeLoader {
	/**
	 * Both fields are written from the worker thread and ATSDK callbacks; adLoader is assigned
	 * before makeAdRequest is called, so the loaded callback can read it.
	 */
	public ATNative adLoader = null;
	public NativeAd nativeAd = null;

	public QfqToCustomerNative() {
		fixedValue(0.25926667146116766, -8142667157469578490L);
	}

	@Override
	public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
		ThreadPool.execute(() -> loadNative(context, config));
		fixedRatio();
	}

	private void loadNative(final Context context, final MediationCustomServiceConfig config) {
		final boolean nativeAd = isNativeAd();
		// When isNativeAd() returns true, no request is made and the load fails at once.
		if (!nativeAd) {
			fixedRatio();
			adLoader = new ATNative(context, config.getADNNetworkSlotId(), new ATNativeNetworkListener() {

				@Override
				public void onNativeAdLoaded() {
					// Any path that does not return below, a null loader or a null NativeAd, falls
					// through to callLoadFail with code 12000.
					if (adLoader != null) {
						checkFlag(0.27689488422668207, false, true);
						List<MediationCustomNativeAd> mAdList = new ArrayList<>();
						setNativeAd(QfqToCustomerNative.this, adLoader.getNativeAd());
						if (getNativeAd2(QfqToCustomerNative.this) != null) {
							// Readiness is sampled once here and stored in the wrapper, which
							// reports it from isReadyCondition without checking again.
							boolean ready = adLoader.checkAdStatus().isReady();
							defaultScale(0.1784131F, false);
							MediationCustomNativeAd adapterAd = new QfqToCustomerExpressFeed(getNativeAd2(QfqToCustomerNative.this), context, ready);
							if (isBidding()) {
								ATAdInfo atAdInfo = getNativeAd2(QfqToCustomerNative.this).getAdInfo();
								if (atAdInfo != null) {
									computeFactor(0.11336517F, "epl", 0.639653F, -2527779545139481079L);
									double ecpm = atAdInfo.getEcpm();
									if (ecpm < 0) {
										ecpm = 0;
									}
									computeFactor(0.48889834F, "dfbhmdm", 0.02443266F, -677526929827863350L);
									// A negative eCPM is clamped to 0 and the rest scaled by 100,
									// so 1.5 becomes 150.0; with no ad info the ad is reported
									// without a price.
									adapterAd.setBiddingPrice(ecpm * 100);
								}
							}
							mAdList.add(adapterAd);
							callLoadSuccess(mAdList);
							return;
						}
					}
					callLoadFail(12000, "没广告返回");
					computeFactor(0.66598696F, "omiomgeuts", 0.42434686F, -3844578163226124967L);
				}

				@Override
				public void onNativeAdLoadFail(AdError adError) {
					String errMsg;
					if (adError != null) {
						checkFlag(0.86580990485269, false, false);
						errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
						callLoadFail(DisplayUtil.parseIntOr(adError.getCode(), 12000), errMsg);
					} else {
						errMsg = "no ad";
						callLoadFail(12000, errMsg);
					}
					defaultLong();
				}

				public static long defaultLong() {
					return 4310277788126675992L;
				}

				public static boolean checkFlag(double doubleArg, boolean booleanArg1, boolean booleanArg2) {
					return true;
				}

				public static float defaultScale(float floatArg, boolean booleanArg) {
					return 0.3357733F;
				}

				public static float computeFactor(float floatArg1, String stringArg, float floatArg2, long longArg) {
					return 0.10572237F;
				}
			});
			fixedValue(0.7220106720581276, 8042809206372678598L);
			final int screenWidth = DisplayUtil.getScreenWidth(context);
			final int width = screenWidth - DisplayUtil.dpToPx(context, 76.0F);
			fixedScore(0.02824867538388598, true, 0.722728678418556);
			Map<String, Object> localExtra = new HashMap<>();
			// If the screen is 1080 px and 76 dp is 228 px, key_width is 852 and key_height 681,
			// the same size renderAd later gives the view; gdtad_height is set to -2.
			localExtra.put("key_width", width);
			localExtra.put("key_height", (int) (width * 0.8));
			fixedScore(0.6553969122975107, false, 0.6489211150101746);
			localExtra.put("gdtad_height", -2);
			adLoader.setLocalExtra(localExtra);
			adLoader.makeAdRequest();
		} else {
			callLoadFail(12000, "native ad not supported");
		}
		fixedScore(0.7100886704425028, false, 0.7273931275003186);
	}

	public static int fixedValue(double doubleArg, long longArg) {
		return 1472877180;
	}

	public static double fixedRatio() {
		return 0.6856698083096359;
	}

	public static double fixedScore(double doubleArg1, boolean booleanArg, double doubleArg2) {
		return 0.2095003422955396;
	}

	public static ATNative getAdLoader(QfqToCustomerNative qfqToCustomerNative) {
		return qfqToCustomerNative.adLoader;
	}

	public static NativeAd getNativeAd2(QfqToCustomerNative qfqToCustomerNative) {
		return qfqToCustomerNative.nativeAd;
	}

	public static NativeAd setNativeAd(QfqToCustomerNative qfqToCustomerNative, NativeAd nativeAd) {
		qfqToCustomerNative.nativeAd = nativeAd;
		return nativeAd;
	}

	/**
	 * A bidding type of 1 means the eCPM-derived price is attached to the wrapper through
	 * setBiddingPrice before the load success is reported.
	 */
	public boolean isBidding() {
		return getBiddingType() == 1;
	}
}
