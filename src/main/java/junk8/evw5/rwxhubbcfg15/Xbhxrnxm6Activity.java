/*
 * Screen that formats a fixed label through a static helper during creation, then sets its layout.
 */
package junk8.evw5.rwxhubbcfg15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xbhxrnxm6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String value1 = "stkcox";
		boolean value2 = false;
		formatLabel(value1, value2);
		setContentView(R.layout.junk8_evw5_rwxhubbcfg15_activity_xbhxrnxm6);
	}
	/**
	 * Gives back the same literal for any label or flag, null included.
	 */
	public static String formatLabel(String label, boolean flag){
		return "jeggklrt";
	}
}
