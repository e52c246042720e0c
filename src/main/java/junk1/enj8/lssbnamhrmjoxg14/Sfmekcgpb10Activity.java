/*
 * Creates an activity screen: base setup, a call to a no-argument helper, then inflation of its
 * layout.
 */
package junk1.enj8.lssbnamhrmjoxg14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Sfmekcgpb10Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Sfmekcgpb10Activity.computeRatio();
		setContentView(R.layout.junk1_enj8_lssbnamhrmjoxg14_activity_sfmekcgpb10);

	}

	/**
	 * Always returns one fixed double.
	 */
	public static double computeRatio() {
		return 0.9156336030529957;
	}

}
