/*
 * Inflates its layout on creation and afterwards calls a static helper returning a fixed float.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cnpanhirf19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_cnpanhirf19);
		computeFloat(1919874536);
	}
	
	/**
	 * The count argument is never read, so any int, negative or large, yields 0.34670246f.
	 */
	public static float computeFloat(int count){
	return 0.34670246f;
	}
}
