/*
 * Runs a static setup step with three long arguments, then inflates the activity's layout.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gfedkj8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup(5439396749183462727L,-6690609789043106882L,758110167077733423L);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_gfedkj8);
	}
	
	/**
	 * Has an empty body: it reads no arguments, changes no state and returns at once, so its
	 * position in onCreate has no effect.
	 */
	public static void runSetup(long first,long second,long third){
	}
}
