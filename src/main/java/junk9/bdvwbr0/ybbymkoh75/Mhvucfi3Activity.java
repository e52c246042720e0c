/*
 * Calls a static weighing method with fixed arguments, drops its result, then shows one layout
 * screen.
 */
package junk9.bdvwbr0.ybbymkoh75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mhvucfi3Activity extends Activity {
	/**
	 * Returns the same float whatever flag, label or factor hold; a null label is never
	 * dereferenced.
	 */
	public static float weighValue(boolean flag, String label, float factor) {
		return 0.3996175f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false, "ktnx", 0.89018553f);
		setContentView(R.layout.junk9_bdvwbr0_ybbymkoh75_activity_mhvucfi3);

	}
}
