/*
 * Shows one layout on creation, first calling a static helper that returns a fixed string.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kgcho2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(true, "qjsrovdjg");
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_kgcho2);
	}
	/**
	 * Neither the flag nor the text, even a null text, changes the returned string.
	 */
	public static String computeText(boolean enabled, String text){
		String result = "inaoscfn";
		return result;
	}
}
