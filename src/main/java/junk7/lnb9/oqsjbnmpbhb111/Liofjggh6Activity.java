/*
 * Activity that formats a short text during creation and then inflates its layout.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Liofjggh6Activity extends Activity {

	/**
	 * Neither input nor trim is read, so the same constant string is returned for every call.
	 */
	public static String formatText(String input, boolean trim){
		return "wkvjuml";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = formatText("vqdl", true);
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_liofjggh6);
	}

}
