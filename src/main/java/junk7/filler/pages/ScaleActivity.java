/*
 * Shows a screen from a fixed layout after calling a static scale method.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(-1073717138, 0.97338164f);
		setContentView(R.layout.junk7_gd9_bfruijpafx89_activity_htoettnpp1);
	}

	/**
	 * Has an empty body, so neither code nor factor is read and no state changes.
	 */
	public static void applyScale(int code, float factor) {
	}
}
