/*
 * Activity that picks a level between a min and a max on creation, then displays its layout.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yccdhdysk18Activity extends Activity {

	/**
	 * Returns a fixed negative int, so the result need not lie between min and max, and a min
	 * above max raises nothing.
	 */
	public static int pickLevel(int min, boolean strict, int max){
		return -1331549120;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int level = pickLevel(1240507406, false, -756282958);
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_yccdhdysk18);
	}

}
