/*
 * Activity that calls a three-argument String helper in onCreate, then inflates its layout.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uouqhras3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagLabel(true, 0.79913807F, 0.9051544568995823);
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_uouqhras3);
	}
	
	/**
	 * Flag, value and ratio are all ignored; every combination returns the same string.
	 */
	public static String flagLabel(boolean flag, float value, double ratio) {
		return "rtnuvsiver";
	}
}
