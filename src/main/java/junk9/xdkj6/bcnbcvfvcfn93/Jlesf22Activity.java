/*
 * Calls a static scaling helper with a fixed count and weight, then shows the layout.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jlesf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(-1081820730, 0.31556183F);
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_jlesf22);
	}

	/**
	 * Returns the same float for every total and weight.
	 */
	public static float scaleFactor(int total, float weight){
		return 0.38869166F;
	}

}
