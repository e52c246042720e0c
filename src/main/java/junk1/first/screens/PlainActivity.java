/*
 * Screen that only runs base activity setup and inflates its layout, with no other work.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PlainActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup runs first, before the layout is inflated.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_trrf7_ejyoovsmwnm102_activity_nehuhvlp6);
	}
	
}
