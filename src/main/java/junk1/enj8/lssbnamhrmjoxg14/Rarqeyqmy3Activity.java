/*
 * Shows a screen: after base creation it sets its layout first and only then calls a static helper
 * with literal values.
 */
package junk1.enj8.lssbnamhrmjoxg14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Rarqeyqmy3Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_enj8_lssbnamhrmjoxg14_activity_rarqeyqmy3);
		Rarqeyqmy3Activity.process(
				1441831293,
				0.7347931660573066,
				0.595047383782137
		);

	}

	/**
	 * Empty body; running it after setContentView leaves the view as inflated.
	 */
	public static void process(int count, double value, double level) {
		// nothing
	}

}
