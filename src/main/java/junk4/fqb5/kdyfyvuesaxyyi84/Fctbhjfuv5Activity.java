/*
 * Activity whose onCreate only forwards saved state to the base class and inflates a single
 * layout.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fctbhjfuv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires super.onCreate; it runs before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_fctbhjfuv5);
	}
}
