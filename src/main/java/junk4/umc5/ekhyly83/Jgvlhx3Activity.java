/*
 * Calls applyScale with a fixed double and then sets the activity's layout. applyScale's body is
 * empty, so the argument has no effect.
 */
package junk4.umc5.ekhyly83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jgvlhx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyScale(0.024359551450973682);
		setContentView(R.layout.junk4_umc5_ekhyly83_activity_jgvlhx3);
	}

	public static void applyScale(double glucose) {
	}

}
