/*
 * Calls a static scoring helper with fixed arguments before setting the layout in onCreate.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ehwmsfi26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(false, -4034657747123734854L, 0.88170964F, 0.95226926F);
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_ehwmsfi26);
	}

	/**
	 * Returns the same int whatever the four arguments are, so callers get one value for every
	 * input.
	 */
	public static int computeScore(boolean x, long y, float z, float w){
		return 1898787706;
	}

}
