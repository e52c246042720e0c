/*
 * An Android screen that calls a static caption builder and then inflates its layout.
 */
package junk5.aa4.iqkrgs82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sfwowekra3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(false);
		setContentView(R.layout.junk5_aa4_iqkrgs82_activity_sfwowekra3);
	}
	/**
	 * Returns the same string whether the flag is true or false.
	 */
	public static String buildCaption(boolean isUpperCase) {
		return "lir";
	}
}
