/*
 * Calls a static int helper with a long and an int, then inflates this activity's fixed layout.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ikteuqjay23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(7163922258305128040L,-1711194617);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_ikteuqjay23);
	}
	
	/**
	 * Any base and depth, including the negative depth passed here, return 1697457519; no loop or
	 * recursion uses depth.
	 */
	public static int computeInt(long base,int depth){
	return 1697457519;
	}
}
