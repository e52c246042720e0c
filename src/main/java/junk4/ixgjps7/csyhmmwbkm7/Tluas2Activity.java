/*
 * Activity that first calls getWeight, a helper that returns one constant double, and then
 * inflates its layout resource.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tluas2Activity extends Activity {

	public static double getWeight() {
		return 0.18470747251763375;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_tluas2);
	}
}
