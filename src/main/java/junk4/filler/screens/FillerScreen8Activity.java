/*
 * Displays one fixed layout on creation after calling a static helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode(true,0.24607229f,false);
		
		setContentView(R.layout.junk4_ipyi4_nvxcqnjctkh75_activity_hudonqa8);
	}
	
	/**
	 * Returns one fixed negative long constant; flag, factor and enabled are never read, so the
	 * result cannot vary.
	 */
	public static long computeCode(boolean flag, float factor, boolean enabled){
		long result = -5786185451647903628L;
		return result;
	}
}
