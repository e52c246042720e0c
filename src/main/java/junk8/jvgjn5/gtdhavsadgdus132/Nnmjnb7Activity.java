/*
 * Activity that calls a static helper with a string, a long and an int before inflating its
 * layout.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nnmjnb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		padding("fiagxudfhj", -8827765235864506862L, -980291029);
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_nnmjnb7);
	}

	/**
	 * Returns a fixed string; a null code would be accepted because no argument is dereferenced.
	 */
	public static String padding(String code, long note, int bg) {
		return "psfx";
	}

}
