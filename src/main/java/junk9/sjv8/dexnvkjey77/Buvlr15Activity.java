/*
 * Runs a static text helper, then inflates this screen's fixed layout on creation.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Buvlr15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText();
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_buvlr15);
	}

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String computeText(){
	return "aencdcyl";
	}
}
