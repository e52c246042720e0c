/*
 * Creates the screen by calling the platform's onCreate, then a four-argument helper, then loading
 * this activity's layout.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Etakm10Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeString(0.8733155f, "mwrka", 1524636995, 0.09689001718444357);
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_etakm10);
	}
	/**
	 * Reads none of its parameters, so a null s1 is fine; it always returns one fixed string.
	 */
	public static String computeString(float f1, String s1, int i1, double d1){
		return "ejqkumoojx";
	}
}
