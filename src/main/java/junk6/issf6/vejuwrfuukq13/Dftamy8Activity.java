/*
 * Displays one screen: onCreate inflates this activity's layout first, then calls the stateless
 * helper computeRatio.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dftamy8Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_dftamy8);

 		computeRatio(0.02517432F,-173645555,0.8167335F);
		
	}

	
	

	/**
	 * Returns the same double for any float, int and float arguments, changing no field or view.
	 */
	public static double computeRatio(float floatValue , int intValue , float otherFloatValue ) {
			return 0.840398342024011;
		}



}
