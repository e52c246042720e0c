/*
 * Activity that loads its layout and then calls a static method named max with one float.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nwxfyxgbe17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_nwxfyxgbe17);
		max(0.892568F);
	}

	/**
	 * Performs no comparison; it returns the same string for any amount.
	 */
	public static String max(float amount) {
		return "wjwwtm";
	}

}
