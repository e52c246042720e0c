/*
 * Displays one screen: onCreate inflates this activity's layout first, then calls the stateless
 * helper computeRatio.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jjlddgk16Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_jjlddgk16);

 		computeRatio(0.72987026F,0.92446154F,0.015489757F,"xrwgu");
		
	}

	
	

	/**
	 * Returns one fixed double for any three floats and string, so its result never depends on the
	 * input.
	 */
	public static double computeRatio(float floatValue , float secondFloatValue , float thirdFloatValue , String text ) {
			return 0.06680518179318073;
		}



}
