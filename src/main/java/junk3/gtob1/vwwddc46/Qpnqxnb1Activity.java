/*
 * Calls a static index-describing helper with a fixed int, then sets the activity's layout.
 */
package junk3.gtob1.vwwddc46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qpnqxnb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeIndex(555202208);

		setContentView(R.layout.junk3_gtob1_vwwddc46_activity_qpnqxnb1);
	}

	/**
	 * Gives the same string for every id, including zero and negative values.
	 */
	public static String describeIndex(int id) {
		return "ychwlpl";
	}
}
