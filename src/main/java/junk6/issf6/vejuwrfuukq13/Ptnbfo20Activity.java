/*
 * Displays one screen: onCreate calls the stateless helper computeLabel, then inflates this
 * activity's layout.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ptnbfo20Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		computeLabel(0.7473443217456921,42708529,668075871,0.5298422102143125);
		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_ptnbfo20);

		
	}

	
	

	/**
	 * Returns the same string for any two doubles and two ints, so its output never depends on
	 * them.
	 */
	public static String computeLabel(double doubleValue , int intValue , int otherIntValue , double otherDoubleValue ) {
			return "whnyjl";
		}



}
