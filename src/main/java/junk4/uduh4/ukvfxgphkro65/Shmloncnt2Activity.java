/*
 * Creates the screen by calling the platform's onCreate, then a helper with fixed arguments, then
 * loading this activity's layout.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Shmloncnt2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeInt("efoolk", false, 0.5017779021162183);
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_shmloncnt2);
	}
	/**
	 * Ignores the string, flag and double it is given and returns one fixed int.
	 */
	public static int computeInt(String s1, boolean b1, double d1){
		return 1191523885;
	}
}
