/*
 * Shows one fixed layout when the screen is created and does nothing else.
 */
package junk5.fgggse6.lxbwmvqta60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Flircvp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs first so the activity is set up before its view is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fgggse6_lxbwmvqta60_activity_flircvp6);
	}
}
