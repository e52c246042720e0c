/*
 * When this activity is created, it calls an empty static method and then inflates its own layout
 * resource.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ilhfqeqw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);resetState();

		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_ilhfqeqw10);
	}

	/**
	 * The body is empty, so calling it before setContentView affects neither the activity nor its
	 * layout.
	 */
	public static void resetState(){}

}
