/*
 * Inflates its own layout when created, first calling a static helper whose float result onCreate
 * does not store.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Esgokr18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.68085426f, -8751712516935289638L, "fhy", "lppxstv");
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_esgokr18);
	}
	/**
	 * Returns the same float whatever the four arguments are; the strings are never read, so null
	 * strings cause no error.
	 */
	public static float computeFloat(float value, long number, String first, String second){
		float result = 0.34355688f;
		return result;
	}
}
