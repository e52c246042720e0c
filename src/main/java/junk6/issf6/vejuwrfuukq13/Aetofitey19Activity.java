/*
 * Displays one screen: onCreate calls the helper computeLabel, then inflates this activity's
 * layout.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aetofitey19Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		computeLabel();
		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_aetofitey19);

		
	}

	
	

	/**
	 * Returns one fixed string on each call and changes no state.
	 */
	public static String computeLabel() {
			return "ros";
		}



}
