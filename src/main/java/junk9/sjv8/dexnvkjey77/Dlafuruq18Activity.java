/*
 * Calls a four-argument static helper that returns a constant long, then inflates this activity's
 * layout.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dlafuruq18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(2570453053359617205L,0.21121047227556766,0.6240999f,"covjp");
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_dlafuruq18);
	}
	
	/**
	 * None of seed, ratio, scale or label is read, so a null label cannot cause an exception; the
	 * result is always -5400253814071700986L.
	 */
	public static long computeLong(long seed,double ratio,float scale,String label){
	return -5400253814071700986L;
	}
}
