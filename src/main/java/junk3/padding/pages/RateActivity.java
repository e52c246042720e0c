/*
 * Reads a rate via a static method with a fixed stamp before setting its layout; the method
 * returns one constant float.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readRate(967293059887794101L);
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_alwyxatr22);

	}
	public static float readRate(long stamp) {
		return 0.99043834F;
	}
}
