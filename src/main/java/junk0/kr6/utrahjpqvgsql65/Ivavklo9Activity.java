/*
 * Runs a static check that returns false and reads no state, then inflates one fixed layout in
 * onCreate.
 */
package junk0.kr6.utrahjpqvgsql65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ivavklo9Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		// The superclass call comes first so the activity is set up before any content view is
		// set.
		super.onCreate(inst);
		

		isEnabled();
setContentView(R.layout.junk0_kr6_utrahjpqvgsql65_activity_ivavklo9);

	}

	/**
	 * Always returns false.
	 *
	 * @return false
	 */
	 public static boolean isEnabled() {
		return false;
	}
}
