/*
 * Activity that, on creation, passes two fixed floats to a static helper and then inflates its
 * layout resource.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dwtamda9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		padding(0.4039138F, 0.946066F);
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_dwtamda9);
	}

	/**
	 * Has an empty body, so neither argument has any effect.
	 */
	public static void padding(float first, float second) {
	}

}
