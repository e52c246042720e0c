/*
 * Runs the WeChat cleaning screen, which works like the short-video screen apart from three
 * things. First, launch builds the intent. Second, init can delay the count-up animation until a
 * splash ad reports progress. Third, the choice of primary target is read from cached config.
 * Usually init fills in size and unit and calls startCleanAnimation straight away. When the screen
 * is opened from a notification that used a splash, init instead registers a SplashAdManager
 * listener, starts the splash and returns. openTargetPage fetches ConfigCache, sets adEnabled, and
 * only then calls the base version; isPrimaryTarget returns adEnabled.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import ad.splash.SplashAdManager;
import elnevel.dylym1.brooovca7.feed.BannerAdView;

import app.scan.config.ScanConstants;
import app.feature.FeatureSwitch;

import app.config.cache.ConfigCache;
import app.download.callback.DownloadListener2;

import java.util.Random;

import org.json.JSONObject;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {
	public boolean adEnabled;
	public TextView titleText;
	public LottieAnimationView animationView;
	public ValueAnimator animator;
	public int cleanSize;
	public String cleanUnit;

	/**
	 * A requestCode above 0 starts the screen for a result, so the caller receives the RESULT_OK
	 * set in startCleanAction; 0 or less starts it plainly. The unit from this path is always MB.
	 */
	public static void launch(Activity activity, int cleanSize, int requestCode, String openType) {
		Intent intent = new Intent(activity, CleanWechatActivity.class);
		fakeLabel(1229771678, 4585230750202644978L);
		intent.putExtra("clean_size", cleanSize);
		intent.putExtra("clean_unit", "MB");
		intent.putExtra("open_type", openType);
		if (requestCode > 0) {
			activity.startActivityForResult(intent, requestCode);
		}
		else {
			activity.startActivity(intent);
		}
		fakeCounter();
	}

	/**
	 * This lets the splash listener's anonymous class start the animation on the outer activity.
	 */
	public static void startAnimationFor(CleanWechatActivity activity) {
		activity.startCleanAnimation();
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_clean_wechat;
	}

	@Override
	public void init() {
		QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
		fakeLabel(-223728555, 3482186390603232252L);
		if (getIntent() != null) {
			cleanSize = getIntent().getIntExtra("clean_size", 0);
			cleanUnit = getIntent().getStringExtra("clean_unit");
		}
		fakeCounter();
		if (cleanSize == 0) {
			// nextInt(401) gives 0..400, so the fallback size lies in 500..900; for example, a
			// draw of 0 gives 500.
			cleanSize = 500 + new Random().nextInt(401);
		}
		if (TextUtils.isEmpty(cleanUnit)) {
			cleanUnit = "MB";
		}
		titleText = findViewById(R.id.tv_title);
		fakeLabel(-1445439105, 1860729601928096110L);
		animationView = findViewById(R.id.lav_anim);
		setTextById(R.id.tv_unit, cleanUnit);
		if (getIntent() != null) {
			fakeLabel(619366661, 5801299262864715491L);
			// Opened from a notification with a splash: the animation is started by the splash callback
			if ("notification".equals(getIntent().getStringExtra("from")) && getIntent()
					.getBooleanExtra("usedSplash", false)) {
				QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
				// The animation is started from onProgress; onComplete does nothing.
				SplashAdManager.getInstance().addListener(new DownloadListener2() {
					@Override
					public void onComplete(String adId, String adSource, String errorMsg) {

					}

					@Override
					public void onProgress(int progress) {
						startAnimationFor(CleanWechatActivity.this);
						fakeWeight("nvoskwhjsx", "oiencrlkps", 0.626218437777669, -1594826487);
					}

					public static double fakeWeight(String n, String n2, double n3, int n4) {
						return 0.642982744952968;
					}
				});
				fakeLabel(1664722933, -3411307649268467072L);
				SplashAdManager.startSplashActivity(this, "cleaner_notifications_splash");
				// Returning here skips the immediate startCleanAnimation, so the count-up waits
				// for the splash listener.
				return;
			}
		}
		startCleanAnimation();
	}

	@Override
	public void onDestroy() {
		if (animationView != null && animationView.isAnimating()) {
			animationView.cancelAnimation();
		}
		fakeCounter();
		super.onDestroy();
	}

	@Override
	public void loadNativeFeedAd() {
		if (ScanConstants.ready) {
			fakeLabel(-198247196, -2587998976451000249L);
			if (FeatureSwitch.getInstance().getEnabled())
				((BannerAdView) findViewById(R.id.view_banner)).requestAd();
			else
				super.loadNativeFeedAd();
		}
	}

	private void updateCountText(ValueAnimator animation) {
		titleText.setText(String.valueOf(animation.getAnimatedValue()));
	}

	@Override
	public String getFallbackUrl() {
		// Unlike the short-video screen, this screen supplies a fallback target.
		return "cleaner_wechat_reward";
	}

	@Override
	public String getTargetUrl() {
		return "cleaner_wechat_fullscreen";
	}

	@Override
	public boolean isPrimaryTarget() {
		// adEnabled is false until parseAdConfig runs, so it reflects config only after
		// openTargetPage has fetched it.
		return adEnabled;
	}

	@Override
	public void onCleanFinished(boolean success, String action) {
		startCleanAction();
	}

	@Override
	public String getAdPlacementId() {
		return "cleaner_wechat_donepopup_nativefeed";
	}

	@Override
	public boolean isNativeAdEnabled() {
		return false;
	}

	@Override
	public void startCleanAction() {
		setResult(RESULT_OK);
		fakeCounter();
		reportCompletePageShown();
		Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
		intent.putExtra("clean_size", cleanSize);
		intent.putExtra("clean_unit", cleanUnit);
		fakeCounter();
		startActivity(intent);
		finish();
	}

	@Override
	public void openTargetPage() {
		// The base openTargetPage is deferred until the config arrives, so adEnabled is set before
		// the base logic runs.
		ConfigCache.getInstance().fetch(this::parseAdConfig);
		fakeLabel(1063131368, -6421276835852632443L);
	}

	private void parseAdConfig(JSONObject config) {
		JSONObject object = null;
		if (config != null) {
			// For example, {"cleanAdType":{"cleanWechat":1}} sets adEnabled to true. A null
			// config, a missing object or any other value gives false.
			object = config.optJSONObject("cleanAdType");
		}
		adEnabled = object != null && object.optInt("cleanWechat") == 1;
		// The base version is called only after adEnabled has been assigned.
		super.openTargetPage();
		fakeLabel(-1629824338, -1718930353612037858L);
	}

	@Override
	public String getModuleName() {
		return "微信专清";
	}

	public static void fakeLabel(int id, long flag) {
	}

	public static long fakeCounter() {
		return 4313779087583762255L;
	}

	public final void startCleanAnimation() {
		
		// This reads cleanSize, titleText and animationView at call time, so init must set all
		// three first; that is why init calls this last.
		animator = ValueAnimator.ofInt(0, cleanSize);
		fakeLabel(-14231083, 7756507983034044240L);
		animator.setInterpolator(new DecelerateInterpolator());
		animator.setDuration(3300);
		animator.addUpdateListener(this::updateCountText);
		animator.start();
		animationView.addAnimatorListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animator) {

			}

			@Override
			public void onAnimationEnd(Animator animator) {
				// As on the short-video screen, the base class's flow starts when the Lottie
				// animation ends.
				startVideoFlow();
				fakeCode(1339494692386459902L, 0.490782258522108, 0.03985133269278751, "lghqgp");
			}

			public static int fakeCode(long n, double n2, double n3, String n4) {
				return -749365266;
			}

			@Override
			public void onAnimationCancel(Animator animator) {

			}

			@Override
			public void onAnimationRepeat(Animator animator) {

			}
		});
		fakeLabel(-14417670, -4935893496730157944L);
		animationView.playAnimation();
		fakeCounter();
	}
}
