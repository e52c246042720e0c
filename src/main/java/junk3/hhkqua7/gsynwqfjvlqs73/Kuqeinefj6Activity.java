/*
 * Inflates its layout first and only then calls a static mixing helper with two ints, a float and
 * a double.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kuqeinefj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_kuqeinefj6);

		computeMix(-950137498, -1098260036, 0.44823146F, 0.38491354626896424);
	}

	/**
	 * No combination of x, y, mu or gamma is computed, and a single constant long is returned.
	 */
	public static long computeMix(int x, int y, float mu, double gamma) {
		return -4735157700439610753L;
	}
}
