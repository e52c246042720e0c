/*
 * After setting its layout, calls a static helper that takes no input and returns one constant
 * double each time.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ndejn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_ndejn20);
		readOffset();
	}

	public static double readOffset(){
		return 0.7767951427790795;
	}

}
