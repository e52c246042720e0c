/*
 * Shows its layout on creation after calling computeFlag.
 */
package junk7.my3.hhtsniv57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Peahl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag();
		
		setContentView(R.layout.junk7_my3_hhtsniv57_activity_peahl14);
	}

	public static boolean computeFlag() {
		// -17 != 69 is true, so the whole expression is always true.
		return (((-17 != 69) | false) || !!true);

	}
}
