/*
 * Sets a single layout on creation, then calls computeFlag.
 */
package junk7.wetxt0.yhlpe54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jdcgrrxg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_wetxt0_yhlpe54_activity_jdcgrrxg15);
		
		computeFlag();
	}

	public static boolean computeFlag() {
		// The left side is false and -17 != 69 is true, so this always yields true.
		return ((true && false) || (-17 != 69));

	}
}
