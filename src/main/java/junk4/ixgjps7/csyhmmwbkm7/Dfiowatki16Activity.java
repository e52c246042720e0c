/*
 * Activity that shows its own layout on creation; its static getRatio helper returns a fixed float
 * and touches no state.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dfiowatki16Activity extends Activity {

	public static float getRatio() {
		return 0.024269164f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_dfiowatki16);
	}
}
