/*
 * Inflates its layout, then passes two flags, a double and an int to a static helper returning a
 * constant int.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fkmpta12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_fkmpta12);
		computeInt(true,false,0.3951433379361041,-1127739852);
	}
	
	/**
	 * No division takes place, so a divisor of zero or NaN is harmless; every call returns
	 * 1980363517.
	 */
	public static int computeInt(boolean firstFlag,boolean secondFlag,double divisor,int count){
	return 1980363517;
	}
}
