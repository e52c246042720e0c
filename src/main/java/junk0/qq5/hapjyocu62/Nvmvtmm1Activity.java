/*
 * Activity that calls a readiness helper and then inflates its layout.
 */
package junk0.qq5.hapjyocu62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nvmvtmm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nvmvtmm1Activity.isReady();

		setContentView(R.layout.junk0_qq5_hapjyocu62_activity_nvmvtmm1);
	}

	/**
	 * Always returns true; no condition lies behind it.
	 */
	public static boolean isReady() {
		return true;
	}
}
