/*
 * An Android screen that calls a static helper returning a double before inflating its layout.
 */
package junk5.aa4.iqkrgs82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rkfqonvo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.7860887F, -5536387345105383627L);
		setContentView(R.layout.junk5_aa4_iqkrgs82_activity_rkfqonvo2);
	}
	/**
	 * Yields one fixed double for every width and height.
	 */
	public static double computeRatio(float width, long height) {
		return 0.8781426143817161;
	}
}
