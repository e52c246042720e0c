/*
 * Screen that runs base setup, requests a string from a value, flag and tag, then inflates its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LabelActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		label(0.43110530530900015, true, "fxlp");

		setContentView(R.layout.junk1_trrf7_ejyoovsmwnm102_activity_ijnhqmht1);
	}
	/**
	 * The returned string is a constant; value, flag and tag do not influence it.
	 */
	public static String label(double value, boolean flag, String tag) {
		return "akeay";
	}
	
}
