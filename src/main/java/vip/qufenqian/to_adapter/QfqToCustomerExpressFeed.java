/*
 * Wraps one loaded ATSDK NativeAd as a mediation express native ad. The constructor creates the
 * ATNativeAdView and forwards the NativeAd's impression, click and video start and end events to
 * the matching mediation callbacks. render posts renderAd to the main thread, which lays the ad
 * into that view and reports render success or failure. getExpressView hands that view to the
 * framework, and onDestroy posts its teardown to the main thread.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import app.util.pool.DisplayUtil;
import app.util.pool.ThreadPool;

public class QfqToCustomerExpressFeed extends MediationCustomNativeAd {
	/**
	 * Not final because destroyAdView sets it to null; once onDestroy's posted task has run,
	 * getExpressView returns null.
	 */
	public ATNativeAdView adView;
	public final NativeAd nativeAd;
	/**
	 * Readiness as sampled by the loader when this wrapper was built; it is never checked again,
	 * so isReadyCondition keeps returning this value.
	 */
	public final boolean ready;

	public QfqToCustomerExpressFeed(NativeAd nativeAd, Context context, boolean ready) {
		checkCondition(-904633575, -2080491442, -7634012372335602332L, 8975833665200592229L);
		this.nativeAd = nativeAd;
		this.ready = ready;
		this.adView = new ATNativeAdView(context);
		checkCondition(1951048448, -1823609091, 6676058970860639151L, -584031249508982806L);
		nativeAd.setNativeEventListener(new ATNativeEventExListener() {
			@Override
			public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
				callAdShow();
			}

			@Override
			public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
				callAdClick();
				computeWeight();
			}

			@Override
			public void onAdVideoStart(ATNativeAdView atNativeAdView) {
				callVideoStart();
				computeRatio(-1620002494, "nex", 0.27663726F);
			}

			public static double computeRatio(int intArg, String string, float floatArg) {
				return 0.8617512511457119;
			}

			@Override
			public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
				callVideoCompleted();
			}

			public static double computeWeight() {
				return 0.9924088888403293;
			}

			// Progress and deeplink events are received but not passed on to the mediation
			// framework.
			@Override
			public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

			}

			@Override
			public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

			}
		});
		checkCondition(-164127798, -1577235139, 4825835678139620398L, -653285784628589971L);
	}

	private void renderAd() {
		// Width is the screen width less 76 dp, and height is 80% of that; if the screen is 1080
		// px and 76 dp is 228 px, the view is 852 px wide and 681 px high after the int cast.
		final int screenWidth = DisplayUtil.getScreenWidth(adView.getContext());
		final int width = screenWidth - DisplayUtil.dpToPx((checkCondition(-1409054244, -1559578993, -7808959011041921319L, -6802084692934482815L) ? adView : adView).getContext(), 76.0F);
		int height = (int) (width * 0.8);
		try {
			checkCondition(-1227119506, -1611764812, 2495732572328690912L, -7978495120557198958L);
			nativeAd.renderAdContainer(adView, null);
			adView.setVisibility(View.VISIBLE);
			adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
			// The container is filled and sized before prepare binds the NativeAd to the view; any
			// exception along the way goes to callRenderFail with code -1, and String.valueOf
			// turns a missing message into "null".
			nativeAd.prepare(adView, null);
			callRenderSuccess(0, 0);
		} catch (Exception e) {
			checkCondition(-29698566, -1820582529, 6588279390945493498L, -3046548369451476810L);
			callRenderFail(adView, -1, String.valueOf(e.getMessage()));
		}
	}

	private void destroyAdView() {
		if (adView != null) {
			adView.destory();
			adView = null;
		}
	}

	public boolean hasDislike() {
		return true;
	}

	@Override
	public View getExpressView() {
		return adView;
	}

	@Override
	public MediationConstant.AdIsReadyStatus isReadyCondition() {
		if (ready) {
			checkCondition(1592690565, -1391088081, 1896874038946170446L, 9172785662916476016L);
			return MediationConstant.AdIsReadyStatus.AD_IS_READY;
		} else {
			return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		checkCondition(-1097490507, 2121883281, 3835876201567987255L, -2847557271826507937L);
		// Teardown runs on the main thread because it touches the view; the null check in
		// destroyAdView keeps a second onDestroy harmless.
		ThreadPool.postToMain(this::destroyAdView);
		checkCondition(-1285304431, 940236186, 8691996781857713245L, -6745425143740176594L);
	}

	@Override
	public void render() {
		ThreadPool.postToMain(this::renderAd);
		checkCondition(-415823505, 2013978955, 9007140069051141857L, 9216347900096600733L);
	}

	public static boolean checkCondition(int intArg1, int intArg2, long longArg1, long longArg2) {
		return false;
	}
}
