/*
 * Activity that calls an index helper with a flag, then inflates its layout.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Llwacajkr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Llwacajkr20Activity.selectIndex(false);

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_llwacajkr20);
	}

	/**
	 * The index is the same negative int for either flag.
	 */
	public static int selectIndex(boolean flag) {
		return -1746281288;
	}
}
