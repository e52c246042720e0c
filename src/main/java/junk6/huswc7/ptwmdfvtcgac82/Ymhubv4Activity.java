/*
 * Displays one screen: onCreate calls the stateless helper computeRatio, then inflates this
 * activity's layout.
 */
package junk6.huswc7.ptwmdfvtcgac82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ymhubv4Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		computeRatio("dssspwmmp","pqingrtiwx",-2568680651422188877L);
		setContentView(R.layout.junk6_huswc7_ptwmdfvtcgac82_activity_ymhubv4);

		
	}

	
	

	/**
	 * Returns one fixed double for any two strings and long, and changes no state.
	 */
	public static double computeRatio(String text , String otherText , long longValue ) {
			return 0.3307918671367953;
		}



}
