/*
 * Calls a no-argument static helper that always returns true, then sets this activity's fixed
 * layout during onCreate.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lxqfmjv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_lxqfmjv24);
	}

	public static boolean isEnabled(){
		return true;
	}

}
