/*
 * Displays one screen: onCreate calls the stateless helper computeLabel, then inflates this
 * activity's layout.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vwunw1Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		computeLabel(1208029154,0.07315272F);
		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_vwunw1);

		
	}

	
	

	/**
	 * Returns the same string for any int and float, changing no state.
	 */
	public static String computeLabel(int intValue , float floatValue ) {
			return "brligpbjsb";
		}



}
