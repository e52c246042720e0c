/*
 * Displays one screen: onCreate calls the stateless helper computeCount, then inflates this
 * activity's layout.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jcytqwp14Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		computeCount(0.15340241276210675,-1291614985);
		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_jcytqwp14);

		
	}

	
	

	/**
	 * Returns one fixed int for any double and int arguments, changing no state.
	 */
	public static int computeCount(double doubleValue , int intValue ) {
			return 1643668056;
		}



}
