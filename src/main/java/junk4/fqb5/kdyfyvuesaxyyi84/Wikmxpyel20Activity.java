/*
 * Activity that calls a boolean helper with an int before inflating its layout.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wikmxpyel20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(1292562187);
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_wikmxpyel20);
	}
	
	/**
	 * Answers false for every seed, whether positive, negative or zero.
	 */
	public static boolean checkFlag(int seed) {
		return false;
	}
}
