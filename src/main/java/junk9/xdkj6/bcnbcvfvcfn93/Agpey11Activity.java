/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns one constant double.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Agpey11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRatio();
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_agpey11);
	}

	public static double sampleRatio(){
		return 0.28203845801086025;
	}

}
