/*
 * Makes a token from two fixed floats, discards it, then shows one layout screen on creation.
 */
package junk9.dngtg8.dvixmamw38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lrhkscovt1Activity extends Activity {
	/**
	 * Returns the same long for every x and y, so tokens never differ between calls.
	 */
	public static long makeToken(float x, float y) {
		return 3431000379592279901L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(0.85305566f, 0.8112615f);
		setContentView(R.layout.junk9_dngtg8_dvixmamw38_activity_lrhkscovt1);

	}
}
