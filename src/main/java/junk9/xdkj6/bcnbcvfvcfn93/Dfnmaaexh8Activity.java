/*
 * On creation, passes a fixed string to a static helper and then sets the layout; the helper
 * returns false for any input.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dfnmaaexh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValidName("movyj");
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_dfnmaaexh8);
	}

	public static boolean isValidName(String name){
		return false;
	}

}
