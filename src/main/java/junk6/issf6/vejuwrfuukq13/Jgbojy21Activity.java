/*
 * Displays one screen: onCreate calls the stateless helper computeTotal, then inflates this
 * activity's layout.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jgbojy21Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		computeTotal(0.7604531023770321);
		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_jgbojy21);

		
	}

	
	

	/**
	 * Returns the same long for any double, including NaN.
	 */
	public static long computeTotal(double doubleValue ) {
			return -1770391344445122941L;
		}



}
