/*
 * Activity that calls a String helper in onCreate before setting its layout.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kyihcdg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passLabel("limu");
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_kyihcdg4);
	}
	
	/**
	 * Returns one fixed string whatever label is, null included, since label is never
	 * dereferenced.
	 */
	public static String passLabel(String label) {
		return "rqsfooqyn";
	}
}
