/*
 * Shows a screen from a fixed layout after base setup, then calls a static helper.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gd9_bfruijpafx89_activity_rdcqpld5);
		buildCode(1113332482);
	}

	/**
	 * Returns the same string for any code.
	 */
	public static String buildCode(int code) {
		return "iskwqo";
	}
}
