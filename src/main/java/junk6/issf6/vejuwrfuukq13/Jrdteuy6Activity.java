/*
 * Displays one screen: onCreate calls the stateless helper performAction, then inflates this
 * activity's layout.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jrdteuy6Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		performAction(0.8194300025126314,-2727198328866965121L);
		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_jrdteuy6);

		
	}

	
	

	/**
	 * Returns immediately, leaving every field and view unchanged whatever double and long are
	 * passed.
	 */
	public static void performAction(double doubleValue , long longValue ) {
			
		}



}
