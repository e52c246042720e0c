/*
 * Shows one layout on creation, first calling a static helper with a flag, a string and a long.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kjrxcm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true, "ngp", -3447945712302398968L);
		setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_kjrxcm10);
	}
	/**
	 * Returns a fixed double; the string is never read, so null would be accepted.
	 */
	public static double computeDouble(boolean enabled, String text, long number){
		double result = 0.21720974769535106;
		return result;
	}
}
