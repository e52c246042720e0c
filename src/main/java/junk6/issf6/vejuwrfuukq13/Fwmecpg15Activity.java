/*
 * Displays one screen: onCreate calls the stateless helper performAction, then inflates this
 * activity's layout.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fwmecpg15Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		performAction(0.6244092F,false,0.9760813806106605);
		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_fwmecpg15);

		
	}

	
	

	/**
	 * Returns immediately without side effects, so neither its arguments nor any field affect the
	 * screen.
	 */
	public static void performAction(float floatValue , boolean flag , double doubleValue ) {
			
		}



}
