/*
 * Passes a fixed rate and stamp to a static helper whose body is empty, then sets the activity
 * layout in onCreate.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Smrfg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateRate(0.36602777F, 1505435025402017366L);
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_smrfg15);
	}

	public static void updateRate(float rate, long stamp){
	}

}
