/*
 * Shows its layout when created and then calls readCode, whose int result onCreate discards.
 */
package junk4.umc5.ekhyly83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cjdqcs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_umc5_ekhyly83_activity_cjdqcs7);
		readCode();
	}

	/**
	 * Takes no input and touches no state, so every call returns the same int constant.
	 */
	public static int readCode() {
		int size = 1178600046;
		return size;
	}

}
