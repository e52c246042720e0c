/*
 * Displays one screen: onCreate calls the stateless helper computeCount, then inflates this
 * activity's layout.
 */
package junk6.huswc7.ptwmdfvtcgac82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xaklsvkn3Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		computeCount("beggs","aimwr",-6569955429155749226L,0.009443045F);
		setContentView(R.layout.junk6_huswc7_ptwmdfvtcgac82_activity_xaklsvkn3);

		
	}

	
	

	/**
	 * Returns the same int for any strings, long or float passed in, and changes no state.
	 */
	public static int computeCount(String text , String otherText , long longValue , float floatValue ) {
			return 1820608183;
		}



}
