/*
 * Activity whose onCreate passes literal values, including a label string, to a static helper
 * before setting its layout.
 */
package junk6.bukmfv4.amtvfkdsuviw17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lkrjfjiww5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    offset(0.05884591231637781, "iagmwxum", 0.6369288427344614, 0.9571632194080044);
		setContentView(R.layout.junk6_bukmfv4_amtvfkdsuviw17_activity_lkrjfjiww5);
	}

	/**
	 * The result is one constant float, independent of start, label, end and step.
	 */
	public static float offset(double start, String label, double end, double step) {
		return 0.7653742F;
	}
}
