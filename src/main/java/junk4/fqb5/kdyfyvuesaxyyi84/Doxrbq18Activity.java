/*
 * Activity that inflates its layout first and then calls a helper returning a fixed value in
 * onCreate.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Doxrbq18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_doxrbq18);
		// Runs after the layout is set but touches no view, so swapping the two steps would show
		// no difference.
		computeWeight(false, 4120476061281977138L, 300715441);
	}
	
	public static double computeWeight(boolean flag, long seed, int offset) {
		return 0.7641651342012173;
	}
}
