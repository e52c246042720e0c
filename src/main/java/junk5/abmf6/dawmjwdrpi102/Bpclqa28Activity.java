/*
 * An Android screen that calls a static flag getter, then inflates its layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bpclqa28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_bpclqa28);
	}
	/**
	 * Always reports false.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
