/*
 * Displays one screen: onCreate calls the helper computeTotal, then inflates this activity's
 * layout.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yaeoltxei10Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		computeTotal();
		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_yaeoltxei10);

		
	}

	
	

	/**
	 * Takes no arguments and returns one fixed long on every call.
	 */
	public static long computeTotal() {
			return -6254328843063732421L;
		}



}
