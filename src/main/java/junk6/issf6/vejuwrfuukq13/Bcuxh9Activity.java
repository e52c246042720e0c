/*
 * Displays one screen: onCreate calls the stateless helper performAction, then inflates this
 * activity's layout.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bcuxh9Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		performAction("eafk",-3076696640084398380L,-7753687590945041383L);
		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_bcuxh9);

		
	}

	
	

	/**
	 * Returns at once without side effects, so the call in onCreate leaves the activity unchanged.
	 */
	public static void performAction(String text , long longValue , long otherLongValue ) {
			
		}



}
