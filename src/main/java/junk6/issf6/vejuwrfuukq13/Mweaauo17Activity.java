/*
 * Displays one screen: onCreate calls the stateless helper computeFlag, then inflates this
 * activity's layout.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mweaauo17Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		computeFlag(0.5991235072778045);
		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_mweaauo17);

		
	}

	
	

	/**
	 * Returns true for any double, including NaN or infinity.
	 */
	public static boolean computeFlag(double doubleValue ) {
			return true;
		}



}
