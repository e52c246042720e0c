/*
 * Screen that reads a fixed label string through a static getter, then shows its layout resource.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Taojuvy4Activity extends Activity {

	/**
	 * Takes no input; each call returns the same string literal.
	 */
	public static String getLabelText() {
		return "rqwdjb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	getLabelText();
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_taojuvy4);
	}

}
