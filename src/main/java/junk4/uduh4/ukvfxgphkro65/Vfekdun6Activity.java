/*
 * Creates the screen by calling the platform's onCreate, then a four-argument empty helper, then
 * loading this activity's layout.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vfekdun6Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		doNothing(933920031, 0.4034768443857487, true, -1984019942);
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_vfekdun6);
	}
	/**
	 * Has an empty body, so the four arguments passed in onCreate are never read.
	 */
	public static void doNothing(int i1, double d1, boolean b1, int i2){
		
	}
}
