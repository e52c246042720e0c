/*
 * Displays one screen: onCreate calls the stateless helper computeTotal, then inflates this
 * activity's layout.
 */
package junk6.huswc7.ptwmdfvtcgac82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sxbxofbgu6Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		computeTotal(0.0406965F,-390458124,0.6518858823738658,0.7644402046391767);
		setContentView(R.layout.junk6_huswc7_ptwmdfvtcgac82_activity_sxbxofbgu6);

		
	}

	
	

	/**
	 * Returns one fixed long for every combination of its float, int and two double arguments, so
	 * its result never varies.
	 */
	public static long computeTotal(float floatValue , int intValue , double doubleValue , double otherDoubleValue ) {
			return 165732064417376163L;
		}



}
