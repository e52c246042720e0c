/*
 * Shows the WeChat cleaning result using the same steps as the short-video result screen: print
 * size and unit, fetch the feed switch once ScanConstants.ready is true, and fetch the popup
 * switch. It differs only in its layout, title and popup placement id.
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

public class CleanWechatSuccessActivity extends BaseActivity {

	@Override
	public int getLayoutId() {
		return R.layout.activity_clean_wechat_success;
	}

	@Override
	public void init() {
		// A missing intent or extra shows 0.
		setTextById(R.id.tv_text, String.valueOf(getIntent() == null ? 0 : (getIntent()).getIntExtra("clean_size", 0)));
		fakeToken("ptxncug", 1595462809, 0.27565968F, "tcydgtva");
		// The unit falls back to MB only when the extra is absent.
		setTextById(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB");
		if (ScanConstants.ready) {
			fakeLabel("mnmjye", "mwggjgt", false, 677122385697104022L);
			// This switch is fetched only after ScanConstants.ready; the popup switch below is
			// fetched regardless.
			RemoteConfig.getInstance().fetchNativeFeedSwitch(enable -> updateAdView(enable));
		}
		fakeId();
		RemoteConfig.getInstance().fetchPopupSwitch(enable -> scheduleAdDialog(enable));
		fakeId();
	}

	@Override
	public View getRootView() {
		return findViewById(R.id.title_wrap);
	}

	private void scheduleAdDialog(boolean enable) {
		if (enable) {
			fakeId();
			// The popup opens 1500 ms later on the base class's handler; a disabled switch does
			// nothing.
			handler.postDelayed(this::showAdDialog, 1500);
		}

	}

	private void showAdDialog() {
		// This matches the placement id that CleanWechatActivity returns from getAdPlacementId.
		CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
	}

	/**
	 * When true, the native feed view is loaded only if it is present. When false, the plain feed
	 * view is cast and used directly, so it must exist in the layout.
	 */
	private void updateAdView(boolean isFull) {
		if (isFull) {
			QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
			fakeId();
			if (adView != null) {
				adView.loadWithDefaultListener();
			}
		}
		else {
			((FeedAdView)findViewById(R.id.qfq_feed)).loadAd();
		}
		fakeToken("naasl", 1757076462, 0.16822255F, "wwspltoa");
	}

	@Override
	public String getTitleText() {
		return "微信专清";
	}

	@Override
	public boolean needsPadding() {
		return true;
	}

	public static String fakeLabel(String seed, String item, boolean enabled, long count) {
		return "vxrymhkgaq";
	}

	public static long fakeId() {
		return -2153950803578002745L;
	}

	public static long fakeToken(String seed, int factor, float multiplier, String suffix) {
		return -8369618966493711454L;
	}
}
