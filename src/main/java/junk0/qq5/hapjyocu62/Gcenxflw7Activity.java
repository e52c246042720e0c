/*
 * Activity that sets its layout, then calls a helper returning a fixed double.
 */
package junk0.qq5.hapjyocu62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gcenxflw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_qq5_hapjyocu62_activity_gcenxflw7);

		Gcenxflw7Activity.measureRatio("swj", "xoghvgayjp", -1903246803);
	}

	/**
	 * Neither string is read, so a null or empty label or obj gives the same result.
	 */
	public static double measureRatio(String label, String obj, int number) {
		return 0.9119890967061587;
	}
}
