/*
 * Activity whose onCreate calls a static helper before inflating its layout.
 */
package junk6.bukmfv4.amtvfkdsuviw17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iccvut2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    ratio();
		setContentView(R.layout.junk6_bukmfv4_amtvfkdsuviw17_activity_iccvut2);
	}

	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double ratio() {
		return 0.8582698904726572;
	}
}
