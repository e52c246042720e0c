/*
 * Displays one screen: onCreate calls the stateless helper computeLabel, then inflates this
 * activity's layout.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Scwuxkioj22Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		computeLabel(0.8536582F);
		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_scwuxkioj22);

		
	}

	
	

	/**
	 * Returns one fixed string for any float, changing no state.
	 */
	public static String computeLabel(float floatValue ) {
			return "quur";
		}



}
