/*
 * Inflates one fixed layout when the activity is created, with no other state or logic.
 */
package junk0.kr6.utrahjpqvgsql65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kkfna7Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		setContentView(R.layout.junk0_kr6_utrahjpqvgsql65_activity_kkfna7);
	}

}
