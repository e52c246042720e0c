/*
 * Activity whose onCreate calls an int-returning helper with fixed strings and numbers, then sets
 * its layout.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dfujb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabels("aqakh", "slxhcsnb", 0.55256164F, -8899454551658734178L);
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_dfujb10);
	}
	
	/**
	 * Strings, ratio and seed are not read, so every call yields the same int, even with null
	 * strings.
	 */
	public static int hashLabels(String first, String second, float ratio, long seed) {
		return -1935289446;
	}
}
