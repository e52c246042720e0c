/*
 * Passes a fixed int to a static helper with an empty body, then sets the layout in onCreate.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Owihv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounter(-343336125);
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_owihv23);
	}

	public static void resetCounter(int a){
	}

}
