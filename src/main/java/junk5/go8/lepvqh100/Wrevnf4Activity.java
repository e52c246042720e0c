/*
 * Shows one layout screen after calling computeValue; its int result is not kept.
 */
package junk5.go8.lepvqh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wrevnf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk5_go8_lepvqh100_activity_wrevnf4);
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int computeValue() {
		return 841082;
	}
}
