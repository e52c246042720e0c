/*
 * Activity whose onCreate hands four fixed numbers to a static helper and then shows its layout.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jrnch4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		padding(0.3963468F, -581236202, -2133735867, 0.99849236F);
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_jrnch4);
	}

	/**
	 * Returns the same non-empty string for any input; negative ints like the ones passed in need
	 * no check since they are never read.
	 */
	public static String padding(float decay, int one, int two, float angle) {
		return "xypc";
	}

}
