/*
 * Creates the screen by calling the platform's onCreate, then a one-argument helper, then loading
 * this activity's layout.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tlgodp18Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeFloat(0.31139255f);
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_tlgodp18);
	}
	/**
	 * Returns the same float for any input; f1 is never read, so NaN or infinity changes nothing.
	 */
	public static float computeFloat(float f1){
		return 0.19851857f;
	}
}
