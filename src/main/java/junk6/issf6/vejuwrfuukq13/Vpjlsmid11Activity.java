/*
 * Displays one screen: onCreate calls the stateless helper computeRatio, then inflates this
 * activity's layout.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vpjlsmid11Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		computeRatio(0.2150966525138559,0.5357748169395632,-761189673,0.51451015F);
		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_vpjlsmid11);

		
	}

	
	

	/**
	 * Returns one fixed double for any combination of two doubles, an int and a float, so its
	 * result never varies.
	 */
	public static double computeRatio(double doubleValue , double otherDoubleValue , int intValue , float floatValue ) {
			return 0.45613014668221374;
		}



}
