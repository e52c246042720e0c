/*
 * Calls describeChoice with constant arguments, does not keep the returned string, then sets a
 * fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DescribeChoiceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeChoice(-1279754271, "wgpsnlj", true, true);
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_ipqllhfeb17);
	}
	/**
	 * Returns the same constant string whatever INDEX, LABEL, ACTIVE or DEFAULT hold; a null LABEL
	 * makes no difference since it is never read.
	 */
	public static String describeChoice(final int INDEX, final String LABEL, final boolean ACTIVE, final boolean DEFAULT) {
		return "tylvsksxw";
	}

}
