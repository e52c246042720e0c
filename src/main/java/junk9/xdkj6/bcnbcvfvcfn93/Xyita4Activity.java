/*
 * Calls a static helper with a fixed flag before setting the layout; the helper returns the same
 * long for true or false.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xyita4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampTime(false);
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_xyita4);
	}

	public static long stampTime(boolean flag){
		return 8018448474668663844L;
	}

}
