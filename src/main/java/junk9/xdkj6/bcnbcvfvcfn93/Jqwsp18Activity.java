/*
 * Calls a static cost helper with a fixed count and size, then shows the layout.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jqwsp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateCost(-1247539140, 7876831073978431778L);
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_jqwsp18);
	}

	/**
	 * Returns one constant double, independent of count and size.
	 */
	public static double estimateCost(int count, long size){
		return 0.770528330053163;
	}

}
