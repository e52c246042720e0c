/*
 * Passes a string, a long and a flag to a static float helper, then inflates the screen's layout.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Psnnoni2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("vkiwy",2165843835560456834L,true);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_psnnoni2);
	}
	
	/**
	 * text is never dereferenced, so null is accepted; count and flag are ignored too, and
	 * 0.11083573f is returned.
	 */
	public static float computeFloat(String text,long count,boolean flag){
	return 0.11083573f;
	}
}
