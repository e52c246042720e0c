/*
 * Activity that sets its layout and then sends a numeric signal.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pqedflpi15Activity extends Activity {

	/**
	 * Has an empty body, so the signal value has no effect.
	 */
	public static void sendSignal(int signal){}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_pqedflpi15);
		sendSignal(955230991);
	}

}
