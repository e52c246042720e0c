/*
 * Inflates its layout, then calls a static tag helper with a label and two doubles.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wchxvql14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_wchxvql14);

		computeTag("emgc", 0.8943882454790714, 0.9574168538196781);
	}

	/**
	 * No interest or compounding is computed from the doubles, and the returned long is the same
	 * for every input.
	 */
	public static long computeTag(String label, double interest, double compound) {
		return 1516336851180869907L;
	}
}
