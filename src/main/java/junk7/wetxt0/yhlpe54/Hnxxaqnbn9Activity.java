/*
 * Sets its layout on creation, then calls computeFlag.
 */
package junk7.wetxt0.yhlpe54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hnxxaqnbn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_wetxt0_yhlpe54_activity_hnxxaqnbn9);
		
		computeFlag();
	}

	public static boolean computeFlag() {
		// true && false is false, but -17 != 69 is true, so the result is always true.
		return ((true && false) || (-17 != 69));

	}
}
