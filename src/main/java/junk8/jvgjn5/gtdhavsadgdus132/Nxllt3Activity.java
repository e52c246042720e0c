/*
 * Activity that calls a static helper with a boolean and a string, then sets its content view.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nxllt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		padding(true, "unhgksd");
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_nxllt3);
	}

	/**
	 * Returns one fixed double; neither isNull nor name is checked.
	 */
	public static double padding(boolean isNull, String name) {
		return 0.08936391307928504;
	}
}
