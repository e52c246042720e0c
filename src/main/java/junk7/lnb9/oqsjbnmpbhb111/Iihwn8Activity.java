/*
 * Activity that inflates its layout and then computes an amount from a count, a label, a rate and
 * a disabled flag.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iihwn8Activity extends Activity {

	/**
	 * None of the four parameters affect the result, so the same small double is returned on every
	 * call.
	 */
	public static double computeAmount(int count, String label, float rate, boolean enabled){
		return 0.02273862352049094;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_iihwn8);
		double amount = computeAmount(851892588, "xnmbaxloa", 0.47998434f, false);
	}

}
