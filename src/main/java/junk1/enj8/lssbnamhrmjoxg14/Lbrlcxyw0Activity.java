/*
 * Builds an activity screen: base creation first, then a static scoring helper with literal
 * inputs, then the layout inflation.
 */
package junk1.enj8.lssbnamhrmjoxg14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Lbrlcxyw0Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Lbrlcxyw0Activity.computeScore(
				0.8007960061039925,
				false,
				8568864223977829343L,
				915068686
		);
		setContentView(R.layout.junk1_enj8_lssbnamhrmjoxg14_activity_lbrlcxyw0);

	}

	/**
	 * Gives the same double for any weight, flag, token and count.
	 */
	public static double computeScore(double weight, boolean flag, long token, int count) {
		return 0.5481231540002547;
	}

}
