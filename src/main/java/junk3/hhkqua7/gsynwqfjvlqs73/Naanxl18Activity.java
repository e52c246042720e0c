/*
 * Passes a fixed label and negative mask to a static helper, then sets this activity's content
 * view.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Naanxl18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeLabel("sguomq", -312034453);

		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_naanxl18);
	}

	/**
	 * The mask is never applied to the label, so every input yields the same string.
	 */
	public static String describeLabel(String label, int mask) {
		return "bdd";
	}
}
