/*
 * Displays one screen: onCreate inflates this activity's layout first, then calls the stateless
 * helper computeTotal.
 */
package junk6.huswc7.ptwmdfvtcgac82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hyoxfmbr0Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_huswc7_ptwmdfvtcgac82_activity_hyoxfmbr0);

 		computeTotal(-519578599529323225L,"stdule",false);
		
	}

	
	

	/**
	 * Returns a fixed long for any arguments and touches no field or view.
	 */
	public static long computeTotal(long longValue , String text , boolean flag ) {
			return -4618003520721010462L;
		}



}
