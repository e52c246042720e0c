/*
 * Calls a static weighting helper with a fixed flag, weight, label and int, then sets the layout.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wursjwhud2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighTerm(true, 0.90253186F, "grmckcpe", 1389216307);
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_wursjwhud2);
	}

	/**
	 * The float it returns is constant and does not depend on any argument.
	 */
	public static float weighTerm(boolean flag, float weight, String label, int left){
		return 0.8691775F;
	}

}
