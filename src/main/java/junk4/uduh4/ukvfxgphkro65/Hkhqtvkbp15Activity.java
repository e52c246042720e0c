/*
 * Creates the screen by calling the platform's onCreate, then a four-argument helper, then loading
 * this activity's layout.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hkhqtvkbp15Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeDouble("arwfuphqi", false, 2514285465558618051L, 0.075191736f);
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_hkhqtvkbp15);
	}
	/**
	 * Reads none of its four parameters, so any values, including a null string, give the same
	 * double back.
	 */
	public static double computeDouble(String s1, boolean b1, long l1, float f1){
		return 0.7569993273125232;
	}
}
