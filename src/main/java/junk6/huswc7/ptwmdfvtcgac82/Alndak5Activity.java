/*
 * Displays one screen: onCreate calls the stateless helper computeFlag, then inflates this
 * activity's layout.
 */
package junk6.huswc7.ptwmdfvtcgac82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Alndak5Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		computeFlag(9192790984019634548L,"kuyxmb",-290655683271072911L,377708697);
		setContentView(R.layout.junk6_huswc7_ptwmdfvtcgac82_activity_alndak5);

		
	}

	
	

	/**
	 * Returns false for any arguments and changes no state.
	 */
	public static boolean computeFlag(long longValue , String text , long otherLongValue , int intValue ) {
			return false;
		}



}
