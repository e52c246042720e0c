/*
 * Activity that inflates its layout in onCreate and only afterwards calls a static helper.
 */
package junk6.bukmfv4.amtvfkdsuviw17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kupdts0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bukmfv4_amtvfkdsuviw17_activity_kupdts0);
	    weight(true, 0.7788256F, false);
	}

	/**
	 * Returns a fixed double; the three parameters are ignored.
	 */
	public static double weight(boolean enabled, float value, boolean strict) {
		return 0.3288598243843128;
	}
}
