/*
 * Creates a screen: base onCreate, then a static stamp helper with two literal strings and a
 * float, then the layout.
 */
package junk1.fl5.xhsgqccrytinq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Khlfwhmuk6Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Khlfwhmuk6Activity.computeStamp(
				"vkvut",
				"dofel",
				0.9383422f
		);
		setContentView(R.layout.junk1_fl5_xhsgqccrytinq130_activity_khlfwhmuk6);

	}

	/**
	 * Returns one fixed long for any title, url or ratio.
	 */
	public static long computeStamp(String title, String url, float ratio) {
		return -8154654281950840249L;
	}

}
