/*
 * Screen that runs a static key check whose answer is always true, then shows its layout resource.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jhbracyfj19Activity extends Activity {

	/**
	 * The key is never read, so null and empty strings also pass.
	 */
	public static boolean isValidKey(String key) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isValidKey("yxjmnkx");
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_jhbracyfj19);
	}

}
