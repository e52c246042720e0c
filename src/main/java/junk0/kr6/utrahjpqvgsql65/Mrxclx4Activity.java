/*
 * Shows its own fixed layout on creation; the class keeps no fields and runs no other steps.
 */
package junk0.kr6.utrahjpqvgsql65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mrxclx4Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		setContentView(R.layout.junk0_kr6_utrahjpqvgsql65_activity_mrxclx4);
	}

}
