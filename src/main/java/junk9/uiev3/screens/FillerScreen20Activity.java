/*
 * Sets one fixed layout as the content when the activity is created and does nothing else.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_okimaelj20);
	}
}
