/*
 * Calls a parameterless static helper before inflating this activity's layout in onCreate.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rybret20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBase();
		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_rybret20);
	}

	/**
	 * Has no inputs and returns one constant float on every call.
	 */
	public static float computeBase() {
		return 0.8833981F;
	}
}
