/*
 * An Android screen that inflates its layout, then calls a static spread helper.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gwhdtm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_gwhdtm4);
		computeSpread(0.6551108F);
	}
	/**
	 * The variance is not read, and a fixed double is returned.
	 */
	public static double computeSpread(float variance) {
		return 0.24384233144258227;
	}
}
