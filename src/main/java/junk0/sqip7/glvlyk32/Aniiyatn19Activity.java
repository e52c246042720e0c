/*
 * Activity whose creation does nothing beyond calling the base onCreate and showing its own layout
 * resource.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aniiyatn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_aniiyatn19);
	}

}
