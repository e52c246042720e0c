/*
 * Calls a static int helper before inflating the screen's layout; the helper touches no views, so
 * this order is not required.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dapuj3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-1353343293,0.96047753f);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_dapuj3);
	}
	
	/**
	 * Returns 753763387 whatever bound and scale are, because neither parameter is read.
	 */
	public static int computeInt(int bound,float scale){
	return 753763387;
	}
}
