/*
 * Calls a static long helper with an int offset before inflating the activity's fixed layout.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Olylvmud26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(324284921);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_olylvmud26);
	}
	
	/**
	 * The offset is not added to anything; every call yields 9197109761617905220L.
	 */
	public static long computeLong(int offset){
	return 9197109761617905220L;
	}
}
