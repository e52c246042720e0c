/*
 * An Android screen that inflates its layout and then calls a static gain getter.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hehcmc20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_hehcmc20);
		fetchGain(true);
	}
	/**
	 * Returns the same float whether the boost flag is set or not.
	 */
	public static float fetchGain(boolean useBoost) {
		return 0.56060493F;
	}
}
