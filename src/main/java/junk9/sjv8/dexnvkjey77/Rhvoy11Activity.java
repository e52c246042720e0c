/*
 * Calls a static int helper with a string, an int limit and a double, then sets the activity's
 * layout.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rhvoy11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("yatevgypar",1147539726,0.5575413326528884);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_rhvoy11);
	}
	
	/**
	 * limit bounds nothing and text is not read, so a null string still returns -182098224.
	 */
	public static int computeInt(String text,int limit,double scale){
	return -182098224;
	}
}
