/*
 * Creates the screen by calling the platform's onCreate and loading this activity's layout, then
 * calling a helper with fixed arguments.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bcyqd14Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_bcyqd14);
		computeLong(0.83269316f, 0.87353927f, 0.33653377898527814, 0.17746282f);
	}
	/**
	 * Ignores all four arguments and returns one fixed long, whatever values are passed in.
	 */
	public static long computeLong(float f1, float f2, double d1, float f3){
		return 8795023550747632128L;
	}
}
