/*
 * Shows one screen whose onCreate only calls the superclass and inflates this activity's layout,
 * keeping no other state.
 */
package junk0.wsytnm7.xedgewmsk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eunqgtscy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wsytnm7_xedgewmsk42_activity_eunqgtscy5);
	}
}
