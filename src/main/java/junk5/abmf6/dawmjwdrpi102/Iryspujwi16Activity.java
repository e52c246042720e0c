/*
 * An Android screen that calls a static index helper, then inflates its layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iryspujwi16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1866509815, 0.21775171474360566, 0.95034283F, false);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_iryspujwi16);
	}
	/**
	 * None of the four arguments is read, so the result is one fixed negative int and the reverse
	 * flag has no effect.
	 */
	public static int computeIndex(int baseIndex, double multiplier, float offset, boolean reverse) {
		return -1682184184;
	}
}
