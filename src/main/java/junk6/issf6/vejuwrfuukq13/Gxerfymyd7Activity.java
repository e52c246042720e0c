/*
 * Displays one screen: onCreate calls the stateless helper performAction, then inflates this
 * activity's layout.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gxerfymyd7Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		performAction(0.7382430668040904,76115235,"kryso","ajig");
		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_gxerfymyd7);

		
	}

	
	

	/**
	 * Returns immediately without side effects; null strings would not fail because neither string
	 * is dereferenced.
	 */
	public static void performAction(double doubleValue , int intValue , String text , String otherText ) {
			
		}



}
