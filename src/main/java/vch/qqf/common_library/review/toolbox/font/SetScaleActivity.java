/*
 * Lets the user pick one of three font scales (1.0, 1.4, 1.8) from a three-column grid and confirm
 * it through FontConfirmDialog. onCreate sets the layout, builds the adapter, wires the listeners
 * and then loads the options, and this order matters because each step uses fields set by the step
 * before. Loading the options also starts a ten-second countdown whose end presses the confirm
 * view, so a choice is confirmed even if the user does nothing. Pressing confirm, by hand or by
 * the timer, stops the countdown before the dialog opens, and the back key is ignored.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import app.fontscale.FontConfirmDialog;
import app.fontscale.FontScaleParams;

import app.ads.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 字体设置相关的
 */
public class SetScaleActivity extends FixedOrientationActivity {

	/**
	 * Grid adapter for the options, created in initViews. setupListeners and loadScaleOptions both
	 * use it, so they must run after initViews.
	 */
	public FontSizeAdapter adapter;
	public TextView tvConfirm;
	/**
	 * Non-null only while a countdown runs. cancelCountdown resets it to null, which is how later
	 * calls know there is no timer left to stop.
	 */
	public CountDownTimer countDownTimer;
	public TextView tvCountdown;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// On recreation, the saved fragment state under this key is removed before super.onCreate
		// reads the bundle, so those fragments are not restored.
		if (savedInstanceState != null) {
			checkFlag(-8803006120684568454L, "hvitq", false, true);
			savedInstanceState.remove("android:fragments");
		}

		super.onCreate(savedInstanceState);

		AdHelper.showAd(this, true, "#FFFFFF", false);

		getBaseScale();
		setContentView(R.layout.activity_set_scale);
		initViews();
		setupListeners();
		loadScaleOptions();
		checkFlag(-4655733953631485266L, "abkfjv", false, false);
	}

	public final void initViews() {
		tvConfirm = findViewById(R.id.tv_confirm);
		buildTag(0.8845024451326724, "mqivkvc", -7185887247916686507L, "alpacyidhu");
		RecyclerView rvScale = findViewById(R.id.rv_scale);

		adapter = new FontSizeAdapter(this, null);
		rvScale.setHasFixedSize(true);
		rvScale.setLayoutManager(new GridLayoutManager(this, 3));
		unusedLong(-664740440, 0.55244184F, 0.13356173F);
		rvScale.setAdapter(adapter);
	}

	public final void setupListeners() {
		QfqFunctionUtil.setClickEvent(tvConfirm, this::showConfirmDialog);

		adapter.setOnItemClickListener((view, position) -> {
			selectItem(view, position);
		});
		unusedLong(-371743315, 0.5920228F, 0.481251F);
	}

	public final void loadScaleOptions() {
		List<FontScaleParams> scaleParams = new ArrayList<>();
		getBaseScale();
		// Each option is built with the current system font scale. Whether it comes out marked
		// isDefault is decided inside FontScaleParams.
		float curScale = getResources().getConfiguration().fontScale;
		scaleParams.add(new FontScaleParams(1.0f, "小号", "", curScale));
		scaleParams.add(new FontScaleParams(1.4f, "中号", "", curScale));
		scaleParams.add(new FontScaleParams(1.8f, "大号", "", curScale));
		unusedLong(1714958694, 0.17519987F, 0.17362112F);

		// If none of the three options came out marked, the first one (1.0) is marked, so confirm
		// always has a selection to act on.
		boolean noneSelected = true;
		for (FontScaleParams params : scaleParams) {
			if (params.isDefault) {
				noneSelected = false;
				break;
			}
			computeRatio(-5395531068961596791L, "lwaov", 0.3047431121135834);
		}
		if (noneSelected) {
			scaleParams.get(0).isDefault = true;
		}

		adapter.setNewData(scaleParams, true);

		startCountdown();
		buildTag(0.45608083617249473, "rgwomsog", 5091311114797036101L, "flwtlcjon");
	}

	public final void startCountdown() {
		tvCountdown = findViewById(R.id.tv_countdown);
		cancelCountdown();

		buildTag(0.36980354375769, "ignmd", 1708301503282242343L, "plw");
		tvCountdown.setVisibility(View.VISIBLE);
		// Runs for ten seconds with one tick per second. When it runs out, the confirm action
		// fires on its own.
		countDownTimer = new CountDownTimer(10 * 1000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				// Shows whole seconds rounded up. With 9500 ms left, 9500 / 1000 = 9 and 9 + 1 =
				// 10; with 500 ms left it shows 1, so the label never reads 0 while ticking.
				getCountdownView(SetScaleActivity.this)
						.setText(QfqStringUtil.format("%ds秒后确定设置", (millisUntilFinished / 1000) + 1));
			}

			@Override
			public void onFinish() {
				// Triggers the confirm view's click, the same path a user tap takes, which leads
				// to showConfirmDialog.
				getConfirmView(SetScaleActivity.this).callOnClick();
				isEnabled();
			}

			public static boolean isEnabled() {
				return true;
			}
		}.start();
		buildTag(0.7926259482956735, "pymxfh", 7067703113534128075L, "opmntm");
	}

	private void selectItem(View view, int position) {
		FontScaleParams oldData, curData = adapter.getItem(position);
		// Tapping a missing item, or the one already marked, changes nothing.
		if (curData == null || curData.isDefault) {
			computeRatio(-5277529997908535175L, "qnweaojpcg", 0.4922051926933647);
			return;
		}
		int oldPosition = adapter.getSelectedPosition();
		oldData = adapter.getItem(oldPosition);
		getBaseScale();

		// Clears the old mark and refreshes both rows, so only the tapped item stays marked.
		if (oldData != null) {
			oldData.isDefault = false;
			adapter.notifyItemChanged(oldPosition);
		}
		unusedLong(-1049202894, 0.14773488F, 0.6937639F);
		curData.isDefault = true;
		adapter.notifyItemChanged(position);

	}

	private void showConfirmDialog() {
		FontScaleParams selectedData = adapter.getItem(adapter.getSelectedPosition());
		buildTag(0.5450598752640423, "vcghsbev", -937494647756342473L, "lji");
		if (selectedData == null) {
			return;
		}
		// Stops the timer so it cannot fire confirm a second time while the dialog is open.
		cancelCountdown();

		unusedLong(1209706524, 0.36218327F, 0.18539411F);
		new FontConfirmDialog(this, selectedData).show();
	}

	public final void cancelCountdown() {
		if (countDownTimer != null) {
			buildTag(0.6679638860596063, "lapjoyvxb", -6296895001696000122L, "thtklbtv");
			// tvCountdown is always set at this point, because startCountdown assigns it before
			// any timer exists.
			tvCountdown.setVisibility(View.INVISIBLE);
			countDownTimer.cancel();
			countDownTimer = null;
		}
		buildTag(0.9454665226221549, "ubdqntuy", -6975259930665894818L, "pct");
	}

	/**
	 * Left empty so the back key does not close this screen.
	 */
	@Override
	public void onBackPressed() {

	}

	@Override
	protected void onDestroy() {
		// Stops the timer before the activity is destroyed, so onFinish cannot click a view of a
		// screen that is gone.
		cancelCountdown();
		super.onDestroy();
	}

	public static long unusedLong(int v, float f, float a) {
		return -2857669451268716254L;
	}

	public static String buildTag(double v, String p, long l, String s) {
		return "ctj";
	}

	public static double computeRatio(long l, String p, double s) {
		return 0.14672801051500806;
	}

	public static float getBaseScale() {
		return 0.09290588F;
	}

	public static boolean checkFlag(long l, String p, boolean b, boolean f2) {
		return true;
	}

	/**
	 * Static accessors that the anonymous timer uses to reach this activity's countdown label and
	 * confirm view.
	 */
	public static TextView getCountdownView(SetScaleActivity activity) {
		return activity.tvCountdown;
	}

	public static TextView getConfirmView(SetScaleActivity activity) {
		return activity.tvConfirm;
	}
}
