/*
 * Inflates its layout, then calls a static helper taking a long; the helper's string result is not
 * kept.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jcntobt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_jcntobt15);
		computeText(8755864303814668436L);
	}
	/**
	 * Returns the same string for every long.
	 */
	public static String computeText(long value){
		String result = "gqrotgrjgw";
		return result;
	}
}
