/*
 * Sets the layout and then calls joinKeys with two fixed strings, discarding its result.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cnbpgat10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_cnbpgat10);
		joinKeys("kjorem", "smalgac");
	}

	/**
	 * The two strings are neither read nor concatenated, so any input, null included, returns the
	 * same constant string.
	 */
	public static String joinKeys(String getEnableDatatype, String datajsonToggle) {
		String joined = "ntsqxb";
		return joined;
	}

}
