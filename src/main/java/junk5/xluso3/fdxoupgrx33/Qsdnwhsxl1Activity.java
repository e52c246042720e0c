/*
 * Shows one layout on creation after calling a static helper with a double and a long.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qsdnwhsxl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.45983811238032346, -925519571892580597L);
		setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_qsdnwhsxl1);
	}
	/**
	 * Returns the same long constant whatever is passed in.
	 */
	public static long computeLong(double value, long number){
		long result = 881574316372562217L;
		return result;
	}
}
