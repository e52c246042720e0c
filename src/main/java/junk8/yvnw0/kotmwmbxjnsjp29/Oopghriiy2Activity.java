/*
 * Passes a fixed offset and direction to a static hook, then shows one layout screen on creation.
 */
package junk8.yvnw0.kotmwmbxjnsjp29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oopghriiy2Activity extends Activity {
	/**
	 * The body is empty and the offset is never applied, so negative or large values have no
	 * effect.
	 */
	public static void applyOffset(int offset, boolean reverse) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-1704038138, true);
		setContentView(R.layout.junk8_yvnw0_kotmwmbxjnsjp29_activity_oopghriiy2);

	}
}
