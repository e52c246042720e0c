/*
 * An Android screen that calls a static code helper with four arguments before inflating its
 * layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nobqxxdbv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, -7837135182072541234L, "qbb", -335743883);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_nobqxxdbv3);
	}
	/**
	 * Returns a fixed positive int, and no argument is read.
	 */
	public static int computeCode(boolean isUpper, long timestamp, String suffix, int incrementor) {
		return 73743728;
	}
}
