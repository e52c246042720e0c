/*
 * Displays one fixed layout on creation after calling a static helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStamp(-1435968139742963465L);
		
		setContentView(R.layout.junk4_ipyi4_nvxcqnjctkh75_activity_lrahvdaca5);
	}
	
	/**
	 * Returns one fixed long constant; the seed is never read, so every seed gives the same
	 * result.
	 */
	public static long computeStamp(long seed){
		long result = 5899770305918072303L;
		return result;
	}
}
