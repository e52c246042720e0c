/*
 * Creates its screen: the base setup runs, a static helper is called with a literal token, then
 * the layout is set.
 */
package junk1.enj8.lssbnamhrmjoxg14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Mxfyqfouh2Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Mxfyqfouh2Activity.computeStamp(-2479629736550497972L);
		setContentView(R.layout.junk1_enj8_lssbnamhrmjoxg14_activity_mxfyqfouh2);

	}

	/**
	 * Returns a fixed long for any token.
	 */
	public static long computeStamp(long token) {
		return 3880387146969779731L;
	}

}
