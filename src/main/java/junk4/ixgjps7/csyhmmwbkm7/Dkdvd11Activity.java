/*
 * Activity that inflates its layout in onCreate and then calls blendWeight.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dkdvd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_dkdvd11);
		blendWeight("bqdbb", "fafyjru");
	}

	/**
	 * Ignores both string arguments and always returns the same float constant.
	 */
	public static float blendWeight(java.lang.String first, java.lang.String second) {
		return 0.1562441f;
	}
}
