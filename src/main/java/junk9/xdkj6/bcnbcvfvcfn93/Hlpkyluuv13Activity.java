/*
 * Runs a static helper on a fixed level and flag before setting the layout during onCreate.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hlpkyluuv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeMode(1626756955, false);
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_hlpkyluuv13);
	}

	/**
	 * Returns one fixed string for any level or flag.
	 */
	public static String describeMode(int level, boolean flag){
		return "led";
	}

}
