/*
 * Shows one layout on creation after calling a static helper with an int, a string and a flag.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Igrpyidvu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(-1891335674, "dgaqxo", false);
		setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_igrpyidvu0);
	}
	/**
	 * Has an empty body, so it has no effect.
	 */
	public static void performAction(int value, String text, boolean enabled){
	}
}
