/*
 * Calls a static helper with a fixed int, which does nothing with it, and then shows this
 * activity's fixed layout.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Akvcwj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyCount(-1121747041);
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_akvcwj17);
	}

	public static void applyCount(int total){
	}

}
