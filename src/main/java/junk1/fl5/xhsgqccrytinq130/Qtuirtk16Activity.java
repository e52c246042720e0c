/*
 * Builds a screen: base creation, a static validity check with literal weight, count and scale,
 * then its layout.
 */
package junk1.fl5.xhsgqccrytinq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Qtuirtk16Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Qtuirtk16Activity.checkValid(
				0.15060821945919056,
				-1996558151,
				0.7356466f
		);
		setContentView(R.layout.junk1_fl5_xhsgqccrytinq130_activity_qtuirtk16);

	}

	/**
	 * Returns false whatever the weight, count or scale.
	 */
	public static boolean checkValid(double weight, int count, float scale) {
		return false;
	}

}
