/*
 * Activity that sets its layout first and only afterwards calls a static helper with four fixed
 * arguments.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Enwws10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_enwws10);
		padding(-755434921, false, -5412727623878853858L, "ctpdeaets");
	}

	/**
	 * Reads none of its arguments, so any text, including null, is accepted; it always returns one
	 * float constant.
	 */
	public static float padding(int count, boolean flag, long seed, String text) {
		return 0.31969208F;
	}
}
