/*
 * Inflates one fixed layout when created, then calls a static helper that returns false.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bnkvby25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_bnkvby25);
		computeFlag(0.0809558f,"ypmrupxl",8222746305820721564L);
	}
	
	/**
	 * Ignores all three arguments, so any values, including a null label, give false.
	 */
	public static boolean computeFlag(float factor,String label,long seed){
	return false;
	}
}
