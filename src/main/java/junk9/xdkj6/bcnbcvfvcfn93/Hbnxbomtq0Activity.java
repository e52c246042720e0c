/*
 * Calls a static formatting helper with fixed values, then sets the activity layout.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hbnxbomtq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTag(true, -6743853204266787865L, 0.4488459118264324, false);
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_hbnxbomtq0);
	}

	/**
	 * Ignores all four arguments and returns the same four-letter string on every call.
	 */
	public static String formatTag(boolean x, long y, double z, boolean w){
		return "qjtw";
	}

}
