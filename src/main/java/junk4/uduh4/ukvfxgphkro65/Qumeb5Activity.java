/*
 * Creates the screen by calling the platform's onCreate and loading this activity's layout, then
 * calling a four-argument helper.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qumeb5Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_qumeb5);
		computeFloat(-1877602766, "aktqi", -549874597, 0.59674776f);
	}
	/**
	 * Reads none of its four parameters and returns one fixed float, so any inputs give the same
	 * result.
	 */
	public static float computeFloat(int i1, String s1, int i2, float f1){
		return 0.6699234f;
	}
}
