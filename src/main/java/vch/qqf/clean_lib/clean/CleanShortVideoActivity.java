/*
 * Runs the short-video cleaning screen, where a number counts up to a cleaned size while a Lottie
 * animation plays. init stores the time of this run in preferences and reads the size and unit
 * from the intent, filling in defaults when they are missing. It then counts titleText from 0 up
 * to that size over 3.3 seconds. When the Lottie animation ends, startVideoFlow from the base
 * class takes over. onCleanFinished leads to startCleanAction, which passes the same size and unit
 * to the success screen and finishes this one.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import elnevel.dylym1.brooovca7.feed.BannerAdView;
import app.scan.config.ScanConstants;
import app.feature.FeatureSwitch;

import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {
	public TextView titleText;
	public LottieAnimationView animationView;
	public ValueAnimator animator;
	public int cleanSize;
	public String cleanUnit;

	@Override
	public int getLayoutId() {
		return R.layout.activity_clean_short_video;
	}

	@Override
	public void init() {
		// The timestamp is written before the intent is read, so every entry to this screen
		// updates it.
		QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
		fakeStep();
		if (getIntent() != null) {
			// When these extras are missing, cleanSize stays 0 and cleanUnit stays null; the
			// checks below replace both.
			cleanSize = getIntent().getIntExtra("clean_size", 0);
			cleanUnit = getIntent().getStringExtra("clean_unit");
		}
		if (cleanSize == 0) {
			// An explicit 0 is treated the same as a missing size. nextInt(2049) gives 0..2048, so
			// the fallback lies in 1024..3072; for example, a draw of 500 gives 1524.
			cleanSize = 1024 + new Random().nextInt(2049);
		}
		if (TextUtils.isEmpty(cleanUnit)) {
			// A null or empty unit becomes MB, so the unit label is never blank.
			cleanUnit = "MB";
		}
		titleText = findViewById(R.id.tv_title);
		fakeStep();
		animationView = findViewById(R.id.lav_anim);
		setTextById(R.id.tv_unit, cleanUnit);
		
		// The decelerating interpolator makes the number climb fast at first and then slow near
		// cleanSize over the 3300 ms.
		animator = ValueAnimator.ofInt(0, cleanSize);
		
		animator.setInterpolator(new DecelerateInterpolator());
		animator.setDuration(3300);
		fakeBridge(false, -84391539, 0.8711383698135859, 359915384);
		// Each frame writes into titleText, so titleText must be found before start is called.
		animator.addUpdateListener(this::updateCountText);
		animator.start();
		// The next step is triggered by the Lottie animation ending, not by the counter animator.
		animationView.addAnimatorListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animator) {

			}

			@Override
			public void onAnimationEnd(Animator animator) {
				startVideoFlow();
				fakeRatio(-302347994);
			}

			public static double fakeRatio(int n) {
				return 0.7714499106105797;
			}

			@Override
			public void onAnimationCancel(Animator animator) {

			}

			@Override
			public void onAnimationRepeat(Animator animator) {

			}
		});
		fakeBridge(true, -2070863828, 0.5529111626404505, 1324186235);
		animationView.playAnimation();
	}

	@Override
	public void onDestroy() {
		// Cancelling a running Lottie animation here stops it from playing on after the screen is
		// destroyed.
		if (animationView != null && animationView.isAnimating()) {
			animationView.cancelAnimation();
		}
		super.onDestroy();
	}

	@Override
	public void loadNativeFeedAd() {
		// No ad is requested until ScanConstants.ready is true. After that, the banner view is
		// used when the feature switch is on; otherwise the base class's native feed ad is loaded.
		if (ScanConstants.ready) {
			fakeBridge(true, -105165575, 0.7477806907312174, -1831784234);
			if (FeatureSwitch.getInstance().getEnabled())
				((BannerAdView) findViewById(R.id.view_banner)).requestAd();
			else
				super.loadNativeFeedAd();
		}
	}

	private void updateCountText(ValueAnimator animation) {
		// The animator was built with ofInt, so the animated value is a whole number and the title
		// shows no decimals.
		titleText.setText(String.valueOf(animation.getAnimatedValue()));
	}

	@Override
	public String getFallbackUrl() {
		// This screen supplies no fallback target, unlike the WeChat screen, which returns a
		// reward target.
		return null;
	}

	@Override
	public String getTargetUrl() {
		return "cleaner_video_fullscreen";
	}

	@Override
	public boolean isPrimaryTarget() {
		return false;
	}

	@Override
	public void onCleanFinished(boolean success, String action) {
		// Both success and action are ignored, so every finish leads to the success screen.
		startCleanAction();
		fakeStep();
	}

	@Override
	public String getAdPlacementId() {
		return "cleaner_video_donepopup_nativefeed";
	}

	@Override
	public void startCleanAction() {
		// RESULT_OK is set before finish so that a caller which used startActivityForResult sees
		// success.
		setResult(RESULT_OK);
		reportCompletePageShown();
		fakeStep();
		Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
		// These are the possibly randomised size and the defaulted unit, so the success screen
		// shows the value the counter ended on.
		intent.putExtra("clean_size", cleanSize);
		intent.putExtra("clean_unit", cleanUnit);
		startActivity(intent);
		fakeBridge(true, -51590388, 0.14162904908574858, -1478014360);
		finish();
	}

	public static void fakeStep() {
	}

	public static String fakeBridge(boolean flag, int id, double delta, int time) {
		return "eqworwe";
	}

	@Override
	public String getModuleName() {
		return "短视频专清";
	}

}
