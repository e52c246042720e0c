/*
 * An Android screen that calls a static int getter and then inflates its own layout.
 */
package junk5.aa4.iqkrgs82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gnvoccoiv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchErrorCode();
		setContentView(R.layout.junk5_aa4_iqkrgs82_activity_gnvoccoiv6);
	}
	/**
	 * Always yields the same negative int.
	 */
	public static int fetchErrorCode() {
		return -1178004015;
	}
}
