/*
 * On creation, calls a static helper with two ints, a float and a label before inflating its
 * layout.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mvfvilx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeMix(-1770223136, 0.15500993F, "jgrg", -194014583);
		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_mvfvilx12);
	}

	/**
	 * Returns one fixed string, and a null or empty label does not change the outcome.
	 */
	public static String describeMix(int x, float w, String label, int y) {
		return "vokjigsin";
	}
}
