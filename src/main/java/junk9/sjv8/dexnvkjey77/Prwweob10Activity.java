/*
 * Calls a static int helper with a flag, then sets the activity's layout.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Prwweob10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(false);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_prwweob10);
	}
	
	/**
	 * Both flag values return the same negative constant, -2007988552, since no branch reads the
	 * flag.
	 */
	public static int computeInt(boolean flag){
	return -2007988552;
	}
}
