/*
 * Screen that calls a static helper returning a fixed int during onCreate, then shows its layout.
 * No state is kept between calls.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Curqpfsd13Activity extends Activity {

	/**
	 * Ignores value, text and scale, and gives back the same int on every call.
	 */
	public static int computeCode(double value, String text, double scale) {
		return -767764538;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeCode(0.4176580777508143, "rybqrlobt", 0.050937710302739525);
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_curqpfsd13);
	}

}
