/*
 * Creates the screen by calling the platform's onCreate, then a helper with fixed arguments, then
 * loading this activity's layout.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hiisjf22Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeDouble("txx", 0.7978092325527655, false);
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_hiisjf22);
	}
	/**
	 * Ignores the string, double and flag it is given and returns one fixed double.
	 */
	public static double computeDouble(String s1, double d1, boolean b1){
		return 0.7773200549990357;
	}
}
