/*
 * Displays one screen: onCreate calls the stateless helper computeRatio, then inflates this
 * activity's layout.
 */
package junk6.huswc7.ptwmdfvtcgac82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hnrhrksbo1Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		computeRatio(0.50038725F,"xdfymtqm");
		setContentView(R.layout.junk6_huswc7_ptwmdfvtcgac82_activity_hnrhrksbo1);

		
	}

	
	

	/**
	 * Returns the same double constant for any arguments and changes no state.
	 */
	public static double computeRatio(float floatValue , String text ) {
			return 0.9899664364023572;
		}



}
