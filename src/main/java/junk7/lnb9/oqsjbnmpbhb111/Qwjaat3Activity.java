/*
 * Activity that notes an event with a type, code, urgency and tag before setting its layout.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qwjaat3Activity extends Activity {

	/**
	 * The body is empty, so the event is recorded nowhere and the arguments are discarded.
	 */
	public static void noteEvent(int type, int code, boolean urgent, String tag){}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteEvent(-338712511, 1812129333, false, "mokaxj");
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_qwjaat3);
	}

}
