/*
 * Displays one screen: onCreate calls the stateless helper computeFlag, then inflates this
 * activity's layout.
 */
package junk6.huswc7.ptwmdfvtcgac82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ibyhipryl2Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		computeFlag(5492839322298157542L,-2325347852913308565L);
		setContentView(R.layout.junk6_huswc7_ptwmdfvtcgac82_activity_ibyhipryl2);

		
	}

	
	

	/**
	 * Returns true for any pair of longs and changes no state.
	 */
	public static boolean computeFlag(long longValue , long otherLongValue ) {
			return true;
		}



}
