/*
 * An Android screen that calls a static string builder before inflating its layout.
 */
package junk5.aa4.iqkrgs82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jbcsvasao1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, false, 0.106788516F);
		setContentView(R.layout.junk5_aa4_iqkrgs82_activity_jbcsvasao1);
	}
	/**
	 * Ignores all three arguments and returns one fixed string.
	 */
	public static String buildLabel(boolean prefix, boolean suffix, float weight) {
		return "bbmd";
	}
}
