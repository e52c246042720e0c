/*
 * Activity that, during onCreate, calls a static helper with a flag, a label and two numbers
 * before setting its layout.
 */
package junk6.bukmfv4.amtvfkdsuviw17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qchwr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    tint(false, "blyuynu", 0.519374967805779, 0.8023525F);
		setContentView(R.layout.junk6_bukmfv4_amtvfkdsuviw17_activity_qchwr6);
	}

	/**
	 * Returns the same float regardless of the arguments.
	 */
	public static float tint(boolean enabled, String label, double start, float end) {
		return 0.8020085F;
	}
}
