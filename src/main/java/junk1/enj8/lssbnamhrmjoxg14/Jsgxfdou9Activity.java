/*
 * Creates a screen by calling the base setup, then a static helper with a literal label, then
 * setting its layout.
 */
package junk1.enj8.lssbnamhrmjoxg14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Jsgxfdou9Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Jsgxfdou9Activity.process("mqd");
		setContentView(R.layout.junk1_enj8_lssbnamhrmjoxg14_activity_jsgxfdou9);

	}

	/**
	 * Empty body; returns at once.
	 */
	public static void process(String label) {
		// nothing
	}

}
