/*
 * Activity calling a static helper in onCreate ahead of setting its content view.
 */
package junk6.bukmfv4.amtvfkdsuviw17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pdfjse1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    timestamp();
		setContentView(R.layout.junk6_bukmfv4_amtvfkdsuviw17_activity_pdfjse1);
	}

	/**
	 * Returns a fixed long, not a clock reading.
	 */
	public static long timestamp() {
		return 1996362315922849352L;
	}
}
