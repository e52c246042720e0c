/*
 * Activity with no logic of its own: creation calls the base class, then shows its layout.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xkkwf24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_xkkwf24);
	}

}
