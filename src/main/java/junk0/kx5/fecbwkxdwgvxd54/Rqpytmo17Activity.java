/*
 * Inflates its own fixed layout in onCreate; the class keeps no fields and runs no other steps.
 */
package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rqpytmo17Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_rqpytmo17);
	}

}
