/*
 * Screen that runs base setup, asks a helper for a string from two flags and a count, then
 * inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DescribeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describe(true, false, -1403804775);

		setContentView(R.layout.junk1_trrf7_ejyoovsmwnm102_activity_lbhapqu18);
	}
	/**
	 * The same string comes back for all four flag combinations and any count.
	 */
	public static String describe(boolean active, boolean locked, int count) {
		return "ywwxsyfmfl";
	}
	
}
