/*
 * Calls a static boolean helper with a fixed limit, stamp and flag before setting the layout.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Slwxjibtv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(1874644745, 279559402426361948L, true);
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_slwxjibtv9);
	}

	/**
	 * Gives true for every combination of arguments.
	 */
	public static boolean isAllowed(int limit, long stamp, boolean flag){
		return true;
	}

}
