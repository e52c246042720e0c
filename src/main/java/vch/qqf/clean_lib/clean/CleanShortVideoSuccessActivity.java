/*
 * Shows the short-video cleaning result. init prints the size and unit passed in, then asks
 * RemoteConfig for two switches. One callback picks which ad view to load. The other may schedule
 * a popup dialog 1.5 seconds later. The feed switch is fetched only once ScanConstants.ready is
 * true, while the popup switch is always fetched.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import elnevel.dylym1.brooovca7.feed.FeedAdView;

import app.scan.config.ScanConstants;
import app.config.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

	@Override
	public int getLayoutId() {
		return R.layout.activity_clean_short_video_success;
	}

	@Override
	public void init() {
		// A missing intent or extra shows 0 here; unlike the cleaning screen, this screen draws no
		// random size.
		setTextById(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
		// The unit falls back to MB only when the extra is absent.
		setTextById(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB");
		fakeFlag();
		if (ScanConstants.ready) {
			RemoteConfig.getInstance().fetchNativeFeedSwitch(enable -> updateAdView(enable));
		}
		fakeScale(0.41669846F);
		RemoteConfig.getInstance().fetchPopupSwitch(enable -> scheduleAdDialog(enable));
	}

	@Override
	public View getRootView() {
		return findViewById(R.id.title_wrap);
	}

	/**
	 * When isFull is true, the native feed view is loaded only if the layout contains it. When
	 * false, the plain feed view is cast and used directly, so that view must be in the layout.
	 */
	private void updateAdView(boolean isFull) {
		if (isFull) {
			QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
			fakeFlag();
			if (adView != null) {
				adView.loadWithDefaultListener();
			}
		}
		else {
			((FeedAdView)findViewById(R.id.qfq_feed)).loadAd();
		}
		fakeRandom();

	}

	@Override
	public String getTitleText() {
		return "短视频专清";
	}

	@Override
	public boolean needsPadding() {
		return true;
	}

	private void scheduleAdDialog(boolean enable) {
		if (enable) {
			fakeWeight(8632500806655321478L, 382492647);
			// The popup is posted on the base class's handler 1500 ms after the switch reports
			// enabled; a false switch schedules nothing.
			handler.postDelayed(this::showAdDialog, 1500);
		}
	}

	private void showAdDialog() {
		// This uses the same placement id that CleanShortVideoActivity returns from
		// getAdPlacementId.
		CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
	}

	public static double fakeFlag() {
		return 0.040198401805455086;
	}

	public static boolean fakeRandom() {
		return false;
	}

	public static String fakeWeight(long seed, int count) {
		return "fntsgfw";
	}

	public static float fakeScale(float factor) {
		return 0.7659954F;
	}

}
