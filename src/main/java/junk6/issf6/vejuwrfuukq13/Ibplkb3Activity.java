/*
 * Displays one screen by inflating this activity's layout.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ibplkb3Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate first is required, or Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_ibplkb3);

		
	}


}
