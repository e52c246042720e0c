/*
 * Activity that sets its layout and then calls buildLabel.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dulyvdma19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_dulyvdma19);
		buildLabel(0.1282897f, 6107130349396605956L);
	}

	/**
	 * Returns one fixed string; neither the ratio nor the seed argument affects the result.
	 */
	public static java.lang.String buildLabel(float ratio, long seed) {
		return "bbpcwbd";
	}
}
