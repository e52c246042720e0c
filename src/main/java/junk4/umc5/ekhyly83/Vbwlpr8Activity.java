/*
 * Calls lookupWeight with a fixed string, ignores the double it returns, and then sets the
 * activity's layout.
 */
package junk4.umc5.ekhyly83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vbwlpr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupWeight("herc");
		setContentView(R.layout.junk4_umc5_ekhyly83_activity_vbwlpr8);
	}

	/**
	 * The string argument is never read, so null or empty input gives the same constant weight.
	 */
	public static double lookupWeight(String datasize) {
		double weight = 0.7715326863176677;
		return weight;
	}

}
