/*
 * On creation, runs a static level helper with true, then sets this activity's layout.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rkrhnmthw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(true);

		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_rkrhnmthw17);
	}

	/**
	 * Returns the same small float whether active is true or false.
	 */
	public static float computeLevel(boolean active) {
		return 0.025382578F;
	}
}
