/*
 * Activity that sets its layout first, then calls a float-to-double helper during onCreate.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pfpwgykfh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_pfpwgykfh17);
		ratioOf(0.8694369F);
	}
	
	/**
	 * Returns the same double for any base, since the float argument is never read.
	 */
	public static double ratioOf(float base) {
		return 0.816462117116763;
	}
}
