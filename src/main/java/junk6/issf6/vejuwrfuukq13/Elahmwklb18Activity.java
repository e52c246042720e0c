/*
 * Displays one screen by inflating this activity's layout; it keeps no state.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Elahmwklb18Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must run first, since Android throws SuperNotCalledException if an
		// activity skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_elahmwklb18);

		
	}


}
