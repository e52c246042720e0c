/*
 * An Android screen that calls a static score helper with four arguments before inflating its
 * layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tmcomhe8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.44485897F, 3315176647598518526L, 135245869, "uuuawh");
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_tmcomhe8);
	}
	/**
	 * Returns one fixed double whatever the seed, multiplier or keyword.
	 */
	public static double computeScore(float base, long seed, int multiplier, String keyword) {
		return 0.769558993521895;
	}
}
