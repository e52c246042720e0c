/*
 * Activity that sets its layout and then toggles a state starting from false.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mdkagpd12Activity extends Activity {

	/**
	 * Returns true for both values of current and for any stamp.
	 */
	public static boolean toggleState(boolean current, long stamp){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_mdkagpd12);
		boolean state = toggleState(false, 5196722954998797000l);
	}

}
