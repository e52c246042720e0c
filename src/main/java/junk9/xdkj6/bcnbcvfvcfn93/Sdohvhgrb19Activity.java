/*
 * Calls a static title helper with a fixed stamp, label and flag, then sets the layout.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sdohvhgrb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeTitle(-1149989991994539957L, "oqjf", false);
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_sdohvhgrb19);
	}

	/**
	 * Returns one fixed string; the label passed in is never read.
	 */
	public static String makeTitle(long stamp, String label, boolean flag){
		return "gnmqhlrru";
	}

}
