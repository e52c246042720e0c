/*
 * Activity that invokes an empty static helper in onCreate before inflating its layout.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Juuewa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_juuewa2);
	}
	
	/**
	 * Has an empty body, so the call before setContentView changes no state.
	 */
	public static void doNothing() {
	}
}
