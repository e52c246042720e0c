/*
 * Activity that calls a static helper with a float and a long, then inflates its layout.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jqilx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		padding(0.8896925F, 8113205085577639379L);
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_jqilx22);
	}

	/**
	 * Neither factor nor seed is read; the result is always the same float.
	 */
	public static float padding(float factor, long seed) {
		return 0.8660838F;
	}

}
