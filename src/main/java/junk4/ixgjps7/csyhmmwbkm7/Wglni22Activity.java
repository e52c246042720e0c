/*
 * Activity that sets its layout, then calls logMetrics.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wglni22Activity extends Activity {

	/**
	 * The body is empty, so nothing is written anywhere and the value, ratio, count and label are
	 * ignored, including a null label.
	 */
	public static void logMetrics(double value, float ratio, int count, java.lang.String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_wglni22);
		logMetrics(0.13159169959299244, 0.44297647f, -2050580916, "vbnaqvkw");
	}
}
