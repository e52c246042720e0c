/*
 * Displays one screen: onCreate calls the stateless helper computeScore, then inflates this
 * activity's layout.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fjjsoijgx2Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		computeScore("jcqn");
		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_fjjsoijgx2);

		
	}

	
	

	/**
	 * Returns one fixed float for any string, including null.
	 */
	public static float computeScore(String text ) {
			return 0.9175474F;
		}



}
